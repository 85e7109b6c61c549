/*
 * Holds one reference-keyed section, which Jinfde writes after the UNS segment. Its write emits
 * RFF and hands off to each SegmentGroup6 and SegmentGroup8 entry. It then writes the FTX segments
 * itself and ends with the SegmentGroup9 entries. The same writer and delimiters go down to every
 * nested group.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

                private Reference reference;

                private List<SegmentGroup6> segmentGroup6;

                private List<SegmentGroup8> segmentGroup8;

                /**
                 * Unlike in SegmentGroup4, free text here repeats: each element becomes its own
                 * FTX segment.
                 */
                private List<FreeText> freeText;

                private List<SegmentGroup9> segmentGroup9;

                
    /**
     * The order is RFF, group 6, group 8, FTX, group 9, and each part is skipped when null or an
     * empty list. The FTX segments fall between the last group 8 entry and the first group 9
     * entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        Writer nodeWriter = writer;
                if(reference != null){
                writer.write("RFF");
        writer.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
                // Group entries write their own tags, so no tag is written here.
                if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
                if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
                if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : freeText) {
                // A null element in freeText throws NullPointerException after "FTX" and the
                // delimiter are already written.
                writer.write("FTX");
        writer.write(delimiters.getField());
            freeTextInst.write(nodeWriter, delimiters);
            }
        }
                if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
            }

        public Reference getReference() {
        return reference;
    }

    /**
     * Returns this for chaining and keeps the given reference.
     */
    public SegmentGroup5 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

        public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

        public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

        public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The list is stored by reference, so changes to it show on the next write.
     */
    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

        public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    }
