/*
 * Models one repeat of a nested group in an IFTMAN message and serializes it as EDI text through
 * write. Callers fill the fields through setters that return this. write then walks the fields in
 * a fixed segment order: the single GOR segment, each DTM, LOC, SEL and FTX entry, and then each
 * nested SegmentGroup5, which writes its own segments. Each segment is written as its tag plus the
 * field delimiter, followed by whatever the child object writes with the same writer and
 * delimiters. Null fields and empty lists produce no output, so an instance with nothing set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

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

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each element becomes one DTM segment, in list order; a null list and an empty list are
	 * treated the same.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private GovernmentalRequirements governmentalRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SealNumber> sealNumber;
	/**
	 * Entries write their own segments with no tag from this class, so each entry's output comes
	 * after all the FTX segments.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * The output order comes from the order of the checks below, not from the order the fields are
	 * declared, so moving a block changes the emitted message. nodeWriter is the caller's writer
	 * and no separate buffer is used, so if a child throws IOException, the segments written
	 * before it stay in the stream.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Only one GOR segment can appear, because this field holds a single value.
		if (governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}
		// An unset list is skipped, but a null element inside the list is not: its tag and
		// delimiter are written, and then the call on it throws NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Example: one GOR, two DTM entries and one group-5 entry holding a DOC and a DTM produce
		// GOR, DTM, DTM, DOC, DTM.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}	
	}

	/**
	 * Get the governmentalRequirements field.
	 * 
	 * @return governmentalRequirements.
	 */
	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	/**
	 * Set the governmentalRequirements field.
	 * 
	 * @param governmentalRequirements
	 * GovernmentalRequirements field.
	 */
	public SegmentGroup4 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		// Stores the argument as given and returns this, so setters can be chained; passing null
		// drops the GOR segment from later output.
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	/**
	 * Get the dateTimePeriod field.
	 * 
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, or null when it was never set, so adding to it changes
		// what write emits.
		return dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * DateTimePeriod field.
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied, so changes the caller makes to it afterward
		// appear in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the placeLocationIdentification field.
	 * 
	 * @return placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification field.
	 * 
	 * @param placeLocationIdentification
	 * PlaceLocationIdentification field.
	 */
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the sealNumber field.
	 * 
	 * @return sealNumber.
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	/**
	 * Set the sealNumber field.
	 * 
	 * @param sealNumber
	 * SealNumber field.
	 */
	public SegmentGroup4 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	/**
	 * Get the freeText field.
	 * 
	 * @return freeText.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the freeText field.
	 * 
	 * @param freeText
	 * FreeText field.
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the segmentGroup5 field.
	 * 
	 * @return segmentGroup5.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Set the segmentGroup5 field.
	 * 
	 * @param segmentGroup5
	 * SegmentGroup5 field.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
