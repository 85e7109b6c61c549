/*
 * Writes an optional GOR segment, then lists of DTM, LOC, SEL and FTX segments, then a list of
 * nested SegmentGroup49 groups, in that fixed order. Each list is written in its own order and
 * skipped when it is null or empty. Setters store what they get and return this, so a group can be
 * built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The order of the blocks below fixes the segment order in the output, so moving a block
	 * reorders the written message. For example, one GOR, two DTM and one LOC come out as GOR,
	 * DTM, DTM, LOC.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each LOC element is written with its own tag and field delimiter. The same pattern holds
		// for SEL and FTX below, and none of their elements may be null, because each one is
		// dereferenced.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag here, because each SegmentGroup49 write emits its own tags.
		// This block comes last, so their DOC and DTM segments follow every FTX.
		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private GovernmentalRequirements governmentalRequirements;
		private List<DateTimePeriod> dateTimePeriod;
		private List<PlaceLocationIdentification> placeLocationIdentification;
		private List<SealNumber> sealNumber;
		private List<FreeText> freeText;
		/**
		 * Child groups are kept by reference, so a group changed after being added is written in
		 * its changed state.
		 */
		private List<SegmentGroup49> segmentGroup49;

	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements; 
	}

	public SegmentGroup48 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	public SegmentGroup48 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification; 
	}

	public SegmentGroup48 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<SealNumber> getSealNumber() {
		return sealNumber; 
	}

	public SegmentGroup48 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText; 
	}

	public SegmentGroup48 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49; 
	}

	public SegmentGroup48 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
	
	
}
