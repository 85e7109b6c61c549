package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds TAX and MOA segments followed by repeated LOC segments.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Order is TAX, MOA, then every LOC, which matches the field declaration order only by
    	// chance. Moving blocks changes the segment sequence.
    	Writer nodeWriter = wr;
		if( dutyTaxFeeDetails != null ) {
    		// Only the tag and field separator are written here. The element's own write supplies
    		// the rest of the segment.
    		nodeWriter.write( "TAX" );
    		nodeWriter.write( del.getField() );
    		(dutyTaxFeeDetails).write( nodeWriter, del );
			
		} 
		if( monetaryAmount != null ) {
    		nodeWriter.write( "MOA" );
    		nodeWriter.write( del.getField() );
    		(monetaryAmount).write( nodeWriter, del );
			
		} 
		// Each entry gets its own LOC tag and separator, so three locations give three LOC
		// segments. A null or empty list writes nothing.
		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
    		for ( PlaceLocationIdentification placeLocationIdentificationInst:placeLocationIdentification ) {
	    		nodeWriter.write( "LOC" );
	    		nodeWriter.write( del.getField() );
	    		placeLocationIdentificationInst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the dutyTaxFeeDetails property.
	 * 
	 * @return possible object is
	 *         {@link DutyTaxFeeDetails }
	 *         
	 */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Sets the value of the dutyTaxFeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyTaxFeeDetails }
     *     
     */
    public SegmentGroup30 setDutyTaxFeeDetails(DutyTaxFeeDetails value) {
        this.dutyTaxFeeDetails = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the monetaryAmount property.
	 * 
	 * @return possible object is
	 *         {@link MonetaryAmount }
	 *         
	 */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryAmount }
     *     
     */
    public SegmentGroup30 setMonetaryAmount(MonetaryAmount value) {
        this.monetaryAmount = value;
        return this;
    }
    
    
    /**
     * Gets the value of the placeLocationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceLocationIdentification }
     *     
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of the placeLocationIdentification property.
     * 
     * @param placeLocationIdentification
     *     allowed object is
     *     {@link PlaceLocationIdentification }
     *     
     */
    public SegmentGroup30 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // The list is stored by reference, so later edits to it show up in the next write.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
