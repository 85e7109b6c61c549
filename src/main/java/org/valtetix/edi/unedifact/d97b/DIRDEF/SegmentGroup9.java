/*
 * Writes a code-set group: an optional CDS segment, the FTX list, then each nested SegmentGroup10,
 * in that order. CDS and FTX are written here as tag plus field delimiter followed by the segment
 * object's output. Nested groups get the same writer and delimiters and write all of their own
 * content.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CodeSetIdentification;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CodeSetIdentification codeSetIdentification;

	private List<FreeText> freeText;

	private List<SegmentGroup10> segmentGroup10;

	/**
	 * {@inheritDoc}
	 * @throws java.io.IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		SegmentGroup9 nodeWriter = this;
		
		if (nodeWriter.codeSetIdentification != null) {
			writer.write("CDS");
			writer.write(delimiters.getField());
			nodeWriter.codeSetIdentification.write(writer, delimiters);
		}
		
		// Example: two free texts give FTX, delimiter, first text output, then FTX, delimiter,
		// second text output.
		if (nodeWriter.freeText != null && !nodeWriter.freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : nodeWriter.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		
		// Unlike CDS and FTX, no tag is written here before a nested group; each SegmentGroup10
		// writes its own content, in list order.
		if (nodeWriter.segmentGroup10 != null && !nodeWriter.segmentGroup10.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DIRDEF.SegmentGroup10 segmentGroup10Inst : nodeWriter.segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
	}

	public CodeSetIdentification getCodeSetIdentification() {
		return codeSetIdentification;
	}

	public SegmentGroup9 setCodeSetIdentification(CodeSetIdentification codeSetIdentification) {
		this.codeSetIdentification = codeSetIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Keeps the passed list by reference, so later changes to it show up in the next write;
	 * returns this.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
