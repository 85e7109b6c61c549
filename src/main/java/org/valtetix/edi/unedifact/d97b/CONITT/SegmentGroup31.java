package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d97b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds RCS, BII and GIS segments, each at most once. Unlike the other groups here, GIS is a
 * single value, not a list.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private RequirementsAndConditions requirementsAndConditions;
	private StructureIdentification structureIdentification;
	
	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Order is RCS, BII, GIS, which differs from the field declaration order. Each null part
    	// is skipped independently.
    	Writer nodeWriter = wr;
		if( requirementsAndConditions != null ) {
    		// Only the tag and field separator are written here. The element's own write supplies
    		// the rest of the segment.
    		nodeWriter.write( "RCS" );
    		nodeWriter.write( del.getField() );
    		(requirementsAndConditions).write( nodeWriter, del );
			
		} 
		if( structureIdentification != null ) {
    		nodeWriter.write( "BII" );
    		nodeWriter.write( del.getField() );
    		(structureIdentification).write( nodeWriter, del );
			
		} 
		// Because generalIndicator is a single value, at most one GIS segment is written here.
		if( generalIndicator != null ) {
    		nodeWriter.write( "GIS" );
    		nodeWriter.write( del.getField() );
    		(generalIndicator).write( nodeWriter, del );
			
		} 		
    }
    
    
    /**
	 * Gets the value of the requirementsAndConditions property.
	 * 
	 * @return possible object is
	 *         {@link RequirementsAndConditions }
	 *         
	 */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
     * Sets the value of the requirementsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementsAndConditions }
     *     
     */
    public SegmentGroup31 setRequirementsAndConditions(RequirementsAndConditions value) {
        this.requirementsAndConditions = value;
        return this;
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
    public SegmentGroup31 setStructureIdentification(StructureIdentification value) {
        this.structureIdentification = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the generalIndicator property.
	 * 
	 * @return possible object is
	 *         {@link GeneralIndicator }
	 *         
	 */
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Sets the value of the generalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralIndicator }
     *     
     */
    public SegmentGroup31 setGeneralIndicator(GeneralIndicator value) {
        // Returns this so calls can be chained.
        this.generalIndicator = value;
        return this;
    }
    
}
