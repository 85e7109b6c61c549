/*
 * Holds one IDE segment with repeating GIS and DTM segments and groups 13 and 14, and writes them
 * as EDI text in that order. Direct segments are written as tag, field delimiter and the segment
 * object's fields. The groups are handed the same Writer and Delimiters and write their own
 * segments. Fields are set through chainable setters and read only when write runs.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Identity identity;
    private List<GeneralIndicator> generalIndicator;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;

    /**
     * The order is fixed: IDE, the GIS entries, the DTM entries, then every group 13 before any
     * group 14. Example: identity set, one GIS, no dates, two group 13 and one group 14 give IDE,
     * GIS, the output of the two group 13 entries, then the group 14 output. Null parts and empty
     * lists are skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (identity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            identity.write(nodeWriter, delimiters);
        }
        // List entries must be non-null: a null one throws NullPointerException after its GIS tag
        // is already out.
        if (generalIndicator != null && !generalIndicator.isEmpty()) {
            for(final GeneralIndicator generalIndicatorInst : generalIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                generalIndicatorInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for(final SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 14 entries come last. Each one may emit its own nested groups inside this group's
        // output.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(final SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Identity getIdentity() {
        return identity;
    }

    /**
     * Stores the object as given and returns this so calls chain. Null removes the IDE segment
     * from the output.
     */
    public SegmentGroup12 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public List<GeneralIndicator> getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup12 setGeneralIndicator(List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
}
