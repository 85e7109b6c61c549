/*
 * Models a group led by a GOR segment within the IFCSUM message and writes it out as EDI text.
 * Setters store single objects and list references and return the instance so calls can be
 * chained. write then emits GOR, the repeating DTM, LOC, SEL and FTX segments, and finally each
 * nested group 3, in that fixed order. For each plain segment this class prints the tag and field
 * delimiter and passes the writer to the held object for the rest.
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

/**
 * Output order is fixed by write, not by the alphabetical order of the fields below.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private GovernmentalRequirements governmentalRequirements;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SealNumber> sealNumber;
	private List<SegmentGroup3> segmentGroup3;

	
	/**
	 * Appends the segments in the fixed order and skips null or empty members, so an empty
	 * instance writes nothing. An IOException ends the call and leaves partial output in the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		 Writer nodeWriter = writer;
		// GOR is written only when set, and later segments are written whether or not it is
		// present.
		if (governmentalRequirements != null) {
			 
			 // With a field delimiter of + this and the next step give GOR+, and the held object
			 // writes the rest of the segment.
			 nodeWriter.write("GOR");
			
			nodeWriter.write(delimiters.getField());
		governmentalRequirements.write(nodeWriter, delimiters);
		}
		
		// Each list element gets its own tag. Two DateTimePeriod elements give DTM+ twice, each
		// followed by that element's output.
		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst :dateTimePeriod) {
			 
			 nodeWriter.write("DTM");
			
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if ((placeLocationIdentification != null) && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst :placeLocationIdentification) {
			 
			 nodeWriter.write("LOC");
			
			nodeWriter.write(delimiters.getField());
			placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// SEL segments come after all LOC segments and before any FTX segment.
		if ((sealNumber != null) && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst :sealNumber) {
			 
			 nodeWriter.write("SEL");
			
			nodeWriter.write(delimiters.getField());
			sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if ((freeText != null) && !freeText.isEmpty()) {
			for (FreeText freeTextInst :freeText) {
			 
			 nodeWriter.write("FTX");
			
			nodeWriter.write(delimiters.getField());
			// A null element throws NullPointerException here, after its FTX tag and delimiter
			// have been written.
			freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups print no tag here, because each group's own write emits its segments.
		// These groups always come after every plain segment of this group.
		if ((segmentGroup3 != null) && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst :segmentGroup3) {
			segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * Getter for governmentalRequirements.
	 * 
	 * 
	 * @return governmentalRequirements
	 */
	public GovernmentalRequirements getGovernmentalRequirements() {
		// Returns the held reference, so edits made through it affect the next write.
		return governmentalRequirements;
	}
	
	/**
	 * Setter for governmentalRequirements.
	 * 
	 *
	 * @param governmentalRequirements
	 * 		governmentalRequirements
	 */
	
	public SegmentGroup2 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		// Stores the reference as given and returns this for chaining. Null removes GOR from the
		// output.
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
	
	
	/**
	 * Getter for dateTimePeriod.
	 * 
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for dateTimePeriod.
	 * 
	 *
	 * @param dateTimePeriod
	 * 		dateTimePeriod
	 */
	
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list itself. Later changes to that list change the DTM segments
		// written.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	/**
	 * Getter for placeLocationIdentification.
	 * 
	 * 
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Setter for placeLocationIdentification.
	 * 
	 *
	 * @param placeLocationIdentification
	 * 		placeLocationIdentification
	 */
	
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	
	/**
	 * Getter for sealNumber.
	 * 
	 * 
	 * @return sealNumber
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}
	
	/**
	 * Setter for sealNumber.
	 * 
	 *
	 * @param sealNumber
	 * 		sealNumber
	 */
	
	public SegmentGroup2 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	
	
	/**
	 * Getter for freeText.
	 * 
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Setter for freeText.
	 * 
	 *
	 * @param freeText
	 * 		freeText
	 */
	
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup3.
	 * 
	 * 
	 * @return segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	/**
	 * Setter for segmentGroup3.
	 * 
	 *
	 * @param segmentGroup3
	 * 		segmentGroup3
	 */
	
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Null and an empty list both mean no nested group 3 is written.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	
}
