/*
 * Writes one repeat of the largest group here: an optional VLI segment, then repeated DTM, FTX and
 * IDE segments, then the nested SegmentGroup5 and SegmentGroup6 entries. Segments held directly
 * are written as tag plus field delimiter, with the held object writing the body. Nested groups
 * write their own tags: GIR and DTM for SegmentGroup5, and CDV, FTX and IDE for SegmentGroup6.
 * Each part is checked on its own, so any subset may be set, and a missing part produces no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edi.unedifact.d97b.common.ValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ValueListIdentification valueListIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    private List<FreeText> freeText;

    private List<Identity> identity;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    /**
     * Output is grouped by kind, not interleaved: every DTM comes before any FTX, and all
     * SegmentGroup5 output comes before any SegmentGroup6. For example, one VLI, two
     * DateTimePeriod, one Identity and one SegmentGroup6 holding only a CodeValueDefinition write
     * VLI, DTM, DTM, IDE, CDV.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (valueListIdentification != null) {
            writer.write("VLI");
            writer.write(delimiters.getField());
            valueListIdentification.write(writer, delimiters);
        }
        // Each list is checked for null and emptiness on its own; a null list skips only its own
        // segments and the later parts are still written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if (identity != null && !identity.isEmpty()) {
            for (Identity identityInst : identity) {
                writer.write("IDE");
                writer.write(delimiters.getField());
                identityInst.write(writer, delimiters);
            }
        }
        // No tag is written here because SegmentGroup5 and SegmentGroup6 write their own tags
        // inside their write methods.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
    }

    public ValueListIdentification getValueListIdentification() {
        return valueListIdentification;
    }

    public SegmentGroup4 setValueListIdentification(ValueListIdentification valueListIdentification) {
        this.valueListIdentification = valueListIdentification;
        return this;

    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Like the other list setters, this keeps the caller's list as is. A null element throws
     * NullPointerException when write reaches it, after the earlier segments have been written.
     */
    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;

    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;

    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public SegmentGroup4 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;

    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;

    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;

    }
}
