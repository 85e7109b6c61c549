package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional IMD segment plus repeated RFF and GIS segments.
 */
public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<GeneralIndicator> generalIndicator;
	private ItemDescription itemDescription;
	private List<Reference> reference;
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Output order is IMD, then every RFF, then every GIS, which differs from the field
    	// declaration order. Moving these blocks changes the segment sequence.
    	Writer nodeWriter = wr;
		if( itemDescription != null ) {
    		nodeWriter.write( "IMD" );
    		nodeWriter.write( del.getField() );
    		(itemDescription).write( nodeWriter, del );
			
		} 
		if( reference != null && !reference.isEmpty() ) {
    		// Each list entry gets its own RFF tag and field separator, so three references
    		// produce three RFF segments in list order.
    		for ( Reference referenceInst:reference ) {
	    		nodeWriter.write( "RFF" );
	    		nodeWriter.write( del.getField() );
	    		referenceInst.write( nodeWriter, del );
			}
			
		} 
		// Follows the same rule as the references: a null or empty list writes nothing, and each
		// entry becomes one GIS segment.
		if( generalIndicator != null && !generalIndicator.isEmpty() ) {
    		for ( GeneralIndicator generalIndicatorInst:generalIndicator ) {
	    		nodeWriter.write( "GIS" );
	    		nodeWriter.write( del.getField() );
	    		generalIndicatorInst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the itemDescription property.
	 * 
	 * @return possible object is
	 *         {@link ItemDescription }
	 *         
	 */
    public ItemDescription getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDescription }
     *     
     */
    public SegmentGroup26 setItemDescription(ItemDescription value) {
        this.itemDescription = value;
        return this;
    }
    
    
    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param reference
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public SegmentGroup26 setReference(List<Reference> reference) {
        // Stores the caller's list itself, and the getter hands back that same list.
        this.reference = reference;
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
    public SegmentGroup26 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    
    
}
