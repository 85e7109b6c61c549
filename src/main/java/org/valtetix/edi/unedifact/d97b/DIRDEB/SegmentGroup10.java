/*
 * Holds a PRC segment and an FTX segment that are written together as a group, with PRC before
 * FTX. Each segment is written only when it is set, so an instance with neither set contributes no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
				
	private static final long serialVersionUID = 1L;
	
	private ProcessIdentification processIdentification;
	
	private FreeText freeText;
	
	/**
	 * For each segment that is set, writes the tag, then the field delimiter, then hands the same
	 * writer and delimiters to the segment. For example, with only freeText set and '+' as the
	 * delimiter, the output starts with "FTX+".
	 */
	@Override
	public void write(final Writer writer,final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}
	
	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup10 setProcessIdentification(final ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup10 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
