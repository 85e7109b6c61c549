package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup5 class.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field placeLocationIdentification.
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Field nameAndAddress.
	 */
	private NameAndAddress nameAndAddress;

	/**
	 * Field reference.
	 */
	private Reference reference;

	/**
	 * Field dateTimePeriod.
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * write out the children objects of this class.
	 */
	public void write(final Writer wr, final Delimiters delimiters) throws IOException  {
		// The segments are written in a fixed order: LOC, NAD, RFF, then DTM. Any subset of them
		// may be absent. For example, if only reference and dateTimePeriod are set, the output is
		// RFF followed by DTM. Reordering these blocks changes the order of segments in the
		// output.
		Writer nodeWriter = wr; 
		
		// write the placeLocationIdentification
		if (placeLocationIdentification != null) {
			// Each segment is written only when its field is non-null. The tag and the field
			// delimiter come before the child's content.
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		// write the nameAndAddress
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// write the reference
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		// write the dateTimePeriod
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Field getPlaceLocationIdentification.
	 * @return field The SegmentGroup5.getPlaceLocationIdentification();
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification( ) {
		return placeLocationIdentification;
	}
	
	/**
	 * Field setPlaceLocationIdentification.
	 * @param placeLocationIdentification The SegmentGroup5.placeLocationIdentification.
	 * @return this instance of SegmentGroup5 so that methods can be chained.
	 */
	public SegmentGroup5 setPlaceLocationIdentification( PlaceLocationIdentification placeLocationIdentification) {
		// Each setter stores its argument directly and returns this. Passing null removes that
		// segment from the output.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Field getNameAndAddress.
	 * @return field The SegmentGroup5.getNameAndAddress();
	 */
	public NameAndAddress getNameAndAddress( ) {
		return nameAndAddress;
	}
	
	/**
	 * Field setNameAndAddress.
	 * @param nameAndAddress The SegmentGroup5.nameAndAddress.
	 * @return this instance of SegmentGroup5 so that methods can be chained.
	 */
	public SegmentGroup5 setNameAndAddress( NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Field getReference.
	 * @return field The SegmentGroup5.getReference();
	 */
	public Reference getReference( ) {
		return reference;
	}
	
	/**
	 * Field setReference.
	 * @param reference The SegmentGroup5.reference.
	 * @return this instance of SegmentGroup5 so that methods can be chained.
	 */
	public SegmentGroup5 setReference( Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Field getDateTimePeriod.
	 * @return field The SegmentGroup5.getDateTimePeriod();
	 */
	public DateTimePeriod getDateTimePeriod( ) {
		return dateTimePeriod;
	}
	
	/**
	 * Field setDateTimePeriod.
	 * @param dateTimePeriod The SegmentGroup5.dateTimePeriod.
	 * @return this instance of SegmentGroup5 so that methods can be chained.
	 */
	public SegmentGroup5 setDateTimePeriod( DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
