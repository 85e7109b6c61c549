/*
 * Builds an SSREGW message and writes it as UN/EDIFACT segments in a fixed order. The order is
 * BGM, DTM, GIS, the optional SegmentGroup1, each SegmentGroup2 entry, one FTX, and the optional
 * SegmentGroup5. Simple parts get tag, field delimiter and their own write, while groups write
 * their own tags. Null members and null or empty lists are skipped. Callers fill fields through
 * chained setters and then call write, which reads the fields without changing them.
 */
package org.valtetix.edi.unedifact.d97b.SSREGW;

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
public class Ssregw implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private BeginningOfMessage beginningOfMessage;
    private DateTimePeriod dateTimePeriod;
    private GeneralIndicator generalIndicator;
    private SegmentGroup1 segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    /**
     * A single FreeText here, not a list, so this message writes at most one FTX segment.
     */
    private FreeText freeText;
    private SegmentGroup5 segmentGroup5;

    /**
     * Each if-block writes one member, and their order sets the segment order of the output.
     * Moving a block moves its segments in the message.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
        if (beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
        if (generalIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }
        // SegmentGroup1 writes its own RFF and DTM tags, so nothing is written here before
        // delegating.
        if (segmentGroup1 != null) {
            segmentGroup1.write(writer, delimiters);
        }
        // Entries are written in list order, and each one emits its whole group (PNA through the
        // nested groups) before the next starts.
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for( SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if (freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);
        }
        // Written last, so its AUT and DTM segments always follow the FTX segment when both are
        // present.
        if (segmentGroup5 != null) {
            segmentGroup5.write(writer, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Ssregw setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Ssregw setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public Ssregw setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public SegmentGroup1 getSegmentGroup1() {
        return segmentGroup1;
    }

    public Ssregw setSegmentGroup1(SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * The list is stored by reference, and getSegmentGroup2 returns the same instance, so entries
     * added through either appear in the next write.
     */
    public Ssregw setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public Ssregw setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public SegmentGroup5 getSegmentGroup5() {
        return segmentGroup5;
    }

    public Ssregw setSegmentGroup5(SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
