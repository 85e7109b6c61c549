/*
 * Holds one MSCONS message as a tree of segment objects and segment groups, and serializes it to a
 * Writer. write emits parts in a fixed order: BGM, each DTM, each SegmentGroup1, each
 * SegmentGroup2, UNS, each SegmentGroup5, then each CNT. Any null field or empty list is skipped.
 * Single segments get their three-letter tag and the field delimiter here, then write their own
 * content; groups are handed over whole and write their own tags. Fields are filled through
 * chaining setters before write is called, and write adds no separator of its own between
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * MSCONS Java Bindings
 */
@EDIMessage
public class Mscons implements Serializable, EDIWritable {

    /**
     * Fixed at 1 so the serialized form keeps the same version id when fields change; changing it
     * makes instances serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private BeginningOfMessage beginningOfMessage;
    /**
     * Lists are held exactly as passed to the setter; a null list and an empty list both produce
     * no output.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private SectionControl sectionControl;
    private List<SegmentGroup5> segmentGroup5;
    private List<ControlTotal> controlTotal;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {

        // BeginningOfMessage
        if ( this.beginningOfMessage != null ) {
            // The tag and field delimiter are written before the nested content, so
            // beginningOfMessage.write supplies only what follows the tag.
            writer.write( "BGM" );
            writer.write( delimiters.getField() );
            beginningOfMessage.write( writer, delimiters );
        }
    
        // DateTimePeriod
        if ( this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty() ) {
            // Example: a list of two entries yields DTM, delimiter, first entry's output, then
            // DTM, delimiter, second entry's output, in list order. A null element throws
            // NullPointerException at the write call, after its tag is already written.
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write( "DTM" );
                writer.write( delimiters.getField() );
                dateTimePeriodInst.write( writer, delimiters );
            }
        }
    
        // SegmentGroup1
        if ( this.segmentGroup1 != null && !this.segmentGroup1.isEmpty() ) {
            // Groups get no tag here; each SegmentGroup1.write emits its own RFF and DTM segments.
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write( writer, delimiters );
            }
        }
    
        // SegmentGroup2
        if ( this.segmentGroup2 != null && !this.segmentGroup2.isEmpty() ) {
            // Each SegmentGroup2 writes its NAD and all its nested groups 3 and 4 before the next
            // SegmentGroup2 starts.
            for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write( writer, delimiters );
            }
        }
    
        // SectionControl
        if ( this.sectionControl != null ) {
            // UNS is written after every header group and before any SegmentGroup5, so moving this
            // block moves the section split in the output.
            writer.write( "UNS" );
            writer.write( delimiters.getField() );
            sectionControl.write( writer, delimiters );
        }
    
        // SegmentGroup5
        if ( this.segmentGroup5 != null && !this.segmentGroup5.isEmpty() ) {
            // Each SegmentGroup5 recurses down through SegmentGroup6 and its groups. An
            // IOException anywhere in that tree stops the whole write and leaves what was already
            // written in the writer.
            for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write( writer, delimiters );
            }
        }
    
        // ControlTotal
        if ( this.controlTotal != null && !this.controlTotal.isEmpty() ) {
            // CNT segments come last, after all detail groups.
            for (ControlTotal controlTotalInst : this.controlTotal) {
                writer.write( "CNT" );
                writer.write( delimiters.getField() );
                controlTotalInst.write( writer, delimiters );
            }
        }
    }
    
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/
    public BeginningOfMessage getBeginningOfMessage() {
        // Returns the stored object itself, so changing a returned list changes what a later write
        // emits.
        return beginningOfMessage;
    }

    /**
     * Each setter returns this for chaining, e.g. new
     * Mscons().setBeginningOfMessage(b).setSectionControl(s); passing null removes that part from
     * the output.
     */
    public Mscons setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Mscons setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Mscons setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Mscons setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Mscons setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Mscons setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Mscons setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }
}
