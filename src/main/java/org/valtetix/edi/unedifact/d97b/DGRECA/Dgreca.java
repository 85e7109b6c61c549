/*
 * Holds one DGRECA message as a tree of segment objects and segment-group objects, and writes it
 * to a Writer in a fixed order. Setters store what they are given and return the same instance, so
 * a message can be built by chaining calls. Getters hand back the stored objects, including the
 * lists. write emits each present segment as its three-letter tag, then the field delimiter, then
 * the segment's own output. It passes the same writer and delimiters to each group object, so each
 * group appends its segments at that point in the stream.
 */
package org.valtetix.edi.unedifact.d97b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Dgreca implements Serializable, EDIWritable {

   

	private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    /**
     * Each element becomes its own DTM segment. A null list and an empty list both mean that no
     * DTM is written.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private SegmentGroup2 segmentGroup2;
    private SegmentGroup3 segmentGroup3;
    private List<SegmentGroup5> segmentGroup5;

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Dgreca setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;

        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Dgreca setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;

        return this;
    }
    
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Dgreca setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;

        return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }

    public Dgreca setSegmentGroup2(final SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;

        return this;
    }

    public SegmentGroup3 getSegmentGroup3() {
        return segmentGroup3;
    }

    public Dgreca setSegmentGroup3(final SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;

        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Dgreca setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;

        return this;
    }
    
    /**
     * The output order comes from the sequence of blocks below, not from the order the setters
     * were called: BGM, each DTM, each group 1, group 2, group 3, then each group 5. With only
     * beginningOfMessage and two dates set, the output is BGM, separator and body, then DTM,
     * separator and body twice.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        } 
        // The null test stops an unset list from throwing. For an empty list, the isEmpty test
        // gives the same result the loop would give on its own.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {           
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters); 
            }
        } 
        // Group objects write no tag of their own. Each one writes the tags of its member
        // segments.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {           
                segmentGroup1Inst.write(nodeWriter, delimiters); 
            }
        }
        if (segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter, delimiters);
        } 
        if (segmentGroup3 != null) {
            segmentGroup3.write(nodeWriter, delimiters);
        }        
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {           
                segmentGroup5Inst.write(nodeWriter, delimiters); 
            }
        }
    }       

}
