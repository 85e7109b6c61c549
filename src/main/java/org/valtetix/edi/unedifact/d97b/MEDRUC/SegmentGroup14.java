/*
 * Writes one optional RCS segment followed by any number of FTX segments, each as tag, field
 * delimiter and the segment's own write output. SegmentGroup12 writes one such group per list
 * entry and adds no tag of its own.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RequirementsAndConditions requirementsAndConditions;
	private List<FreeText> freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			requirementsAndConditions.write(writer, delimiters);
		}
		// A null or empty freeText list adds nothing. With requirementsAndConditions set and two
		// FreeText entries, the output holds RCS once, then FTX twice in list order.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) { 
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup14 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the passed list itself rather than a copy, so entries added to it later are still
	 * written.
	 */
	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
