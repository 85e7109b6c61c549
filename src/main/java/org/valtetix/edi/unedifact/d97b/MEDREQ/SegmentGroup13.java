/*
 * Holds one repeat of a group of optional segments and turns it into EDI text through write.
 * Callers fill the fields with chained setters, then call write with a Writer and the Delimiters
 * in use. For each field that is set, write emits the segment tag, then the field delimiter, then
 * whatever the element's own write produces. The output order is fixed inside write and does not
 * depend on the order in which the setters were called. List fields produce one segment per entry,
 * and nested SegmentGroup14 entries come last, each fully handled by its own write. No validation
 * happens: unset or empty fields simply produce no output.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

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
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Java serialization compares this value when reading an object back. Serializing an instance
	 * throws NotSerializableException if any field, including the List implementation, holds an
	 * object that is not Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single element written as "SEQ" ahead of everything else when non-null. It is not a List,
	 * so an instance can hold only one.
	 */
	private SequenceDetails sequenceDetails;
	/**
	 * Each entry becomes its own "IMD" segment, in list order. A null entry would throw
	 * NullPointerException partway through write, after earlier segments have already gone to the
	 * writer.
	 */
	private List<ItemDescription> itemDescription;
	private List<ProcessIdentification> processIdentification;
	private List<Reference> reference;
	/**
	 * A single element, so at most one "QTY" segment is written. It comes after the references and
	 * before the date/time entries.
	 */
	private Quantity quantity;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * The underscore is needed because package is a Java keyword. The qualified type name keeps
	 * the field from resolving to java.lang.Package, which every compilation unit imports
	 * implicitly.
	 */
	private org.valtetix.edi.unedifact.d97b.common.Package _package;
	private Priority priority;
	private List<FreeText> freeText;
	private List<DetailsOfTransport> detailsOfTransport;
	private List<HandlingInstructions> handlingInstructions;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Address> address;
	/**
	 * Nested groups are written after every segment of this group. write adds no tag or delimiter
	 * before them, so each SegmentGroup14 begins with whatever its own write emits first.
	 */
	private List<SegmentGroup14> segmentGroup14;
	
	public SegmentGroup13() { }

	/**
	 * Segments come out in the order SEQ, IMD, PRC, RFF, QTY, DTM, PAC, PTY, FTX, TDT, HAN, LOC,
	 * ADR, then the nested groups, so moving a block below changes the output. Example with field
	 * delimiter "+": if sequenceDetails is set, reference has two entries and nothing else is set,
	 * the output is "SEQ+" plus its element output, then "RFF+" plus element output twice, with no
	 * "QTY". This method writes no segment terminator of its own. An IOException leaves the
	 * earlier segments already in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(this.sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			this.sequenceDetails.write(writer, delimiters);
		}
		
		// A null list is skipped, and an empty one produces no segments.
		if(this.itemDescription != null && !this.itemDescription.isEmpty()){
			for(ItemDescription itemDescriptionInst : this.itemDescription){
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescriptionInst.write(writer, delimiters);
			}
		}
		
		if(this.processIdentification != null && !this.processIdentification.isEmpty()){
			for(ProcessIdentification processIdentificationInst : this.processIdentification){
			writer.write("PRC");
			writer.write(delimiters.getField());
			processIdentificationInst.write(writer, delimiters);
			}
		}
		
		if(this.reference != null && !this.reference.isEmpty()){
			for(Reference referenceInst : this.reference){
			writer.write("RFF");
			writer.write(delimiters.getField());
			referenceInst.write(writer, delimiters);
			}
		}
		
		if(this.quantity != null){
			writer.write("QTY");
			writer.write(delimiters.getField());
			this.quantity.write(writer, delimiters);
		}
		
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		// Like the other single elements, a null value means no "PAC" output at all, not an empty
		// segment.
		if(this._package != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			this._package.write(writer, delimiters);
		}
		
		if(this.priority != null) {
			writer.write("PTY");
			writer.write(delimiters.getField());
			this.priority.write(writer, delimiters);
		}
		
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(FreeText freeTextInst : this.freeText){
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeTextInst.write(writer, delimiters);
			}
		}
		
		if(this.detailsOfTransport != null && !this.detailsOfTransport.isEmpty()){
			for(DetailsOfTransport detailsOfTransportInst : this.detailsOfTransport){
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransportInst.write(writer, delimiters);
			}
		}
		
		if(this.handlingInstructions != null && !this.handlingInstructions.isEmpty()){
			for(HandlingInstructions handlingInstructionsInst : this.handlingInstructions){
			writer.write("HAN");
			writer.write(delimiters.getField());
			handlingInstructionsInst.write(writer, delimiters);
			}
		}
		
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification){
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		
		if(this.address != null && !this.address.isEmpty()){
			for(Address addressInst : this.address){
			writer.write("ADR");
			writer.write(delimiters.getField());
			addressInst.write(writer, delimiters);
			}
		}
		
		// Each nested group receives the same Writer and Delimiters, so all of them share the
		// delimiters chosen by the caller.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14){
			segmentGroup14Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * @return the sequenceDetails
	 */
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * @param sequenceDetails the sequenceDetails to set
	 */
	public SegmentGroup13 setSequenceDetails(SequenceDetails sequenceDetails) {
		// Every setter returns this, so calls can be chained, for example new
		// SegmentGroup13().setSequenceDetails(s).setQuantity(q). Passing null removes that segment
		// from the output.
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	/**
	 * @return the itemDescription
	 */
	public List<ItemDescription> getItemDescription() {
		// Returns the stored reference itself, so a caller who changes this list changes what the
		// next write emits.
		return itemDescription;
	}

	/**
	 * @param itemDescription the itemDescription to set
	 */
	public SegmentGroup13 setItemDescription(List<ItemDescription> itemDescription) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// up in write.
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * @return the processIdentification
	 */
	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}

	/**
	 * @param processIdentification the processIdentification to set
	 */
	public SegmentGroup13 setProcessIdentification(List<ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the _package
	 */
	public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
		// The accessors keep the underscore so their names match the field.
		return _package;
	}

	/**
	 * @param _package the _package to set
	 */
	public SegmentGroup13 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
		this._package = _package;
		return this;
	}

	/**
	 * @return the priority
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public SegmentGroup13 setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the detailsOfTransport
	 */
	public List<DetailsOfTransport> getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * @param detailsOfTransport the detailsOfTransport to set
	 */
	public SegmentGroup13 setDetailsOfTransport(List<DetailsOfTransport> detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	/**
	 * @return the handlingInstructions
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * @param handlingInstructions the handlingInstructions to set
	 */
	public SegmentGroup13 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup13 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return the address
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public SegmentGroup13 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	/**
	 * @return the segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * @param segmentGroup14 the segmentGroup14 to set
	 */
	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		// Replaces the whole list of nested groups. The class has no add method, so callers build
		// the list themselves before setting it.
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
