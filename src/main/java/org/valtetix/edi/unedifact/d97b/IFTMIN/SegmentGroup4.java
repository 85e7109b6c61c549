/*
 * Models a governmental-requirements group with one optional GOR segment, repeatable DTM, LOC, SEL
 * and FTX segments, and nested document groups. write emits them in that fixed order. Each segment
 * is prefixed with its tag and the field delimiter, and its body comes from the segment object.
 * Each SegmentGroup5 is written through its own write, which adds the DOC and DTM tags itself.
 * Nothing is written for a null field or an empty list, so a group with no fields set produces no
 * output.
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

/**
 * UN/EDIFACT D97B segment group
 *            GOR  Governmental requirements
 *            DTM  Date/time/period
 *            LOC  Place/location identification
 *            SEL  Seal number
 *            FTX  Free text
 *            S05  SG5
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Fields are declared alphabetically; the order of segments in the output comes only from
	 * write.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private GovernmentalRequirements governmentalRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SealNumber> sealNumber;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Example with '+' as field delimiter: GOR set, two DTM entries and one SegmentGroup5 holding
	 * only a document give GOR+ and its body, DTM+ twice with each body, then DOC+ and its body
	 * from the nested group.
	 */
	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		if(governmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            governmentalRequirements.write(nodeWriter,delimiters);
        }
		
		// The isEmpty check only skips the loop, so an empty list and null are treated alike.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter,delimiters);
            }
        }
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter,delimiters);
            }
        }
		
		if(sealNumber != null && !sealNumber.isEmpty()) {
            for(SealNumber sealNumberInst : sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter,delimiters);
            }
        }
		
		if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter,delimiters);
            }
        }
		
		// Nested groups get no tag here because each SegmentGroup5 writes its own DOC and DTM
		// tags. A group whose two fields are null adds nothing.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter,delimiters);
            }
        }
		
	}


	public GovernmentalRequirements getGovernmentalRequirements() {
        return governmentalRequirements;
    }

    public SegmentGroup4 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the list reference itself, so later additions to it are written. Passing null removes
     * all DTM segments from the output.
     */
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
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

    /**
     * The list is kept by reference, and its order is the order in which the document groups
     * appear after the FTX segments.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
