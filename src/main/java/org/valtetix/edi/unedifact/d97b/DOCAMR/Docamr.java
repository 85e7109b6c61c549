/*
 * Turns one DOCAMR message body into EDIFACT segments on a Writer supplied by the caller, in a
 * fixed order: BGM, RFF, FCA, DTM, MOA, LOC, TSR and FTX, then segment groups 1, 2 and 3. For each
 * plain segment, write emits the three-letter tag and the field delimiter from Delimiters. It then
 * passes the same Writer and Delimiters to the segment object, which writes the rest of the
 * segment. Segment group objects get no tag from this class, because each one writes its own
 * segments through its own write method. The chained setters fill the fields beforehand, and write
 * only reads them.
 */
package org.valtetix.edi.unedifact.d97b.DOCAMR;

import java.io.IOException;
import java.io.Writer;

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
 * This is the only class here carrying the EDIMessage annotation, and the three SegmentGroup
 * classes are reached only through its fields.
 */
@EDIMessage
public class Docamr implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * An optional single BGM segment; when it is null, no BGM is written.
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * Repeating RFF segments, written one per element in list order; a null list and an empty list
	 * both write nothing.
	 */
	private java.util.List<Reference> reference;

	private FinancialChargesAllocation financialChargesAllocation;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private TransportServiceRequirements transportServiceRequirements;

	private java.util.List<FreeText> freeText;

	/**
	 * Group 1 entries are written one after another with no separating tag from this class, so
	 * each entry's output starts with whatever its own write emits first (FII when that is set).
	 */
	private java.util.List<SegmentGroup1> segmentGroup1;

	private java.util.List<SegmentGroup2> segmentGroup2;

	/**
	 * A single optional group 3 rather than a list, so the message holds at most one such group.
	 */
	private SegmentGroup3 segmentGroup3;

	/**
	 * Writes straight to the writer and never flushes or closes it, so the caller owns the stream.
	 * The order of the if blocks below is the segment order in the output, and moving a block
	 * reorders the message. An IOException from the writer or from a child write propagates and
	 * leaves a partly written message on the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null field simply leaves the segment out, and nothing here checks that any segment is
		// present.
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());

			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// Each element gets its own tag. For example, with a '+' field delimiter, a list of two
		// Reference objects writes RFF+ followed by the first element's output, then RFF+ followed
		// by the second's. Elements must be non-null, because write is called on each one
		// directly.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());

			financialChargesAllocation.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());

			transportServiceRequirements.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Groups carry no tag here; the group's own write decides which segments appear, and an
		// entry whose fields are all null writes nothing.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {

				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {

				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 3 is written last, after every group 1 and group 2 entry.
		if (segmentGroup3 != null) {

			segmentGroup3.write(nodeWriter, delimiters);
		}

	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters return this so calls can be chained. Lists are stored by reference, so later changes
	 * to the caller's list show up in the next write.
	 */
	public Docamr setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public Docamr setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public Docamr setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Docamr setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Docamr setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public Docamr setPlaceLocationIdentification(
			java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public Docamr setTransportServiceRequirements(
			TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public Docamr setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Docamr setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Docamr setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Docamr setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
