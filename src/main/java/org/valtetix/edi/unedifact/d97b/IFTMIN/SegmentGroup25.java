/*
 * Builds one repetition of a group headed by a GOR segment and writes it out: GOR first, then
 * every DTM, LOC, SEL and FTX entry, then each nested SegmentGroup26, in that fixed order. Each
 * segment is written as its tag and the field delimiter, and the held object supplies the rest;
 * the nested groups write their own DOC and DTM tags. Null fields, and lists that are null or
 * empty, add nothing, so partial data writes a shorter group rather than failing. Setters return
 * this, so a group can be built in one chain.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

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

public class SegmentGroup25 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private GovernmentalRequirements governmentalRequirements;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<SealNumber> sealNumber;

	private List<FreeText> freeText;

	/**
	 * Nested groups write their own segments, so no tag is added here for them.
	 */
	private List<SegmentGroup26> segmentGroup26;


	/**
	 * Each list is written whole before the next type starts, so entries of different types never
	 * interleave: two DTM entries and one LOC give DTM, DTM, LOC, whatever order the data arrived
	 * in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

        if (this.governmentalRequirements != null) {
            nodeWriter.write("GOR");
    		nodeWriter.write(delimiters.getField());
			this.governmentalRequirements.write(nodeWriter, delimiters);
        }
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
        for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
            nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
        }
        }
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
        for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
            nodeWriter.write("LOC");
    		nodeWriter.write(delimiters.getField());
			placeLocationIdentificationInst.write(nodeWriter, delimiters);
        }
        }
        if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
        for (SealNumber sealNumberInst : this.sealNumber) {
            nodeWriter.write("SEL");
    		nodeWriter.write(delimiters.getField());
			sealNumberInst.write(nodeWriter, delimiters);
        }
        }
        if(this.freeText != null && !this.freeText.isEmpty()) {
        for (FreeText freeTextInst : this.freeText) {
            nodeWriter.write("FTX");
    		nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter, delimiters);
        }
        }
        // Unlike the loops above, this one writes no tag or delimiter before each entry, because
        // SegmentGroup26.write emits "DOC" and "DTM" with their delimiters itself.
        if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
        for (SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
			segmentGroup26Inst.write(nodeWriter, delimiters);
        }
        }
	}



	public GovernmentalRequirements getGovernmentalRequirements() {
		return this.governmentalRequirements;
	}

	public SegmentGroup25 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what write emits.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup25 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return this.sealNumber;
	}

	public SegmentGroup25 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup25 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	/**
	 * Stores the list without a copy; a null here turns off the nested groups in write.
	 */
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}


}
