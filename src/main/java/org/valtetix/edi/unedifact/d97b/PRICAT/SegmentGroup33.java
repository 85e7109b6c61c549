/*
 * Holds the segments and nested groups that make up one LIN line item and writes them out as EDI
 * text in a fixed order. Callers fill the object with chained setters, each of which returns the
 * same instance, and call write once the tree is complete. write walks the fields from top to
 * bottom. For each segment it emits a three-letter tag and the field delimiter, then hands the
 * rest of the segment to the child object. After that, each nested group writes itself. Null
 * fields, and lists that are null or empty, produce no output, and nothing checks which segments
 * are present.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Fixed stream version for Java serialization. Serializing an instance also serializes every
	 * non-null segment object and list it references, so those must be serializable too, or
	 * writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	// Segment LIN
	private org.valtetix.edi.unedifact.d97b.common.LineItem lineItem;
	/**
	 * Repeating segments are kept as lists, and write emits one PIA segment per element in list
	 * order. A null element makes write throw NullPointerException after the earlier segments have
	 * already reached the writer.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> additionalProductId;
	/**
	 * Each of these lists maps to one repeating tag: IMD, MEA, QTY, HAN, ALI, DTM and NAD. Their
	 * field order here is also the order write emits them in.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> itemDescription;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.HandlingInstructions> handlingInstructions;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> additionalInformation;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.NameAndAddress> nameAndAddress;
	// Segment RFF
	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	// Segment LOC
	private org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification;
	// Segment DOC
	private org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetails;
	/**
	 * FTX segments are written after the single RFF, LOC and DOC segments even though FTX is a
	 * list, because write follows field order rather than grouping single and repeating segments.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
	/**
	 * Nested groups get no tag from this class. Each element writes its own segments, so a group's
	 * leading segment comes from that group's write method.
	 */
	private java.util.List<SegmentGroup34> segmentGroup34;
	private java.util.List<SegmentGroup35> segmentGroup35;
	private java.util.List<SegmentGroup36> segmentGroup36;
	private java.util.List<SegmentGroup37> segmentGroup37;
	private java.util.List<SegmentGroup38> segmentGroup38;
	private java.util.List<SegmentGroup44> segmentGroup44;
	private java.util.List<SegmentGroup45> segmentGroup45;
	private java.util.List<SegmentGroup46> segmentGroup46;
	private java.util.List<SegmentGroup47> segmentGroup47;

	/**
	 * Appends this group to the writer without flushing or closing it, and writes nothing between
	 * segments itself, so any segment terminator has to come from the child write calls. Example:
	 * lineItem is set, there are two Quantity entries, segmentGroup37 holds one group, and the
	 * field delimiter is +. The output is LIN+ and the line item's text, QTY+ and the first
	 * quantity, QTY+ and the second, then whatever that SegmentGroup37 writes. Every other field
	 * is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's writer itself, not a wrapper, so every segment goes straight
		// to the caller's stream.
		Writer nodeWriter = writer;
		// LIN comes first. If lineItem is null, the output starts with whichever segment comes
		// next, and no error is raised.
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			// The child writes the segment's data elements after the tag and delimiter written
			// here. An IOException from it, or from any later write, propagates and leaves the
			// segments already written in the writer.
			lineItem.write(nodeWriter, delimiters);
		}
		// The isEmpty check only avoids an empty loop: a null list and an empty list both emit
		// nothing.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// RFF, LOC and DOC are single fields, so each of these segments is written at most once
		// per group.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups follow all of this group's own segments: 34 through 38 first, then 44
		// through 47. Moving one of these blocks changes the segment order in the output.
		if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for (SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored reference itself, so changes made to a returned list show up in
	 * the next write call.
	 */
	public org.valtetix.edi.unedifact.d97b.common.LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Setters store the given object or list without copying it and return this, so calls can
	 * chain, as in new SegmentGroup33().setLineItem(item).setQuantity(list). Passing null removes
	 * that segment from the output.
	 */
	public SegmentGroup33 setLineItem(org.valtetix.edi.unedifact.d97b.common.LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup33 setAdditionalProductId(java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup33 setItemDescription(java.util.List<org.valtetix.edi.unedifact.d97b.common.ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup33 setMeasurements(java.util.List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup33 setQuantity(java.util.List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup33 setHandlingInstructions(java.util.List<org.valtetix.edi.unedifact.d97b.common.HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup33 setAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup33 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup33 setNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d97b.common.NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	public SegmentGroup33 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup33 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup33 setDocumentMessageDetails(org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup33 setFreeText(java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * The nested group lists behave like the segment lists: the caller keeps the list and may
	 * still change it after setting it, and the next write reflects those changes.
	 */
	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup33 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	public java.util.List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	public SegmentGroup33 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	public java.util.List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup33 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup33 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public java.util.List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup33 setSegmentGroup38(java.util.List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public java.util.List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	public SegmentGroup33 setSegmentGroup44(java.util.List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}

	public java.util.List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	public SegmentGroup33 setSegmentGroup45(java.util.List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	public java.util.List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	public SegmentGroup33 setSegmentGroup46(java.util.List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}

	public java.util.List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup33 setSegmentGroup47(java.util.List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

}
