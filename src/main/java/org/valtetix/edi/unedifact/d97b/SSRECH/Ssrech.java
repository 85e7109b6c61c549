/*
 * Builds an SSRECH message and writes it out as UN/EDIFACT segments in a fixed order. Simple parts
 * get their tag and the field delimiter, then the part's own write: BGM, DTM, GIS, UNS and each
 * FTX. Segment groups write their own tags. Fields are filled through chained setters, and write
 * then walks them top to bottom, skipping any null member or null or empty list. The object holds
 * no other state, so write can run more than once and yields the same text while the fields are
 * unchanged.
 */
package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ssrech implements Serializable, EDIWritable {

    /**
     * Kept fixed so that previously serialized instances still deserialize; changing it makes Java
     * serialization reject them.
     */
    private static final long serialVersionUID = 1L;
    
    private BeginningOfMessage beginningOfMessage;
    private DateTimePeriod dateTimePeriod;
    private GeneralIndicator generalIndicator;
    /**
     * A single group object rather than a list, so at most one instance is written at this
     * position.
     */
    private SegmentGroup1 segmentGroup1;
    /**
     * Each list field may be null or empty; write treats both the same and emits nothing for it.
     */
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private SectionControl sectionControl;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup8> segmentGroup8;
    /**
     * A list here, so each element gets its own FTX tag; null entries inside the list are not
     * checked and would fail in write.
     */
    private List<FreeText> freeText;
    private SegmentGroup9 segmentGroup9;

    /**
     * Writes each member in declaration order, and the if-blocks fix the segment order of the
     * output, so moving one moves its segments in the message. This method writes nothing after a
     * member's own write call, so anything that ends a segment has to come from that call.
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
        // Group objects emit their own segment tags, so no tag or delimiter is written here before
        // delegating.
        if (segmentGroup1 != null) {
            segmentGroup1.write(writer, delimiters);
        }
        // Guards against null; the empty check skips the loop when there is nothing to write.
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for( SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for( SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
        // The UNS segment sits between the group lists before it and the group lists after it, so
        // it must stay between segmentGroup3 and segmentGroup5.
        if (sectionControl != null) {
            writer.write("UNS");
            writer.write(delimiters.getField());
            sectionControl.write(writer, delimiters);
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for( SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for( SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }
        // Example: two FreeText entries produce "FTX", field delimiter, first entry's output, then
        // "FTX", field delimiter, second entry's output, in list order.
        if (freeText != null && !freeText.isEmpty()) {
            for( FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if (segmentGroup9 != null) {
            segmentGroup9.write(writer, delimiters);
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Every setter returns this, so a message can be built as new
     * Ssrech().setBeginningOfMessage(b).setDateTimePeriod(d).
     */
    public Ssrech setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Ssrech setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public Ssrech setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public SegmentGroup1 getSegmentGroup1() {
        return segmentGroup1;
    }

    public Ssrech setSegmentGroup1(SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write call emits.
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Stores the given list reference as is, without copying; later changes by the caller show up
     * in write.
     */
    public Ssrech setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Ssrech setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Ssrech setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Ssrech setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Ssrech setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Ssrech setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public Ssrech setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
