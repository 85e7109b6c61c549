/*
 * Holds a PRC segment, its FTX segments and two nested groups, and writes them in that order: PRC,
 * each FTX, each SegmentGroup17, then SegmentGroup23. Null parts and null or empty lists are
 * skipped. This class writes the tag and field separator for its own segments before delegating to
 * each part. The nested groups are written entirely by their own write, which picks their tags.
 * Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private List<FreeText> freeText;
    private ProcessIdentification processIdentification;
    private List<SegmentGroup17> segmentGroup17;
    private SegmentGroup23 segmentGroup23;

    public SegmentGroup16() {

    }

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.processIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            this.processIdentification.write(nodeWriter, delimiters);
        }
        if ((this.freeText != null) && (!this.freeText.isEmpty())) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Each nested group gets the same writer and delimiters, so its segments follow the text
        // segments directly in the output.
        if ((this.segmentGroup17 != null) && (!this.segmentGroup17.isEmpty())) {
            for (SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
        // Written last, after every SegmentGroup17 instance; moving this block would reorder the
        // output.
        if (this.segmentGroup23 != null) {
            this.segmentGroup23.write(nodeWriter, delimiters);
        }
    }
    public ProcessIdentification getProcessIdentification() {
        return processIdentification;
    }
    public SegmentGroup16 setProcessIdentification(ProcessIdentification processIdentification) {
    	this.processIdentification = processIdentification;
    	return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }
    public SegmentGroup16 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }
    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }
    /**
     * Stored by reference. Elements must be non-null, or write throws NullPointerException.
     */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
    	this.segmentGroup17 = segmentGroup17;
    	return this;
    }

    public SegmentGroup23 getSegmentGroup23() {
        return segmentGroup23;
    }
    public SegmentGroup16 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
    	this.segmentGroup23 = segmentGroup23;
    	return this;
    }

}
