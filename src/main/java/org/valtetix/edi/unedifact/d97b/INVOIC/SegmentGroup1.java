package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RFF segment with its optional DTM, GIR, LOC, MEA, QTY, FTX and MOA repeats; write
 * emits them in exactly that field order.
 */
public class SegmentGroup1  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup1() {
	}
	

	private Reference reference;
	/**
	* Gets the reference value for this SegmentGroup1.
	* 
	* @return reference
	*/
	public Reference getReference() {
		return reference;
	}

	
	/**
	* Sets the reference value for this SegmentGroup1.
	* 
	* @param reference
	*/
	public SegmentGroup1 setReference(Reference reference) {
		// The setter returns this so calls can be chained; the value is stored as given, not
		// copied.
		this.reference = reference;
		return this;
	}

	
	private List<DateTimePeriod> dateTimePeriod;
	/**
	* Gets the dateTimePeriod value for this SegmentGroup1.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	
	/**
	* Sets the dateTimePeriod value for this SegmentGroup1.
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so later changes by the caller show up in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	/**
	* Gets the relatedIdentificationNumbers value for this SegmentGroup1.
	* 
	* @return relatedIdentificationNumbers
	*/
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	
	/**
	* Sets the relatedIdentificationNumbers value for this SegmentGroup1.
	* 
	* @param relatedIdentificationNumbers
	*/
	public SegmentGroup1 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	/**
	* Gets the placeLocationIdentification value for this SegmentGroup1.
	* 
	* @return placeLocationIdentification
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	
	/**
	* Sets the placeLocationIdentification value for this SegmentGroup1.
	* 
	* @param placeLocationIdentification
	*/
	public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	
	private List<Measurements> measurements;
	/**
	* Gets the measurements value for this SegmentGroup1.
	* 
	* @return measurements
	*/
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	
	/**
	* Sets the measurements value for this SegmentGroup1.
	* 
	* @param measurements
	*/
	public SegmentGroup1 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	
	private List<Quantity> quantity;
	/**
	* Gets the quantity value for this SegmentGroup1.
	* 
	* @return quantity
	*/
	public List<Quantity> getQuantity() {
		return quantity;
	}

	
	/**
	* Sets the quantity value for this SegmentGroup1.
	* 
	* @param quantity
	*/
	public SegmentGroup1 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	
	private List<FreeText> freeText;
	/**
	* Gets the freeText value for this SegmentGroup1.
	* 
	* @return freeText
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	
	/**
	* Sets the freeText value for this SegmentGroup1.
	* 
	* @param freeText
	*/
	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	
	private List<MonetaryAmount> monetaryAmount;
	/**
	* Gets the monetaryAmount value for this SegmentGroup1.
	* 
	* @return monetaryAmount
	*/
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	
	/**
	* Sets the monetaryAmount value for this SegmentGroup1.
	* 
	* @param monetaryAmount
	*/
	public SegmentGroup1 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	
    /**
     * Each present field is written as its tag, a field delimiter, then the segment's own content;
     * unset fields produce no output at all.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        // Writes go straight to the caller's writer with no buffering, so an IOException partway
        // leaves a partial group already written.
        java.io.Writer nodeWriter = writer;

        	// A null reference is skipped silently, so the group can be written without its
        	// leading RFF segment.
        	if( reference != null ){
		        nodeWriter.write( "RFF" );
		        nodeWriter.write( delimiters.getField() );
        	reference.write( nodeWriter, delimiters );
    		}
        	// Null and empty lists are treated alike: neither writes anything, not even a tag.
        	if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
        		// One DTM tag is written per list element, in list order; a null element would
        		// fail when its write is called.
        		for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
		        nodeWriter.write( "DTM" );
		        nodeWriter.write( delimiters.getField() );
        	dateTimePeriodInst.write( nodeWriter, delimiters );
        		}
    		}
        	if( relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty() ){
        		for( RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers ){
		        nodeWriter.write( "GIR" );
		        nodeWriter.write( delimiters.getField() );
        	relatedIdentificationNumbersInst.write( nodeWriter, delimiters );
        		}
    		}
        	if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ){
        		for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ){
		        nodeWriter.write( "LOC" );
		        nodeWriter.write( delimiters.getField() );
        	placeLocationIdentificationInst.write( nodeWriter, delimiters );
        		}
    		}
        	if( measurements != null && !measurements.isEmpty() ){
        		for( Measurements measurementsInst : measurements ){
		        nodeWriter.write( "MEA" );
		        nodeWriter.write( delimiters.getField() );
        	measurementsInst.write( nodeWriter, delimiters );
        		}
    		}
        	if( quantity != null && !quantity.isEmpty() ){
        		for( Quantity quantityInst : quantity ){
		        nodeWriter.write( "QTY" );
		        nodeWriter.write( delimiters.getField() );
        	quantityInst.write( nodeWriter, delimiters );
        		}
    		}
        	if( freeText != null && !freeText.isEmpty() ){
        		for( FreeText freeTextInst : freeText ){
		        nodeWriter.write( "FTX" );
		        nodeWriter.write( delimiters.getField() );
        	freeTextInst.write( nodeWriter, delimiters );
        		}
    		}
        	// MOA repeats come last; moving this block changes the segment order in the output.
        	if( monetaryAmount != null && !monetaryAmount.isEmpty() ){
        		for( MonetaryAmount monetaryAmountInst : monetaryAmount ){
		        nodeWriter.write( "MOA" );
		        nodeWriter.write( delimiters.getField() );
        	monetaryAmountInst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
