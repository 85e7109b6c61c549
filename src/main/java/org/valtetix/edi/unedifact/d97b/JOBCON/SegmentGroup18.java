/*
 * Writes up to two optional segments: DTM from dateTimePeriod, then FTX from freeText. Each is the
 * tag, the field delimiter and the element's own output, and null fields are skipped.
 */
package org.valtetix.edi.unedifact.d97b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private FreeText freeText;

	/**
	 * Date/time always comes before free text, whatever order the setters were called in. With
	 * neither field set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(freeText != null){
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod( DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Returns this so the two setters can be chained while building the group.
	 */
	public SegmentGroup18 setFreeText( FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
