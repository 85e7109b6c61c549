/*
 * Serializes a governmental-requirements group that contains nested document groups. write emits
 * GOR, then every DTM, LOC, SEL and FTX segment from its lists, and then calls write on each
 * SegmentGroup28 entry. The code fixes this segment order, whatever order the setters were called
 * in. Each segment is its tag, the field delimiter and the object's own output. Null single fields
 * and null or empty lists are skipped, so an instance with every field null writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GovernmentalRequirements governmentalRequirements;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SealNumber> sealNumber;

	private List<FreeText> freeText;

	/**
	 * Nested groups are written last. No tag is written for them here, because
	 * SegmentGroup28.write emits its own DOC and DTM tags.
	 */
	private List<SegmentGroup28> segmentGroup28;

	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if( governmentalRequirements != null ) {

			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}

		// Each list block is independent: a null or empty list skips only its own segments, and
		// the remaining blocks still run.
		if( dateTimePeriod != null  &&  !dateTimePeriod.isEmpty() ) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if( placeLocationIdentification != null  &&  !placeLocationIdentification.isEmpty() ) {

			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {

				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Example: with '+' as the field delimiter, two seals and one free text give "SEL+" and
		// the first seal, "SEL+" and the second, then "FTX+" and the text. This comes after any
		// GOR, DTM and LOC output.
		if( sealNumber != null  &&  !sealNumber.isEmpty() ) {

			for(SealNumber sealNumberInst : sealNumber) {

				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}

		if( freeText != null  &&  !freeText.isEmpty() ) {

			for(FreeText freeTextInst : freeText) {

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// As in the other lists, a null element throws NullPointerException when its write is
		// called.
		if( segmentGroup28 != null  &&  !segmentGroup28.isEmpty() ) {

			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {

				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	public SegmentGroup27 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup27 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup27 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup27 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup27 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Stores the list reference itself, so later additions to that list appear in the next write.
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
