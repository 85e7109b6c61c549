package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Leaf group of ARD and MOA with no lists. An instance with both fields null writes nothing at
 * all.
 */
public class SegmentGroup29 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private MonetaryAmount monetaryAmount;
	
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// ARD is always written before MOA when both are set, and either one may appear alone.
    	Writer nodeWriter = wr;
		if( amountsRelationshipDetails != null ) {
    		// Only the tag and field separator are written here. The element's own write supplies
    		// the rest.
    		nodeWriter.write( "ARD" );
    		nodeWriter.write( del.getField() );
    		(amountsRelationshipDetails).write( nodeWriter, del );
			
		} 
		if( monetaryAmount != null ) {
    		nodeWriter.write( "MOA" );
    		nodeWriter.write( del.getField() );
    		(monetaryAmount).write( nodeWriter, del );
			
		} 		
    }
    
    
    /**
	 * Gets the value of the amountsRelationshipDetails property.
	 * 
	 * @return possible object is
	 *         {@link AmountsRelationshipDetails }
	 *         
	 */
    public AmountsRelationshipDetails getAmountsRelationshipDetails() {
        return amountsRelationshipDetails;
    }

    /**
     * Sets the value of the amountsRelationshipDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountsRelationshipDetails }
     *     
     */
    public SegmentGroup29 setAmountsRelationshipDetails(AmountsRelationshipDetails value) {
        this.amountsRelationshipDetails = value;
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
    public SegmentGroup29 setMonetaryAmount(MonetaryAmount value) {
        // Returns this so calls can be chained.
        this.monetaryAmount = value;
        return this;
    }
  	
}
