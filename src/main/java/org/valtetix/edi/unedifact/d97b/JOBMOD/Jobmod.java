/*
 * Holds the top-level message and writes its whole body in one call. write emits BGM, then every
 * DTM, then each SegmentGroup1, SegmentGroup3 and SegmentGroup4 entry, then the UNS segment, then
 * each SegmentGroup5 entry. Group entries write their own segments, so no tag or delimiter is
 * added for them here; single segments get their tag and the field delimiter first. Null fields
 * and empty lists are left out, and the output follows this sequence whatever order the setters
 * were called in.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Carries the EDIMessage annotation as the message-level type; the group classes it contains do
 * not.
 */
@EDIMessage
public class Jobmod implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private SectionControl sectionControl;

	private List<SegmentGroup5> segmentGroup5;

	/*----------------------*
	 * Writer Methods.      *
	 *----------------------*/
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Everything, including nested groups, goes through this one writer. This method neither
		// flushes nor closes it, so that stays with the caller.
		final Writer nodeWriter = writer;

		// Segment 'BGM'...
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// Iterating the segment group 'dateTimePeriod' (DTM)...
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				// Segment 'DTM'...
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'segmentGroup1'...
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			// Each entry is delegated whole and writes its own segment tags, so no
			// tag-plus-delimiter prefix is written here.
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'segmentGroup3'...
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);

			}
		}

		// Iterating the segment group 'segmentGroup4'...
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);

			}
		}

		// Segment 'UNS'...
		if (sectionControl != null) {
			// UNS sits between the SegmentGroup4 entries and the SegmentGroup5 entries, and is
			// written only when sectionControl is set, even if groups follow it.
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}

		// Iterating the segment group 'segmentGroup5'...
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			// Last section of the message. If only segmentGroup5 is set, the output starts
			// directly with these entries, with no BGM or UNS before them.
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);

			}
		}

	}
	
	/*----------------------*
	 * Getters and Setters. *
	 *----------------------*/	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Jobmod setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Jobmod setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Jobmod setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Jobmod setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Jobmod setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Jobmod setSectionControl(final SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Jobmod setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
