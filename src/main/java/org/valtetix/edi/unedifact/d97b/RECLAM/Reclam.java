package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message whose output starts with segment group entries rather than a leading segment.
 * It places UNS between segment group 4 and segment group 8.
 */
@EDIMessage
public class Reclam implements Serializable, EDIWritable {


	/**
	 * Fixed version id. Changing it stops instances serialized under the old value from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * SG1 SEGMENT GROUP 1
	 */
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * SG2 SEGMENT GROUP 2
	 */
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * DTM Date/Time/Period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * FTX Free Text
	 */
	private List<FreeText> freeText;

	/**
	 * SG3 SEGMENT GROUP 3
	 */
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * LOC Place/Location Identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * MOA Monetary Amount
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * PCD Percentage Details
	 */
	private PercentageDetails percentageDetails;

	/**
	 * SG4 SEGMENT GROUP 4
	 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * UNS Section Control
	 */
	private SectionControl sectionControl;

	/**
	 * SG8 SEGMENT GROUP 8
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Output follows the field order: SG1, SG2, DTM, FTX, SG3, LOC, MOA, PCD, SG4, UNS, SG8. Null
	 * fields and null or empty lists are skipped, so a message with nothing set writes nothing.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Group entries emit their own segments. No code is written for the group itself.
		if( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); // Write segment code
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each free text entry gets its own FTX code, so three entries give three FTX segments in
		// list order.
		if( freeText != null && !freeText.isEmpty() ) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); // Write segment code
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// LOC, MOA and PCD are single values here. Each is written at most once, after all segment
		// group 3 entries.
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC"); // Write segment code
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA"); // Write segment code
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD"); // Write segment code
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if( segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS must stay after the segment group 4 loop and before the segment group 8 loop. Moving
		// it changes which groups it separates.
		if (sectionControl != null) {
			nodeWriter.write("UNS"); // Write segment code
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		// Segment group 8 entries come last. They are written even when UNS is null, so this
		// method does not require the separator to be present.
		if( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the segmentGroup1
	 * @return the segmentGroup1
	 */ 
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1
	 * @param segmentGroup1 segmentGroup1
	 * @return the current object
	 */ 	
	public Reclam setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Gets the segmentGroup2
	 * @return the segmentGroup2
	 */ 
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2
	 * @param segmentGroup2 segmentGroup2
	 * @return the current object
	 */ 	
	public Reclam setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Gets the dateTimePeriod
	 * @return the dateTimePeriod
	 */ 
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod
	 * @return the current object
	 */ 	
	public Reclam setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the freeText
	 * @return the freeText
	 */ 
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText freeText
	 * @return the current object
	 */ 	
	public Reclam setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the segmentGroup3
	 * @return the segmentGroup3
	 */ 
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3
	 * @param segmentGroup3 segmentGroup3
	 * @return the current object
	 */ 	
	public Reclam setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Gets the placeLocationIdentification
	 * @return the placeLocationIdentification
	 */ 
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification
	 * @param placeLocationIdentification placeLocationIdentification
	 * @return the current object
	 */ 	
	public Reclam setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the monetaryAmount
	 * @return the monetaryAmount
	 */ 
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount
	 * @param monetaryAmount monetaryAmount
	 * @return the current object
	 */ 	
	public Reclam setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the percentageDetails
	 * @return the percentageDetails
	 */ 
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * Sets the percentageDetails
	 * @param percentageDetails percentageDetails
	 * @return the current object
	 */ 	
	public Reclam setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets the segmentGroup4
	 * @return the segmentGroup4
	 */ 
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4
	 * @param segmentGroup4 segmentGroup4
	 * @return the current object
	 */ 	
	public Reclam setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Gets the sectionControl
	 * @return the sectionControl
	 */ 
	public SectionControl getSectionControl() {
		return this.sectionControl;
	}

	/**
	 * Sets the sectionControl
	 * @param sectionControl sectionControl
	 * @return the current object
	 */ 	
	public Reclam setSectionControl(SectionControl sectionControl) {
		// Null here drops the UNS segment without affecting the groups on either side of it.
		this.sectionControl = sectionControl;
		return this;
	}

	/**
	 * Gets the segmentGroup8
	 * @return the segmentGroup8
	 */ 
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Sets the segmentGroup8
	 * @param segmentGroup8 segmentGroup8
	 * @return the current object
	 */ 	
	public Reclam setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// The list is stored as passed, so entries added to it later are written by the next write
		// call.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
