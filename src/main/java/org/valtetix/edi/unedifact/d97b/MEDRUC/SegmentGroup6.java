/*
 * Serializes an optional RCS segment followed by any number of FTX segments into an EDI writer,
 * using values set through the chained setters. write checks each field in a fixed order, writes
 * the three-letter tag and the field delimiter for every element that is present, and then hands
 * the rest of the segment to that element's own write.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RequirementsAndConditions requirementsAndConditions;
	
	private List<FreeText> freeText;
	
	/**
	 * A null requirementsAndConditions and a null or empty freeText list both write nothing, so a
	 * group with nothing set produces no output at all.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
	public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
