package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a PRI segment, its GIS segments, then nested group 29 entries.
 */
public class SegmentGroup28 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<GeneralIndicator> generalIndicator;
	private PriceDetails priceDetails;
	private List<SegmentGroup29> segmentGroup29;  
	
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Order is PRI, every GIS, then each group 29. Null fields and empty lists are skipped, so
    	// an instance with nothing set writes nothing.
    	Writer nodeWriter = wr;
		if( priceDetails != null ) {
    		nodeWriter.write( "PRI" );
    		nodeWriter.write( del.getField() );
    		(priceDetails).write( nodeWriter, del );
			
		} 
		if( generalIndicator != null && !generalIndicator.isEmpty() ) {
    		for ( GeneralIndicator generalIndicatorInst:generalIndicator ) {
	    		// Writes one GIS tag and separator per entry, so two entries give two GIS
	    		// segments.
	    		nodeWriter.write( "GIS" );
	    		nodeWriter.write( del.getField() );
	    		generalIndicatorInst.write( nodeWriter, del );
			}
			
		} 
		// Each group 29 writes its own ARD and MOA tags, so only the delegation happens here.
		if( segmentGroup29 != null && !segmentGroup29.isEmpty() ) {
    		for ( SegmentGroup29 segmentGroup29Inst:segmentGroup29 ) {
	    		segmentGroup29Inst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the priceDetails property.
	 * 
	 * @return possible object is
	 *         {@link PriceDetails }
	 *         
	 */
    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDetails }
     *     
     */
    public SegmentGroup28 setPriceDetails(PriceDetails value) {
        this.priceDetails = value;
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
    public SegmentGroup28 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
    
    /**
     * Gets the value of the segmentGroup29 property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentGroup29 }
     *     
     */
    public List<SegmentGroup29> getSegmentGroup29() {
        return segmentGroup29;
    }

    /**
     * Sets the value of the segmentGroup29 property.
     * 
     * @param segmentGroup29
     *     allowed object is
     *     {@link SegmentGroup29 }
     *     
     */
    public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        // The list is stored by reference, so edits made through the getter affect later writes.
        this.segmentGroup29 = segmentGroup29;
        return this;
    }
    
}
