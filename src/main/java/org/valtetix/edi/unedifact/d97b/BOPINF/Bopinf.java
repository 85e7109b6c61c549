/*
 * Builds and serializes a BOPINF message as a tree of plain data objects: this class holds the
 * top-level segments and segment groups, and each group class holds its own segments or nested
 * groups. Serialization is a recursive walk in which every node's write emits its parts in a fixed
 * order to the one shared Writer. Each single segment is written as its three-letter tag and the
 * field delimiter, then handed to the segment object's own write. Whole groups are delegated to
 * their write methods, which emit their own tags. Null members and null or empty lists are
 * skipped, so only populated parts reach the output.
 */
package org.valtetix.edi.unedifact.d97b.BOPINF;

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
public class Bopinf implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first, as the BGM segment; when null no BGM is written at all, and nothing here
     * requires it to be set.
     */
    private BeginningOfMessage beginningOfMessage;

    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private SegmentGroup6 segmentGroup6;

    /**
     * Output order is fixed by the statement order below: BGM, each DTM, then every group 1, group
     * 2 and group 3 entry in list order, then group 6, so reordering these blocks changes the
     * message layout. For example, with BGM set, two DTM entries and one group 3 entry, the writer
     * receives BGM, DTM, DTM, followed by whatever that group writes. An IOException stops the
     * walk and leaves the earlier segments already in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Each element must be non-null, because the tag and delimiter are written before the
            // element's write is called, so a null entry throws after a partial DTM has already
            // been emitted.
            for (DateTimePeriod dateTimePeriodInst:dateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
            	dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Group objects write their own segment tags, so no tag is written here.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst:segmentGroup1) {
               segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst:segmentGroup2) {
               segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst:segmentGroup3) {
               segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
    }    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Bopinf setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so later changes to that list, or to the one returned by
     * the getter, show up in the next write.
     */
    public Bopinf setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Bopinf setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Bopinf setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Bopinf setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    public Bopinf setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }




}
