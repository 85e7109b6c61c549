package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes a SEQ-led group: SEQ, IMD, PRC, RFF, QTY, DTM, PAC, FTX, TDT, HAN, LOC and ADR, then any
 * nested SegmentGroup15 groups. Segment order follows the order of the blocks in write(), and any
 * null part is skipped.
 */
public class SegmentGroup14 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private SequenceDetails sequenceDetails;

	private List<ItemDescription> itemDescription;

	private List<ProcessIdentification> processIdentification;

	private List<Reference> reference;

	private Quantity quantity;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Fully qualified, because a bare Package name would clash with java.lang.Package, which is
	 * imported implicitly.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;

	private List<FreeText> freeText;

	private List<DetailsOfTransport> detailsOfTransport;

	private List<HandlingInstructions> handlingInstructions;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<Address> address;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Each present element is written as its tag, then the field delimiter, then the element's own
	 * write(). The writer is passed through unchanged, so all output lands in one stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// SEQ is written first when present, yet it is optional here like every other field. A
		// null SEQ simply leaves the group without its leading segment.
		if(sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}

		// Repeating fields write one tagged segment per list entry. Null and empty lists emit
		// nothing.
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(processIdentification != null && !processIdentification.isEmpty()) {
			for(ProcessIdentification processIdentificationInst : processIdentification) {
				nodeWriter.write("PRC");
				nodeWriter.write(delimiters.getField());
				processIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// QTY and PAC are single-valued here, so at most one of each is written, and each sits
		// between the repeating blocks according to this order.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// A null _package writes no PAC segment.
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(detailsOfTransport != null && !detailsOfTransport.isEmpty()) {
			for(DetailsOfTransport detailsOfTransportInst : detailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				detailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}

		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(address != null && !address.isEmpty()) {
			for(Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups come after all of this group's own segments. They write their own tags, so
		// none is written here.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Getter for the sequenceDetails property.
	 * @return sequenceDetails
	 */
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Fluent setter for the sequenceDetails property.
	 * @param sequenceDetails
	 * @return The current object.
	 */
	public SegmentGroup14 setSequenceDetails(SequenceDetails sequenceDetails)  {
		this.sequenceDetails = sequenceDetails;
		return this;
	}


	/**
	 * Getter for the itemDescription property.
	 * @return itemDescription List
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Fluent setter for the itemDescription property.
	 * @param itemDescription
	 * @return The current object.
	 */
	public SegmentGroup14 setItemDescription(List<ItemDescription> itemDescription)  {
		this.itemDescription = itemDescription;
		return this;
	}


	/**
	 * Getter for the processIdentification property.
	 * @return processIdentification List
	 */
	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}

	/**
	 * Fluent setter for the processIdentification property.
	 * @param processIdentification
	 * @return The current object.
	 */
	public SegmentGroup14 setProcessIdentification(List<ProcessIdentification> processIdentification)  {
		this.processIdentification = processIdentification;
		return this;
	}


	/**
	 * Getter for the reference property.
	 * @return reference List
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Fluent setter for the reference property.
	 * @param reference
	 * @return The current object.
	 */
	public SegmentGroup14 setReference(List<Reference> reference)  {
		this.reference = reference;
		return this;
	}


	/**
	 * Getter for the quantity property.
	 * @return quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Fluent setter for the quantity property.
	 * @param quantity
	 * @return The current object.
	 */
	public SegmentGroup14 setQuantity(Quantity quantity)  {
		this.quantity = quantity;
		return this;
	}


	/**
	 * Getter for the dateTimePeriod property.
	 * @return dateTimePeriod List
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Fluent setter for the dateTimePeriod property.
	 * @param dateTimePeriod
	 * @return The current object.
	 */
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)  {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Getter for the _package property.
	 * @return _package
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		return _package;
	}

	/**
	 * Fluent setter for the _package property.
	 * @param _package
	 * @return The current object.
	 */
	public SegmentGroup14 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package)  {
		this._package = _package;
		return this;
	}


	/**
	 * Getter for the freeText property.
	 * @return freeText List
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Fluent setter for the freeText property.
	 * @param freeText
	 * @return The current object.
	 */
	public SegmentGroup14 setFreeText(List<FreeText> freeText)  {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Getter for the detailsOfTransport property.
	 * @return detailsOfTransport List
	 */
	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Fluent setter for the detailsOfTransport property.
	 * @param detailsOfTransport
	 * @return The current object.
	 */
	public SegmentGroup14 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport)  {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}


	/**
	 * Getter for the handlingInstructions property.
	 * @return handlingInstructions List
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Fluent setter for the handlingInstructions property.
	 * @param handlingInstructions
	 * @return The current object.
	 */
	public SegmentGroup14 setHandlingInstructions(List<HandlingInstructions> handlingInstructions)  {
		this.handlingInstructions = handlingInstructions;
		return this;
	}


	/**
	 * Getter for the placeLocationIdentification property.
	 * @return placeLocationIdentification List
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Fluent setter for the placeLocationIdentification property.
	 * @param placeLocationIdentification
	 * @return The current object.
	 */
	public SegmentGroup14 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)  {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	 * Getter for the address property.
	 * @return address List
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Fluent setter for the address property.
	 * @param address
	 * @return The current object.
	 */
	public SegmentGroup14 setAddress(List<Address> address)  {
		this.address = address;
		return this;
	}


	/**
	 * Getter for the segmentGroup15 property.
	 * @return segmentGroup15 List
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Fluent setter for the segmentGroup15 property.
	 * @param segmentGroup15
	 * @return The current object.
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15)  {
		// The list is stored by reference, not copied.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
