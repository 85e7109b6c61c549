package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an ALC segment with optional RFF, DTM and RNG segments, repeated FTX segments, and nested
 * group 33 entries. Reference is a single value here, whereas group 26 holds a list of them.
 */
public class SegmentGroup32 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private DateTimePeriod dateTimePeriod;
	private List<FreeText> freeText;
	private RangeDetails rangeDetails;
	private Reference reference;
	private List<SegmentGroup33> segmentGroup33;

	/**
     * Implementation to write this segment group  
     * @param wr Writer object
     * @param del delimiter 
     */
    public void write( Writer wr, Delimiters del ) throws IOException {
    	// Order is ALC, RFF, DTM, RNG, every FTX, then each group 33. This differs from the
    	// alphabetical field declaration order. Reordering blocks changes the segment sequence.
    	Writer nodeWriter = wr;
		if( allowanceOrCharge != null ) {
    		// Only the tag and field separator are written here. The element's own write supplies
    		// the rest of the segment.
    		nodeWriter.write( "ALC" );
    		nodeWriter.write( del.getField() );
    		(allowanceOrCharge).write( nodeWriter, del );
			
		} 
		if( reference != null ) {
    		nodeWriter.write( "RFF" );
    		nodeWriter.write( del.getField() );
    		(reference).write( nodeWriter, del );
			
		} 
		if( dateTimePeriod != null ) {
    		nodeWriter.write( "DTM" );
    		nodeWriter.write( del.getField() );
    		(dateTimePeriod).write( nodeWriter, del );
			
		} 
		if( rangeDetails != null ) {
    		nodeWriter.write( "RNG" );
    		nodeWriter.write( del.getField() );
    		(rangeDetails).write( nodeWriter, del );
			
		}
		// Writes one FTX segment per entry, in list order. A null or empty list writes nothing,
		// and a null entry throws NullPointerException.
		if( freeText != null && !freeText.isEmpty() ) {
    		for ( FreeText freeTextInst:freeText ) {
	    		nodeWriter.write( "FTX" );
	    		nodeWriter.write( del.getField() );
	    		freeTextInst.write( nodeWriter, del );
			}
			
		}
		// Group 33 instances write their own tags, so none is written here. They always come after
		// every FTX.
		if( segmentGroup33 != null && !segmentGroup33.isEmpty() ) {
    		for ( SegmentGroup33 segmentGroup33Inst:segmentGroup33 ) {
	    		segmentGroup33Inst.write( nodeWriter, del );
			}
			
		} 		
    }
    
    
    /**
	 * Gets the value of the allowanceOrCharge property.
	 * 
	 * @return possible object is
	 *         {@link AllowanceOrCharge }
	 *         
	 */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
     * Sets the value of the allowanceOrCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowanceOrCharge }
     *     
     */
    public SegmentGroup32 setAllowanceOrCharge(AllowanceOrCharge value) {
        this.allowanceOrCharge = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is
	 *         {@link Reference }
	 *         
	 */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public SegmentGroup32 setReference(Reference value) {
        // Replaces any earlier value, so this group writes at most one RFF segment.
        this.reference = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the dateTimePeriod property.
	 * 
	 * @return possible object is
	 *         {@link DateTimePeriod }
	 *         
	 */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePeriod }
     *     
     */
    public SegmentGroup32 setDateTimePeriod(DateTimePeriod value) {
        this.dateTimePeriod = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the rangeDetails property.
	 * 
	 * @return possible object is
	 *         {@link RangeDetails }
	 *         
	 */
    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Sets the value of the rangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeDetails }
     *     
     */
    public SegmentGroup32 setRangeDetails(RangeDetails value) {
        this.rangeDetails = value;
        return this;
    }
    
    
    /**
	 * Gets the value of the freeText property.
	 * 
	 * @return possible object is
	 *         {@link FreeText }
	 *         
	 */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param freeText
     *     allowed object is
     *     {@link FreeText }
     *     
     */
    public SegmentGroup32 setFreeText(List<FreeText> freeText) {
        // The list is stored by reference, so edits made through the getter affect later writes.
        this.freeText = freeText;
        return this;
    }
    
    
    /**
     * Gets the value of the segmentGroup33 property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentGroup33 }
     *     
     */
    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     * Sets the value of the segmentGroup33 property.
     * 
     * @param segmentGroup33
     *     allowed object is
     *     {@link SegmentGroup33 }
     *     
     */
    public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }
  	
}
