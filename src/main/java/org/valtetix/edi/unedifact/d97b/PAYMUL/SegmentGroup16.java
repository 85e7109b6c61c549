/*
 * Holds a group led by a PRC segment and repeating FTX segments, followed by nested groups, and
 * writes it depth-first. Its own segments come first, then every SegmentGroup17 in list order,
 * then the single SegmentGroup23. Nested groups get no tag here because each writes its own
 * segment tags. Setters return this and keep the given references, so the tree can be built by
 * chaining and still edited through the getters before write.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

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
	
	private ProcessIdentification processIdentification;

	private List<FreeText> freeText;

	private List<SegmentGroup17> segmentGroup17;

	private SegmentGroup23 segmentGroup23;

	public SegmentGroup16() {

	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write((Writer) writer, delimiters);
		}

		
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write((Writer) writer, delimiters);
			}
		}

		
		// Each SegmentGroup17 writes its DOC, MOA, DTM, RFF and NAD segments and all its nested
		// groups before the next entry starts, so two entries give two complete blocks one after
		// the other.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write((Writer) writer, delimiters);
			}
		}

		
		// Comes after all SegmentGroup17 output; when null, nothing is written and no error is
		// raised.
		if(segmentGroup23 != null) {
			segmentGroup23.write((Writer) writer, delimiters);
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
