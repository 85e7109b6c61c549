/*
 * Writes an optional DTM segment from dateTimePeriod and then an optional FTX segment from
 * freeText, each as the tag, the field delimiter and the child's own output. A null field is
 * skipped, so an instance with nothing set writes nothing. Setters return this for chaining.
 * SegmentGroup17 holds a list of these and writes each entry in turn, after its own FTX segment.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private DateTimePeriod dateTimePeriod;

	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup18 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
