package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RFF segment followed by any number of DTM segments, written in that order.
 */
public class SegmentGroup11  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup11() {
	}
	

	private Reference reference;
	/**
	* Gets the reference value for this SegmentGroup11.
	* 
	* @return reference
	*/
	public Reference getReference() {
		return reference;
	}

	
	/**
	* Sets the reference value for this SegmentGroup11.
	* 
	* @param reference
	*/
	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	
	private List<DateTimePeriod> dateTimePeriod;
	/**
	* Gets the dateTimePeriod value for this SegmentGroup11.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	
	/**
	* Sets the dateTimePeriod value for this SegmentGroup11.
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
    /**
     * Emits RFF then each DTM; fields left null or empty are omitted.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        	if( reference != null ){
		        nodeWriter.write( "RFF" );
		        nodeWriter.write( delimiters.getField() );
        	reference.write( nodeWriter, delimiters );
    		}
        	// Both null and an empty list mean no DTM output.
        	if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
        		for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
		        nodeWriter.write( "DTM" );
		        nodeWriter.write( delimiters.getField() );
        	dateTimePeriodInst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
