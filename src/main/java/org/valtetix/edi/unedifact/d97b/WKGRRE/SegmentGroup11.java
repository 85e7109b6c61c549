/*
 * Holds one remuneration-type entry (SAL segment) with its free text, its dates and three kinds of
 * nested groups, and writes them as EDI text. Setters return this for chaining and store the given
 * objects and list references as they are. write emits SAL, FTX and each DTM, then every
 * SegmentGroup12, every SegmentGroup13 and every SegmentGroup14, in that fixed order. Segments get
 * their tag and field delimiter here, while nested groups write their own. Null fields and empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Remuneration type identification
     */
    private RemunerationTypeIdentification remunerationTypeIdentification;
    
    public RemunerationTypeIdentification getRemunerationTypeIdentification() {
        return remunerationTypeIdentification;
    }
    
    public SegmentGroup11 setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification) {
        this.remunerationTypeIdentification = remunerationTypeIdentification;
        return this;
    }
    
    
    /**
     * Free text
     */
    private FreeText freeText;

    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup11 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    
    
    /**
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Returns the live list, so edits made through it change the output of the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Segment group 12
     */
    private List<SegmentGroup12> segmentGroup12;

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }
    
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
    
    
    /**
     * Segment group 13
     */
    private List<SegmentGroup13> segmentGroup13;

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }
    
    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
    
    
    /**
     * Segment group 14
     */
    private List<SegmentGroup14> segmentGroup14;

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }
    
    public SegmentGroup11 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    
    /**
     * Example: SAL is set, FTX is null, there are two dates and one SegmentGroup13. The output is
     * SAL, the delimiter and its content; then DTM, the delimiter and content, twice; then the
     * SegmentGroup13 output, which starts with GIS only if that group's indicator is set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(remunerationTypeIdentification != null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            remunerationTypeIdentification.write(nodeWriter, delimiters);
        }
        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // An unset list is skipped by the null check. A null element inside the list throws
        // NullPointerException when its write is called.
        if(dateTimePeriod != null&&!dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // All SegmentGroup12 entries come before any SegmentGroup13 entry, whatever order the data
        // was built in. Moving these blocks changes the order of segments in the output.
        if(segmentGroup12 != null&&!segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup13 != null&&!segmentGroup13.isEmpty()) {
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup14 writes its own MOA, RNG and FTX segments, each only when present.
        if(segmentGroup14 != null&&!segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
    }

}
