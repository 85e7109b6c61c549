/*
 * Models one DOCAMI message as a tree of segment objects and writes it to a Writer in a fixed
 * segment order. Each single segment, and each element of a segment list, is written as its
 * three-letter tag, then the field delimiter from the given Delimiters, then whatever that segment
 * object's own write emits. The three group types get the same writer and delimiters and emit
 * their own tags. Null fields and empty lists are skipped, so a partly filled message writes only
 * what is set. The fluent setters store what they are given and return this, so a message can be
 * built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Lists hold repeatable segments and groups, and single references hold segments written at most
 * once. The field order matches the order write emits them.
 */
@EDIMessage
public class Docami implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
				
 	private BeginningOfMessage beginningOfMessage;
	private List<Reference> reference;
	private FinancialChargesAllocation financialChargesAllocation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private TransportServiceRequirements transportServiceRequirements;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private SegmentGroup3 segmentGroup3;

	

	/**
	 * Output order comes from the order of the blocks below, not from when fields were set, so
	 * moving a block reorders segments in the message. Example: with beginningOfMessage set and
	 * reference holding two entries, output starts with BGM, delimiter and BGM data. Then come
	 * RFF, delimiter and the first entry, followed by RFF, delimiter and the second entry.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// The isEmpty check only skips the loop, since an empty list writes nothing either way. A
		// null element in the list would throw NullPointerException at its write call.
		if(reference != null && !reference.isEmpty()) {
				for(Reference referenceInst : reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);			
			}
		}
		if(financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);			
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
				for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					monetaryAmountInst.write(nodeWriter, delimiters);			
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
				for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
					placeLocationIdentificationInst.write(nodeWriter, delimiters);			
			}
		}
		if(transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
				for(FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);			
			}
		}
		// Groups get no tag here because each group's write emits the tags of its own segments.
		// Passing the same writer and delimiters down keeps nested output on one delimiter set.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
					segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
					segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup3 is a single optional group and is always the last thing written.
		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}

	}	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Returns this for chaining. Passing null drops the BGM segment from the next write.
	 */
	public Docami setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
        return this;
	}

	public List<Reference> getReference() {
		return reference;
	}


	/**
	 * The list is stored as passed, not copied, so later changes to the caller's list appear in
	 * the next write.
	 */
	public Docami setReference(List<Reference> reference) {
		this.reference = reference;
        return this;
	}


	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public Docami setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
        return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Docami setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	public Docami setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
        return this;
	}


	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	public Docami setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
	}


	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public Docami setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
        return this;
	}


	public List<FreeText> getFreeText() {
		return freeText;
	}


	public Docami setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}


	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}


	public Docami setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
        return this;
	}


	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}


	public Docami setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
        return this;
	}


	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Docami setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
        return this;
	}

}
