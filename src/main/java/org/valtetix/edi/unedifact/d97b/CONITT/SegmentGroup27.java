package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a QTY segment, repeated GIS segments, an APR segment and repeated nested group 28 entries.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private AdditionalPriceInformation additionalPriceInformation;
	private List<GeneralIndicator> generalIndicator;
	private Quantity quantity;
	private List<SegmentGroup28> segmentGroup28;	
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Order is QTY, every GIS, APR, then each group 28. The field declaration order plays no
    	// part.
    	Writer nodeWriter = wr;
		if( quantity != null ) {
    		nodeWriter.write( "QTY" );
    		nodeWriter.write( del.getField() );
    		(quantity).write( nodeWriter, del );
			
		} 
		if( generalIndicator != null && !generalIndicator.isEmpty() ) {
    		// Writes one GIS segment per entry, in list order. A null entry throws
    		// NullPointerException.
    		for ( GeneralIndicator generalIndicatorInst:generalIndicator ) {
	    		nodeWriter.write( "GIS" );
	    		nodeWriter.write( del.getField() );
	    		generalIndicatorInst.write( nodeWriter, del );
			}
			
		} 
		if( additionalPriceInformation != null ) {
    		nodeWriter.write( "APR" );
    		nodeWriter.write( del.getField() );
    		(additionalPriceInformation).write( nodeWriter, del );
			
		} 
		// Group 28 instances write their own tags, so none is written for them here. They always
		// come after APR.
		if( segmentGroup28 != null && !segmentGroup28.isEmpty() ) {
    		for ( SegmentGroup28 segmentGroup28Inst:segmentGroup28 ) {
	    		segmentGroup28Inst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is
	 *         {@link Quantity }
	 *         
	 */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public SegmentGroup27 setQuantity(Quantity value) {
        this.quantity = value;
        return this;
    }
    
    
    /**
     * Gets the value of the generalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralIndicator }
     *     
     */
    public List<GeneralIndicator> getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Sets the value of the generalIndicator property.
     * 
     * @param generalIndicator
     *     allowed object is
     *     {@link GeneralIndicator }
     *     
     */
    public SegmentGroup27 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
        // The list is stored by reference, not copied.
        this.generalIndicator = generalIndicator;
        return this;
    }
    
    
    /**
	 * Gets the value of the additionalPriceInformation property.
	 * 
	 * @return possible object is
	 *         {@link AdditionalPriceInformation }
	 *         
	 */
    public AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    /**
     * Sets the value of the additionalPriceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalPriceInformation }
     *     
     */
    public SegmentGroup27 setAdditionalPriceInformation(AdditionalPriceInformation value) {
        this.additionalPriceInformation = value;
        return this;
    }
    
    
    /**
     * Gets the value of the segmentGroup28 property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentGroup28 }
     *     
     */
    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     * Sets the value of the segmentGroup28 property.
     * 
     * @param segmentGroup28
     *     allowed object is
     *     {@link SegmentGroup28 }
     *     
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }
    
    
}
