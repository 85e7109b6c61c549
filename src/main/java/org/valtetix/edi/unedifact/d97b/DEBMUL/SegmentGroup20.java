/*
 * Models a DEBMUL group led by a PRC segment, with a list of FTX segments, a list of nested
 * SegmentGroup21 groups and one nested SegmentGroup27, and writes it as EDI text. write emits PRC,
 * then each FTX, then delegates to each SegmentGroup21 and finally to SegmentGroup27, passing the
 * same writer and delimiters down. Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<FreeText> freeText;
	
	private ProcessIdentification processIdentification;
	
	/**
	 * Nested groups write their own segments; no tag or delimiter is added for them here.
	 */
	private List<SegmentGroup21> segmentGroup21;
	
	/**
	 * Only one SegmentGroup27 is held, and it is written last, after every SegmentGroup21.
	 */
	private SegmentGroup27 segmentGroup27;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(processIdentification != null) {
                nodeWriter.write("PRC");
                nodeWriter.write(delimiters.getField());
                processIdentification.write(nodeWriter, delimiters);
        }
            // FTX segments follow PRC and come before any nested group.
            if(freeText != null && !freeText.isEmpty()) {
                for (FreeText freeTextInst : freeText) {
                        nodeWriter.write("FTX");
                        nodeWriter.write(delimiters.getField());
                        freeTextInst.write(nodeWriter, delimiters);
                }  
            }
            // List order is output order; a null or empty list adds nothing, and a null element
            // would throw NullPointerException.
            if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
                for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                    segmentGroup21Inst.write(nodeWriter, delimiters);
                }
            }
        if(segmentGroup27 != null) {
            segmentGroup27.write(nodeWriter, delimiters);
        }
    }	
	
		public ProcessIdentification getProcessIdentification() {
		return this.processIdentification;
		}

		public SegmentGroup20 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
			return this;
		}
		
		public List<FreeText> getFreeText() {
		return this.freeText;
		}

		public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
			return this;
		}
		
		public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
		}

		public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
			return this;
		}
		
		public SegmentGroup27 getSegmentGroup27() {
		return this.segmentGroup27;
		}

		public SegmentGroup20 setSegmentGroup27(SegmentGroup27 segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
			return this;
		}		
}
