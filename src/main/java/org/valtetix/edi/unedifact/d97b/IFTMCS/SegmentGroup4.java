/*
 * Holds one repeat of a segment group of an IFTMCS message and writes it out as EDI text through
 * write. Fields are filled through chained setters, and write later reads them in a fixed order:
 * GOR, then each DTM, LOC, SEL and FTX entry, then every nested SegmentGroup5. A nested
 * SegmentGroup5 writes its own segments, and no tag is written for it here. Each segment is
 * written as its three-letter tag, then the field delimiter from the shared Delimiters, then
 * whatever the member's own write appends. Unset single fields are skipped, and so are null or
 * empty lists, so an object with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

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
	 * Lists are held by reference. The setters store the caller's list itself and the getters
	 * return it, so changes made to a list after setting it appear in the next write.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private GovernmentalRequirements governmentalRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SealNumber> sealNumber;
	private List<SegmentGroup5> segmentGroup5;
	
	/**
	 * The output order comes from the blocks below, not from the field order: GOR comes first
	 * although dateTimePeriod is declared first. For example, with GOR set, two DTM entries and
	 * one SegmentGroup5 holding a DOC, the writer receives GOR, DTM, DTM, then DOC. An IOException
	 * from the writer stops the walk, and the segments already written stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (governmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            governmentalRequirements.write(nodeWriter, delimiters);
        }
        // The null check comes before isEmpty so that an unset list is skipped instead of failing.
        // An empty list writes nothing, the same as null.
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
        // This method writes no tag or delimiter for the nested groups. Each SegmentGroup5 writes
        // its own DOC and DTM segments with the same Delimiters.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        	for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }
    }

	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	/**
	 * Returns this so setters can be chained. Passing null removes the GOR segment from the next
	 * write.
	 */
	public SegmentGroup4 setGovernmentalRequirements(
			GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup4 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
