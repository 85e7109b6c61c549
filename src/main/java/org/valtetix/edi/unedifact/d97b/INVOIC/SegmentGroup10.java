/*
 * Holds one optional location element and a list of date/time elements, and writes them out as EDI
 * segments through write. Setters return this so calls can be chained, and each field is stored as
 * given, so a list passed to a setter or read from a getter is the same object that write later
 * iterates. write emits the LOC segment first, then one DTM segment per list entry in list order.
 * A null field or an empty list produces no output.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10  implements Serializable, EDIWritable {
	
	
	/**
	* Serial UID 
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Public default constructor. 
	*/
	public SegmentGroup10() {
	}
	

	private PlaceLocationIdentification placeLocationIdentification;
	/**
	* Gets the placeLocationIdentification value for this SegmentGroup10.
	* 
	* @return placeLocationIdentification
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	
	/**
	* Sets the placeLocationIdentification value for this SegmentGroup10.
	* 
	* @param placeLocationIdentification
	*/
	public SegmentGroup10 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	
	/**
	 * Stored as the caller's list without a copy, so adding entries after setDateTimePeriod
	 * changes what write emits.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	* Gets the dateTimePeriod value for this SegmentGroup10.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	
	/**
	* Sets the dateTimePeriod value for this SegmentGroup10.
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        	// Only the tag and the field delimiter are written here; the rest of the segment is
        	// left to the child's own write, so the two must stay paired.
        	if( placeLocationIdentification != null ){
		        nodeWriter.write( "LOC" );
		        nodeWriter.write( delimiters.getField() );
        	placeLocationIdentification.write( nodeWriter, delimiters );
    		}
        	// Example: a list of two entries yields DTM, delimiter, the first entry's content,
        	// then DTM, delimiter, the second entry's content.
        	if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ){
        		for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ){
		        nodeWriter.write( "DTM" );
		        nodeWriter.write( delimiters.getField() );
        	dateTimePeriodInst.write( nodeWriter, delimiters );
        		}
    		}
    }
}
