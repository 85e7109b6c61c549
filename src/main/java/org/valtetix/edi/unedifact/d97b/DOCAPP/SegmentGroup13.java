/*
 * Writes one group of segments in a fixed order: a reference, a date/time and any number of
 * free-text entries. For each field that is set, write() emits the segment tag and the field
 * delimiter, then hands the writer and delimiters to the element so it writes the rest of that
 * segment. Fields left null produce no output. The fluent setters fill the fields before write()
 * is called.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		RFF		Reference		1
 * 		DTM		Date/time/period		1
 * 		FTX		Free text		99
 * 
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	/**
	 * Written as one FTX segment per entry, in list order. A null or empty list writes nothing.
	 */
	private List<FreeText> freeText;
	
	/**
	 * The order of the blocks fixes the segment order in the output. For example, a reference plus
	 * two free-text entries and no date gives RFF, FTX, FTX.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

	}

	public Reference getReference() {
		return reference;
    }

	public SegmentGroup13 setReference(Reference reference) {
		this.reference = reference;
		return this;
    }

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
    }

	public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

	public List<FreeText> getFreeText() {
		return freeText;
    }

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write().
	 */
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
    }

}
