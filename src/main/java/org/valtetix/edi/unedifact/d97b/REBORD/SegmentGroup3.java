/*
 * Holds one occurrence of segment group 3: a single REL segment, lists of RFF, GIS, LOC, NAD, DTM
 * and FTX segments, and two kinds of nested groups. write emits REL, then every list in
 * declaration order, then all group 4 entries followed by all group 5 entries. Plain segments get
 * their tag and the field delimiter before their own write. Nested groups receive the same writer
 * and delimiters and emit their own tags. SegmentGroup2 calls write once per entry in its group 3
 * list.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private Relationship relationship;
	private List<Reference> reference;
  private List<GeneralIndicator> generalIndicator;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<NameAndAddress> nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Only REL is single here. LOC and NAD are lists, though they are single fields in
	 * SegmentGroup2 and SegmentGroup1, so one occurrence can produce several of each.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException
	{
		Writer nodeWriter = writer;

		// With relationship null, output starts with the first present list, so an instance can
		// begin with RFF or even a group 4 entry.
		if( this.relationship != null )
		{
			nodeWriter.write( "REL" );
			nodeWriter.write( delimiters.getField() );
			this.relationship.write( nodeWriter, delimiters );
		}

		// Reference entries follow REL directly, each as its own RFF segment in list order.
		if( this.reference != null && !this.reference.isEmpty() )
		{
			for ( Reference reference : this.reference )
			{
				nodeWriter.write( "RFF" );
				nodeWriter.write( delimiters.getField() );
				reference.write( nodeWriter, delimiters );
			}
		}

		if( this.generalIndicator != null && !this.generalIndicator.isEmpty() )
		{
			for ( GeneralIndicator generalIndicator : this.generalIndicator )
			{
				nodeWriter.write( "GIS" );
				nodeWriter.write( delimiters.getField() );
				generalIndicator.write( nodeWriter, delimiters );
			}
		}

		// Each location yields a LOC tag, the field delimiter and that location's output; two
		// locations produce two LOC segments back to back.
		if( this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty() )
		{
			for ( PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification )
			{
				nodeWriter.write( "LOC" );
				nodeWriter.write( delimiters.getField() );
				placeLocationIdentification.write( nodeWriter, delimiters );
			}
		}

		if( this.nameAndAddress != null && !this.nameAndAddress.isEmpty() )
		{
			for ( NameAndAddress nameAndAddress : this.nameAndAddress )
			{
				nodeWriter.write( "NAD" );
				nodeWriter.write( delimiters.getField() );
				// A null entry in any of these lists throws NullPointerException at this point,
				// after its tag and delimiter were already passed to the writer.
				nameAndAddress.write( nodeWriter, delimiters );
			}
		}

		if( this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty() )
		{
			for ( DateTimePeriod dateTimePeriod : this.dateTimePeriod )
			{
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dateTimePeriod.write( nodeWriter, delimiters );
			}
		}

		if( this.freeText != null && !this.freeText.isEmpty() )
		{
			for ( FreeText freeText : this.freeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				freeText.write( nodeWriter, delimiters );
			}
		}

		// All group 4 entries are written before any group 5 entry, so the two kinds never
		// interleave; with two group 4 entries and one group 5 entry, the order is 4, 4, 5.
		if( this.segmentGroup4 != null && !this.segmentGroup4.isEmpty() )
		{
			for ( SegmentGroup4 segmentGroup4 : this.segmentGroup4 )
				{
				segmentGroup4.write( nodeWriter, delimiters );
			}
		}

		if( this.segmentGroup5 != null && !this.segmentGroup5.isEmpty() )
		{
			for ( SegmentGroup5 segmentGroup5 : this.segmentGroup5 )
				{
				segmentGroup5.write( nodeWriter, delimiters );
			}
		}

	}
  
  

	public Relationship getRelationship() {
		return relationship;
	}
	
	public SegmentGroup3 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
	
	public SegmentGroup3 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * This setter takes a list, unlike the single-valued setter of the same name in SegmentGroup2;
	 * the list is stored as given and this is returned for chaining.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup3 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
