/*
 * Builds one message as nested segment groups and serializes it to a Writer in a fixed order: GIS
 * entries, group 1 entries, DTM, FTX, group 2 entries, the single UNS, then group 6 entries. A
 * plain segment gets a three-letter tag and the field delimiter here, and the element's own write
 * adds the rest. Group objects write all of their own output. Null members and empty lists produce
 * nothing. Fluent setters return the instance, so a message can be assembled in one chain before
 * write is called.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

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
public class Resett implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;
	
	private List<FreeText> freeText;
	
	private List<GeneralIndicator> generalIndicator;
	
	private SectionControl sectionControl;
	
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup6> segmentGroup6;
	
	
	/**
	 * The order of the blocks below, not the order the fields are declared in, decides the segment
	 * sequence, so moving a block changes the emitted message. Only the tag and the field
	 * delimiter are written here, so each element's write must produce the remaining content of
	 * its segment.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	   final Writer nodeWriter = writer; 
	   
	   // Each list entry gets its own tag. With two GeneralIndicator entries the output begins
	   // GIS, delimiter, first entry's content, GIS, delimiter, second entry's content. Entries
	   // must be non-null, because the tag is written before the entry's write is called.
	   if(this.generalIndicator != null && !this.generalIndicator.isEmpty()) {
		   for(GeneralIndicator generalIndicatorInst : this.generalIndicator) {
			   nodeWriter.write("GIS");
			   nodeWriter.write(delimiters.getField());
			   generalIndicatorInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
		   for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
			   segmentGroup1Inst.write(nodeWriter, delimiters);
		   }
	   }
	   
	   if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		   for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			   nodeWriter.write("DTM");
			   nodeWriter.write(delimiters.getField());
			   dateTimePeriodInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   if(this.freeText != null && !this.freeText.isEmpty()) {
		   for(FreeText freeTextInst : this.freeText) {
			   nodeWriter.write("FTX");
			   nodeWriter.write(delimiters.getField());
			   freeTextInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
		   for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
			   segmentGroup2Inst.write(nodeWriter, delimiters);
		   }
	   }
	   
	   // UNS is the only single-valued member and sits between the group 2 and group 6 output.
	   // When it is null, no UNS segment appears and group 6 follows group 2 directly.
	   if(this.sectionControl != null) {
		   nodeWriter.write("UNS");
		   nodeWriter.write(delimiters.getField());
		   this.sectionControl.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
		   for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
			   segmentGroup6Inst.write(nodeWriter, delimiters);
		   }
	   }
	   
	   
	}
	
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write, and the getter hands back the same reference. Returns this for chaining.
	 */
	public Resett setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Resett setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Resett setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Resett setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Resett setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Resett setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Resett setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
  
	
}
