/*
 * Holds one repeat of a segment group and writes it as EDI text through write. The group has one
 * optional TCC segment, six lists of segments and two lists of nested groups. write emits whatever
 * is populated in a fixed order: TCC, then the LOC, DTM, RFF, FTX, PCD and QTY lists, then every
 * nested SegmentGroup7 followed by every SegmentGroup8. Each segment is written as its tag and the
 * field delimiter, and the segment object's own write produces the rest. The fluent setters fill
 * the fields and return this so calls can be chained; they store what they are given without
 * checking or copying it.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    /**
     * Fields are declared in alphabetical order, and that order has no effect on output; only the
     * sequence of blocks in write decides which segment comes first.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<FreeText> freeText;

    private List<PercentageDetails> percentageDetails;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<Quantity> quantity;

    private List<Reference> reference;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * This is the only member held singly rather than as a list, so write emits at most one TCC
     * segment per group.
     */
    private TransportChargeRateCalculations transportChargeRateCalculations;

	/**
	 * Appends this group to writer, taking its separators from delimiters. A branch is skipped
	 * when its field is null or, for lists, empty, so an instance with nothing set writes nothing.
	 * This method writes no segment terminator itself and does not flush or close the writer. If
	 * the writer or a child throws IOException, output stops partway and the segments already
	 * written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(transportChargeRateCalculations != null) {
    				// The tag comes first, then the field delimiter, then the segment's own data.
    				// For example, if delimiters.getField() returns "+", the output is "TCC+"
    				// followed by whatever transportChargeRateCalculations.write appends.
    				nodeWriter.write("TCC");		
					nodeWriter.write(delimiters.getField());
				transportChargeRateCalculations.write(nodeWriter, delimiters);
    		}
    		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
        		// Writes one LOC segment per list element, in list order, so a list of two
        		// locations yields two LOC segments back to back. A null element would have its
        		// tag and delimiter written before the call on it throws NullPointerException.
        		for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
    				nodeWriter.write("LOC");		
					nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
        		}
    		}
    		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    				nodeWriter.write("DTM");		
					nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
        		}
    		}
    		if(reference != null && !reference.isEmpty()) {
        		for(Reference referenceInst : reference) {
    				nodeWriter.write("RFF");		
					nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
        		}
    		}
    		if(freeText != null && !freeText.isEmpty()) {
        		for(FreeText freeTextInst : freeText) {
    				nodeWriter.write("FTX");		
					nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
        		}
    		}
    		if(percentageDetails != null && !percentageDetails.isEmpty()) {
        		for(PercentageDetails percentageDetailsInst : percentageDetails) {
    				nodeWriter.write("PCD");		
					nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
        		}
    		}
    		if(quantity != null && !quantity.isEmpty()) {
        		for(Quantity quantityInst : quantity) {
    				nodeWriter.write("QTY");		
					nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
        		}
    		}

    		// Nested groups get no tag from this class, because each SegmentGroup7.write emits its
    		// own PRI and CUX tags. Every SegmentGroup7 is written before any SegmentGroup8, so
    		// swapping these two loops would change the structure of the output.
    		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        		for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
    				segmentGroup7Inst.write(nodeWriter, delimiters);				
        		}
    		}

    		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
        		for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
    				segmentGroup8Inst.write(nodeWriter, delimiters);				
        		}
    		}

	}

	/**
	* Getter for transportChargeRateCalculations.
	* 
	* @return transportChargeRateCalculations
	*/
	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return this.transportChargeRateCalculations;
	}

	/**
	* Setter for transportChargeRateCalculations.
	*
	* @param transportChargeRateCalculations 
	*/
	public SegmentGroup6 setTransportChargeRateCalculations(final TransportChargeRateCalculations transportChargeRateCalculations) {
		// Stores the reference as passed; passing null makes write skip the TCC segment.
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}


	/**
	* Getter for placeLocationIdentification.
	* 
	* @return placeLocationIdentification
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	* Setter for placeLocationIdentification.
	*
	* @param placeLocationIdentification 
	*/
	public SegmentGroup6 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept by reference, so elements added to it later, through the caller's
		// handle or through getPlaceLocationIdentification, are written too.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	* Getter for dateTimePeriod.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	*
	* @param dateTimePeriod 
	*/
	public SegmentGroup6 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	* Getter for reference.
	* 
	* @return reference
	*/
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	* Setter for reference.
	*
	* @param reference 
	*/
	public SegmentGroup6 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	* Getter for freeText.
	* 
	* @return freeText
	*/
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	* Setter for freeText.
	*
	* @param freeText 
	*/
	public SegmentGroup6 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	* Getter for percentageDetails.
	* 
	* @return percentageDetails
	*/
	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	* Setter for percentageDetails.
	*
	* @param percentageDetails 
	*/
	public SegmentGroup6 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	/**
	* Getter for quantity.
	* 
	* @return quantity
	*/
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	* Setter for quantity.
	*
	* @param quantity 
	*/
	public SegmentGroup6 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}


	/**
	* Getter for segmentGroup7.
	* 
	* @return segmentGroup7
	*/
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	* Setter for segmentGroup7.
	*
	* @param segmentGroup7 
	*/
	public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		// Passing null and passing an empty list have the same effect: write emits no
		// SegmentGroup7 output at all.
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


	/**
	* Getter for segmentGroup8.
	* 
	* @return segmentGroup8
	*/
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	* Setter for segmentGroup8.
	*
	* @param segmentGroup8 
	*/
	public SegmentGroup6 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
