/*
 * Holds one occurrence of segment group 2: single ARD, CUX and LOC segments, lists of GIS, DTM,
 * FTX and RFF segments, and nested segment group 3 entries. write emits them in the order ARD,
 * CUX, GIS, LOC, DTM, FTX, RFF, then the group 3 entries. Each plain segment is preceded by its
 * tag and the field delimiter. The owning Rebord calls write once per list entry, and each nested
 * group 3 receives the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field declaration order here differs from output order; only the sequence of blocks in write
	 * decides where each segment lands.
	 */
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private Currencies currencies;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<SegmentGroup3> segmentGroup3;
    private List<GeneralIndicator> generalIndicator;
	private List<FreeText> freeText;

	/**
	 * Absent data is skipped silently: a null single field or a null or empty list writes nothing.
	 * An instance with only currencies set emits just CUX, the field delimiter and the currencies'
	 * own output.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException
	{
		Writer nodeWriter = writer;

		if( this.amountsRelationshipDetails != null )
		{
			nodeWriter.write( "ARD" );
			nodeWriter.write( delimiters.getField() );
			this.amountsRelationshipDetails.write( nodeWriter, delimiters );
		}

		if( this.currencies != null )
		{
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			this.currencies.write( nodeWriter, delimiters );
		}

		// Each entry gives one GIS segment, so three indicators produce three GIS tags in list
		// order.
		if( this.generalIndicator != null && !this.generalIndicator.isEmpty() )
		{
			for ( GeneralIndicator generalIndicator : this.generalIndicator )
			{
				nodeWriter.write( "GIS" );
				nodeWriter.write( delimiters.getField() );
				generalIndicator.write( nodeWriter, delimiters );
			}
		}

		if( this.placeLocationIdentification != null )
		{
			nodeWriter.write( "LOC" );
			nodeWriter.write( delimiters.getField() );
			this.placeLocationIdentification.write( nodeWriter, delimiters );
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

		// Reference segments are written after all free text, even though the reference list is
		// the first field declared.
		if( this.reference != null && !this.reference.isEmpty() )
		{
			for ( Reference reference : this.reference )
			{
				nodeWriter.write( "RFF" );
				nodeWriter.write( delimiters.getField() );
				// A null entry throws NullPointerException here, after its RFF tag and delimiter
				// have already been passed to the writer.
				reference.write( nodeWriter, delimiters );
			}
		}

		// Group 3 entries go last and carry no tag of their own; each one writes the tags of its
		// own segments.
		if( this.segmentGroup3 != null && !this.segmentGroup3.isEmpty() )
		{
			for ( SegmentGroup3 segmentGroup3 : this.segmentGroup3 )
				{
				segmentGroup3.write( nodeWriter, delimiters );
			}
		}

	}
    
    

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
	}
	
	/**
	 * Each setter stores the value as given, with no copy or check, and returns this for chaining.
	 */
	public SegmentGroup2 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}
	
	public Currencies getCurrencies() {
		return currencies;
	}
	
	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
	
	public SegmentGroup2 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
