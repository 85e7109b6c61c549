package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A RECLAM segment group whose segments are written first, followed by its nested groups 5 and 7.
 * The nested groups write their own tags.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;
	private List<Reference> reference;
	private PlaceLocationIdentification placeLocationIdentification;
	private DateTimePeriod dateTimePeriod;
	private List<FreeText> freeText;
	private List<PercentageDetails> percentageDetails;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * GIS, RFF entries, LOC, DTM, FTX entries and PCD entries are written in that order. All
	 * SegmentGroup5 entries then follow, and after them all SegmentGroup7 entries. A null field or
	 * an empty list is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		if((reference != null) && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		if((freeText != null) && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if((percentageDetails != null) && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		// No tag is written for nested groups. Each SegmentGroup5 emits its own segments, such as
		// CUX, so the group is marked only by its first segment.
		if((segmentGroup5 != null) && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		// All SegmentGroup7 entries follow every SegmentGroup5 entry, even when they were set in a
		// different sequence.
		if((segmentGroup7 != null) && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter method for property <tt>generalIndicator</tt>.
	 * 
	 * @return property value of generalIndicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Setter method for property <tt>generalIndicator</tt>.
	 * 
	 * @param generalIndicator value to be assigned to property generalIndicator
	 */
	public SegmentGroup4 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	/**
	 * Getter method for property <tt>reference</tt>.
	 * 
	 * @return property value of reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter method for property <tt>reference</tt>.
	 * 
	 * @param reference value to be assigned to property reference
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Getter method for property <tt>placeLocationIdentification</tt>.
	 * 
	 * @return property value of placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Setter method for property <tt>placeLocationIdentification</tt>.
	 * 
	 * @param placeLocationIdentification value to be assigned to property placeLocationIdentification
	 */
	public SegmentGroup4 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Getter method for property <tt>dateTimePeriod</tt>.
	 * 
	 * @return property value of dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter method for property <tt>dateTimePeriod</tt>.
	 * 
	 * @param dateTimePeriod value to be assigned to property dateTimePeriod
	 */
	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Getter method for property <tt>freeText</tt>.
	 * 
	 * @return property value of freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter method for property <tt>freeText</tt>.
	 * 
	 * @param freeText value to be assigned to property freeText
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Getter method for property <tt>percentageDetails</tt>.
	 * 
	 * @return property value of percentageDetails
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Setter method for property <tt>percentageDetails</tt>.
	 * 
	 * @param percentageDetails value to be assigned to property percentageDetails
	 */
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * Getter method for property <tt>segmentGroup5</tt>.
	 * 
	 * @return property value of segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setter method for property <tt>segmentGroup5</tt>.
	 * 
	 * @param segmentGroup5 value to be assigned to property segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		// The list is kept by reference. Changes the caller makes afterwards are reflected in the
		// output.
		return this;
	}
	
	/**
	 * Getter method for property <tt>segmentGroup7</tt>.
	 * 
	 * @return property value of segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Setter method for property <tt>segmentGroup7</tt>.
	 * 
	 * @param segmentGroup7 value to be assigned to property segmentGroup7
	 */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
