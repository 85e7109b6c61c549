/*
 * Holds one DEBMUL message as a tree of segments and segment groups, and turns it into EDI text
 * through write. A single segment field is written as its three-letter tag, then the field
 * delimiter from the supplied Delimiters, then the segment object's own write output. A group
 * field hands off entirely to the group's write, which repeats the same pattern one level down.
 * The output order is fixed by write, not by field order or by the order in which setters are
 * called: BGM, DTM, BUS, groups 1 to 4, the CNT entries, then group 28. Setters return this, so a
 * message can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Debmul implements Serializable, EDIWritable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    private BeginningOfMessage beginningOfMessage;

    private BusinessFunction businessFunction;

    /**
     * The List fields hold repeatable entries, which are written in list order; null and an empty
     * list are treated alike and emit nothing.
     */
    private List<ControlTotal> controlTotal;

    private DateTimePeriod dateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup28> segmentGroup28;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;


    /**
     * Writes the message body in a fixed segment order, skipping every null field and every null
     * or empty list, so a Debmul with nothing set writes nothing. Delimiters must be non-null
     * whenever a direct segment is present, because getField is called for each tag. An
     * IOException from the writer or from a child stops the method at once, and output written up
     * to that point stays in the writer.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer writer = wr;

        if (beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }

        // DTM is written before BUS even though the fields are declared in another order; swapping
        // these blocks changes the produced segment sequence.
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }

        if (businessFunction != null) {
            writer.write("BUS");
            writer.write(delimiters.getField());
            businessFunction.write(writer, delimiters);
        }

        // Groups write their own tags, so no tag or delimiter is added at this level.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
              segmentGroup1Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
              segmentGroup2Inst.write(writer, delimiters);
            }
        }

        // Group 3 comes before group 4 here, and CNT comes before group 28 further down; the field
        // numbering does not decide the output order.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
              segmentGroup3Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
              segmentGroup4Inst.write(writer, delimiters);
            }
        }

        if (controlTotal != null && !controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : controlTotal) {
                // The tag and delimiter are repeated for each entry, so a list of two control
                // totals yields two CNT segments.
                writer.write("CNT");
                writer.write(delimiters.getField());
                controlTotalInst.write(writer, delimiters);
            }
        }

        // Group 28 is written last, after the control totals.
        if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
              segmentGroup28Inst.write(writer, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Debmul setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Debmul setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public Debmul setBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    /**
     * Getters return the stored list itself, so changes made through it show up in the next write.
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * The given list is stored as is, not copied: later changes by the caller affect the output,
     * and passing null removes these groups from it.
     */
    public Debmul setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Debmul setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Debmul setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Debmul setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Debmul setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    public Debmul setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }
}
