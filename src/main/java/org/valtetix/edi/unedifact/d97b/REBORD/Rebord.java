/*
 * Holds one REBORD message as segment objects and nested segment groups, and serializes it through
 * write. Callers fill it with the chained setters, then call write with a Writer and a Delimiters
 * instance, which is passed unchanged down to every nested write. Each plain segment gets a
 * three-letter tag and the field delimiter before its own write runs. Group objects are handed the
 * writer directly and emit their own tags.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Rebord implements Serializable, EDIWritable{

	/**
	 * Every list field here may be null or empty; write treats both cases the same way and emits
	 * nothing for that field.
	 */
	private List<GeneralIndicator> generalIndicator;
	private List<SegmentGroup1> segmentGroup1;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup2> segmentGroup2;
	/**
	 * This is a single value, not a list, so at most one UNS segment is emitted, after all group 2
	 * entries and before any group 7 entry.
	 */
	private SectionControl sectionControl;
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	private List<SegmentGroup7> segmentGroup7;
		
	/**
	 * Output order comes from the order of these blocks, not from field declaration order. With
	 * one general indicator, a section control and every other field null, the output is GIS, the
	 * field delimiter and the indicator's output, then UNS, the field delimiter and the section
	 * control's output.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException
	{
		Writer nodeWriter = writer;

		if( this.generalIndicator != null && !this.generalIndicator.isEmpty() )
		{
			for ( GeneralIndicator generalIndicator : this.generalIndicator )
			{
				nodeWriter.write( "GIS" );
				nodeWriter.write( delimiters.getField() );
				// A null element in the list throws NullPointerException here, after its tag and
				// delimiter have already been passed to the writer.
				generalIndicator.write( nodeWriter, delimiters );
			}
		}

		if( this.segmentGroup1 != null && !this.segmentGroup1.isEmpty() )
		{
			for ( SegmentGroup1 segmentGroup1 : this.segmentGroup1 )
				{
				// No tag is written for a group; the group's own write emits the tags of the
				// segments inside it.
				segmentGroup1.write( nodeWriter, delimiters );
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

		if( this.segmentGroup2 != null && !this.segmentGroup2.isEmpty() )
		{
			for ( SegmentGroup2 segmentGroup2 : this.segmentGroup2 )
				{
				segmentGroup2.write( nodeWriter, delimiters );
			}
		}

		if( this.sectionControl != null )
		{
			nodeWriter.write( "UNS" );
			nodeWriter.write( delimiters.getField() );
			this.sectionControl.write( nodeWriter, delimiters );
		}

		if( this.segmentGroup7 != null && !this.segmentGroup7.isEmpty() )
		{
			for ( SegmentGroup7 segmentGroup7 : this.segmentGroup7 )
				{
				segmentGroup7.write( nodeWriter, delimiters );
			}
		}

	}
    
    

	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up in the next write;
	 * returning this allows chained setters.
	 */
	public Rebord setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Rebord setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Rebord setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Rebord setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Rebord setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	public Rebord setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Rebord setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
