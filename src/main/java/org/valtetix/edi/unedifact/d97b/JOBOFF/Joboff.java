/*
 * Holds one JOBOFF message as a tree of segment objects and segment groups, and serialises it in a
 * fixed order through write. Callers fill the fields with the chaining setters, then call write
 * with a Writer and the Delimiters to use. Each plain segment is written as its three-letter tag,
 * the field delimiter, then whatever the segment object itself writes, while each group writes all
 * of its own output. Unset fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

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

@EDIMessage
public class Joboff implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	/**
	 * Single segments may be null and list fields may be null or empty; write treats null and
	 * empty the same and emits nothing for them.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod; 
	private SectionControl sectionControl; 
	private List<SegmentGroup1> segmentGroup1; 
	private List<SegmentGroup3> segmentGroup3; 
	private List<SegmentGroup4> segmentGroup4; 
	private List<SegmentGroup5> segmentGroup5; 
	
    /**
     * Emits the segments in message order, which differs from the order the fields are declared
     * in: UNS comes after groups 1, 3 and 4 and before group 5. Nothing is written between
     * segments here, so each segment's own write decides what follows its data. An IOException
     * from the writer stops output part way and leaves what was already written.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Each entry gives one DTM segment in list order; with two entries and a '+' field
        // delimiter, output continues DTM+<first>DTM+<second> straight after BGM.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // Groups write their own tags, so no tag or delimiter is written before them here; a null
        // element in any of these lists throws NullPointerException when it is reached.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
        	for(final SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
        		segmentGroup1Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
        	for(final SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
        		segmentGroup3Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
        	for(final SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
        		segmentGroup4Inst.write(nodeWriter, delimiters);
        	}
        }
        
        // UNS separates the groups before it from group 5, so this block has to stay between the
        // group 4 loop and the group 5 loop.
        if (sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        }
        
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        	for(final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
        		segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }
        
    }

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters store the reference they are given and return this, so calls can be chained while
	 * the message is built.
	 */
	public Joboff setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is kept rather than copied, so edits the caller makes after this call still change
	 * what write emits.
	 */
	public Joboff setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Joboff setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Joboff setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Joboff setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Joboff setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Joboff setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
