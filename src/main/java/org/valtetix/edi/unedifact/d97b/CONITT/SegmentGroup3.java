package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a BII segment followed by any number of IMD segments.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private StructureIdentification structureIdentification;
	private List<ItemDescription> itemDescription;
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// BII always comes first, then the IMDs in list order. For example, a list of two produces
    	// BII, IMD, IMD.
    	Writer nodeWriter = wr;
		if( structureIdentification != null ) {
    		nodeWriter.write( "BII" );
    		nodeWriter.write( del.getField() );
    		(structureIdentification).write( nodeWriter, del );
			
		} 
		// A null list and an empty list are treated alike and write nothing. A null entry throws
		// NullPointerException.
		if( itemDescription != null && !itemDescription.isEmpty() ) {
    		for ( ItemDescription itemDescriptionInst:itemDescription ) {
	    		nodeWriter.write( "IMD" );
	    		nodeWriter.write( del.getField() );
	    		itemDescriptionInst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the structureIdentification property.
	 * 
	 * @return possible object is
	 *         {@link StructureIdentification }
	 *         
	 */
    public StructureIdentification getStructureIdentification() {
        return structureIdentification;
    }

    /**
     * Sets the value of the structureIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureIdentification }
     *     
     */
    public SegmentGroup3 setStructureIdentification(StructureIdentification value) {
        this.structureIdentification = value;
        return this;
    }
    
    
    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDescription }
     *     
     */
    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param itemDescription
     *     allowed object is
     *     {@link ItemDescription }
     *     
     */
    public SegmentGroup3 setItemDescription(List<ItemDescription> itemDescription) {
        // The list is stored by reference, not copied.
        this.itemDescription = itemDescription;
        return this;
    }
    
    
}
