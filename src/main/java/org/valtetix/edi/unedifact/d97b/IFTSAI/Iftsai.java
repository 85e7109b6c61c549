/*
 * Root of an IFTSAI message model, marked with @EDIMessage, that writes the message body as EDI
 * text. write emits BGM, then all DTM and FTX segments, then GIS, then nested segment groups 1, 2,
 * 3, 4, 6 and 8 in that order. Single segments and list entries are written as the tag, the field
 * delimiter and the segment object's own output on the same Writer. Setters chain and write reads
 * the fields as they stand, so the model can be filled in any order while the output order stays
 * fixed.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Iftsai 
    implements Serializable, EDIWritable
{

    /**
     * Fixed serialization version; changing it breaks deserializing earlier stored messages.
     */
    private final static long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    /**
     * Single optional segment, written after all FTX segments and before the first segment group.
     * Null skips it.
     */
    private GeneralIndicator generalIndicator;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    /**
     * Inside this package the name resolves to IFTSAI's own SegmentGroup6, not the class of the
     * same name under IFTRIN.
     */
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup8> segmentGroup8;

    /**
     * Nothing here checks that a segment is present. A null BGM simply writes no BGM and raises no
     * error, so the caller decides what the message must contain.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;

        // BGM
        if (beginningOfMessage != null) {
            // BGM is the first text this method writes, so when set it always opens the message
            // body.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // DTM
        if (dateTimePeriod != null &&!dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                // Each list entry writes its own tag. With two entries, "DTM" and the delimiter
                // appear twice, each followed by that entry's content.
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // FTX
        if (freeText != null &&!freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // GIS
        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }

        // SegmentGroup1
        if (segmentGroup1 != null &&!segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                // Groups get the writer and delimiters but no tag from here; each group writes its
                // own segments.
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup2
        if (segmentGroup2 != null &&!segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup3
        if (segmentGroup3 != null &&!segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup4
        if (segmentGroup4 != null &&!segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup6
        if (segmentGroup6 != null &&!segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup8
        if (segmentGroup8 != null &&!segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                // The final SegmentGroup8 entry is the last output of the message body. This
                // method writes nothing after it.
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Returns this so a message can be built in one chained expression, for example new
     * Iftsai().setBeginningOfMessage(b).setDateTimePeriod(list).
     */
    public Iftsai setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is stored, not copied. Adding to it after this call still adds DTM segments to the
     * next write.
     */
    public Iftsai setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Iftsai setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public Iftsai setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Iftsai setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Iftsai setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Iftsai setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Iftsai setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Iftsai setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Iftsai setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
