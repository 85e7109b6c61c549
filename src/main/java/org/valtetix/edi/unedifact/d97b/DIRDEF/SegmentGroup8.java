/*
 * Writes an optional ELM segment and then each FTX segment in the free-text list, writing for each
 * its tag, the field delimiter from Delimiters and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SimpleDataElementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SimpleDataElementDetails simpleDataElementDetails;

	private List<FreeText> freeText;

	/**
	 * {@inheritDoc}
	 * @throws java.io.IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		SegmentGroup8 nodeWriter = this;
		
		// When ELM is absent nothing is written for it, and the FTX entries, if any, become the
		// first output.
		if (nodeWriter.simpleDataElementDetails != null) {
			writer.write("ELM");
			writer.write(delimiters.getField());
			nodeWriter.simpleDataElementDetails.write(writer, delimiters);
		}
		
		// Null and empty lists are treated alike and write nothing; list order sets the FTX output
		// order.
		if (nodeWriter.freeText != null && !nodeWriter.freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : nodeWriter.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	public SimpleDataElementDetails getSimpleDataElementDetails() {
		return simpleDataElementDetails;
	}

	public SegmentGroup8 setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails) {
		this.simpleDataElementDetails = simpleDataElementDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the caller's list itself rather than a copy; returns this for chaining.
	 */
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
