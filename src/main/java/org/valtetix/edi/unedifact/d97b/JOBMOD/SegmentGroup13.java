/*
 * Serializes one repeating group of a message to EDI text. write emits an SAL segment, then an FTX
 * segment, then one DTM segment for each date entry, and then every nested group 14, 15 and 16
 * entry, in list order. Each single segment is written as its tag, the field delimiter taken from
 * Delimiters, and then the body that the component writes itself. The nested groups write their
 * own tags. Fields are filled through chained setters beforehand, and write only reads them, so
 * the output order is fixed by the code and not by the order of the setter calls.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private RemunerationTypeIdentification remunerationTypeIdentification;

    private FreeText freeText;

    /**
     * Lists are held by reference and not copied, so changes the caller makes after setting a list
     * show up in the next write.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    public SegmentGroup13() {
    }

    /**
     * Absent parts are skipped: a null field emits nothing, and a null or empty list emits
     * nothing, so an instance with nothing set writes zero characters. Example: with
     * remunerationTypeIdentification and two dates set, the output is "SAL", the delimiter, its
     * body, then "DTM", the delimiter, the first body, then "DTM", the delimiter, the second body.
     * An IOException from the writer ends the method with the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
        if (remunerationTypeIdentification != null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            remunerationTypeIdentification.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // Each element gets its own DTM tag, so N entries become N segments. A null element throws
        // NullPointerException after the earlier entries were written.
        if ((dateTimePeriod != null &&!dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here, because each group's own write emits its segment tags. All group
        // 14 entries precede group 15, and group 15 precedes group 16.
        if ((segmentGroup14 != null &&!segmentGroup14.isEmpty())) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup15 != null &&!segmentGroup15.isEmpty())) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup16 != null &&!segmentGroup16.isEmpty())) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RemunerationTypeIdentification getRemunerationTypeIdentification() {
        return remunerationTypeIdentification;
    }

    /**
     * Returns this so that a group can be built in one chained expression. Passing null drops SAL
     * from the output.
     */
    public SegmentGroup13 setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification) {
        this.remunerationTypeIdentification = remunerationTypeIdentification;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup13 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, and getDateTimePeriod returns that same list.
     */
    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
