/*
 * Serializes a DOCAMA message body into EDI text by writing each populated segment and segment
 * group to a Writer in a fixed order. Callers fill the fields through chained setters, then call
 * write once with the target writer and the delimiter set. Each single segment and each list
 * element is emitted as its three-letter tag, the field delimiter, and whatever the segment
 * object's own write adds. Segment groups get no tag here and hand their output entirely to
 * SegmentGroup1, SegmentGroup2 and SegmentGroup3, which follow the same pattern for their own
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMA;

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
 * Of the four classes here, only this one carries the EDIMessage annotation; the group classes are
 * plain EDIWritable beans.
 */
@EDIMessage
public class Docama implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
/**
 * Fields are declared alphabetically, but write emits them in the order BGM, RFF, FCA, DTM, MOA,
 * LOC, TSR, FTX, then groups 1, 2 and 3, so a new field has to be placed into write at its
 * position in that sequence, not appended by declaration.
 */
private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private FinancialChargesAllocation financialChargesAllocation;
	private List<FreeText> freeText;
	private List<MonetaryAmount> monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private SegmentGroup3 segmentGroup3;
	private TransportServiceRequirements transportServiceRequirements;
	
	 /**
	  * Null fields and null or empty lists produce no output, so a freshly built Docama writes
	  * nothing. Each segment is written as its tag plus the field delimiter, and the segment
	  * object writes the rest, including whatever ends the segment; this method adds no separator
	  * or terminator of its own between segments.
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // nodeWriter and writer are the same object, so tags written here and bodies written
	        // by the segments land interleaved on one stream in call order.
	        Writer nodeWriter = writer;
		if(beginningOfMessage != null) {
	            nodeWriter.write("BGM");
	            nodeWriter.write(delimiters.getField());
	            beginningOfMessage.write(writer, delimiters);
		}
		// A list yields one full segment per element, with the tag repeated each time: with the
		// field delimiter + and two references, the output is RFF+ and the first reference's text,
		// then RFF+ and the second's.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
		            nodeWriter.write("RFF");
		            nodeWriter.write(delimiters.getField());
		            referenceInst.write(writer, delimiters);
			}
		}
		if(financialChargesAllocation != null) {
	            nodeWriter.write("FCA");
	            nodeWriter.write(delimiters.getField());
	            financialChargesAllocation.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		            nodeWriter.write("DTM");
		            nodeWriter.write(delimiters.getField());
		            dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
		            nodeWriter.write("MOA");
		            nodeWriter.write(delimiters.getField());
		            monetaryAmountInst.write(writer, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		            nodeWriter.write("LOC");
		            nodeWriter.write(delimiters.getField());
		            placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if(transportServiceRequirements != null) {
	            nodeWriter.write("TSR");
	            nodeWriter.write(delimiters.getField());
	            transportServiceRequirements.write(writer, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
		            nodeWriter.write("FTX");
		            nodeWriter.write(delimiters.getField());
		            freeTextInst.write(writer, delimiters);
			}
		}
		// Groups are written without any tag from this class; each group object emits its own
		// segments, so a group instance with no fields set writes nothing.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup3 != null) {
			segmentGroup3.write(writer, delimiters);
		}
	}
/**
 * Leaves every field null; the setters fill them afterwards.
 */
public Docama() { }
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	/**
	 * Setters return this so calls can be chained, and they store the given object or list as is,
	 * so later changes to a passed list show up in the next write.
	 */
	public Docama setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	public Docama setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}
	public Docama setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public Docama setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	public Docama setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public Docama setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}
	public Docama setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public Docama setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	public Docama setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	public Docama setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}
	public Docama setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
