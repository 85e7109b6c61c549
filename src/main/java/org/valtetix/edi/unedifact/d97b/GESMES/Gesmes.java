/*
 * Holds the top-level content of one GESMES message and writes it out as EDI segment text. The
 * write method emits a single optional BGM segment first, then each DTM entry, then the nested
 * segment groups 1, 2, 4, 7, 8 and 11 in that order. Each group object writes its own segments to
 * the same Writer with the same Delimiters. Fields start null and are filled through chainable
 * setters that return this, so an instance can be built in one expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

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
public class Gesmes implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional single BGM segment. When null, write emits no BGM and output starts with the first
     * non-empty list.
     */
    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * The group lists carry no tag of their own here: each element writes its own segments, so
     * what a group puts out depends wholly on that class's write.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup11> segmentGroup11;

    /**
     * For a direct segment this writes the three-letter tag and the field delimiter, then lets the
     * segment object write its own fields. For a group it only delegates. Nothing here writes a
     * segment terminator. A null field, or a null or empty list, is skipped. An IOException from
     * the Writer stops output partway, and whatever was already written stays written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Example: two DateTimePeriod entries give DTM, field delimiter, the first entry's
            // fields, then DTM, field delimiter, the second entry's fields. Entries must be
            // non-null: a null one throws NullPointerException after its tag is already out.
            for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Groups come after all DTM segments, so reordering these blocks changes the order of
        // segments in the output.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(final SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(final SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(final SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(final SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Assigns the reference as given, without copying, and returns this for chaining. Passing null
     * clears the part, so write skips it.
     */
    public Gesmes setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list itself, so entries added to it later appear in the next write.
     */
    public Gesmes setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Gesmes setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Gesmes setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Gesmes setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Gesmes setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Gesmes setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Gesmes setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
