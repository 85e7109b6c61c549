package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the optional DIM, APR and FTX segments of this group. Any part may be null, and a null
 * part writes nothing.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AdditionalPriceInformation additionalPriceInformation;
	private Dimensions dimensions;
	private FreeText freeText;
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Segments go out in the fixed order DIM, APR, FTX, whatever order the fields are declared
    	// in. Reordering these blocks changes the segment sequence.
    	Writer nodeWriter = wr;
		if( dimensions != null ) {
    		// Only the tag and the first field separator are written here. The element's own write
    		// supplies the rest of the segment.
    		nodeWriter.write( "DIM" );
    		nodeWriter.write( del.getField() );
    		(dimensions).write( nodeWriter, del );
			
		} 
		if( additionalPriceInformation != null ) {
    		nodeWriter.write( "APR" );
    		nodeWriter.write( del.getField() );
    		(additionalPriceInformation).write( nodeWriter, del );
			
		} 
		if( freeText != null ) {
    		nodeWriter.write( "FTX" );
    		nodeWriter.write( del.getField() );
    		(freeText).write( nodeWriter, del );
			
		} 		
    }
    
    
    /**
	 * Gets the value of the dimensions property.
	 * 
	 * @return possible object is
	 *         {@link Dimensions }
	 *         
	 */
    public Dimensions getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public SegmentGroup24 setDimensions(Dimensions value) {
        // Setters return this so calls can be chained.
        this.dimensions = value;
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
    public SegmentGroup24 setAdditionalPriceInformation(AdditionalPriceInformation value) {
        this.additionalPriceInformation = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the freeText property.
	 * 
	 * @return possible object is
	 *         {@link FreeText }
	 *         
	 */
    public FreeText getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeText }
     *     
     */
    public SegmentGroup24 setFreeText(FreeText value) {
        this.freeText = value;
        return this;
    }
    
}
