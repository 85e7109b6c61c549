/*
 * Holds one reference and any number of date/time periods, and write turns them into segments in a
 * fixed order. The reference, if set, becomes an RFF segment, followed by one DTM segment per list
 * entry in list order. Each segment starts with its tag and the field delimiter, and then the
 * element writes its own content.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;


	/**
	 * Absent parts are skipped, so an instance with no fields set writes nothing; with a reference
	 * and two periods the writer receives RFF, DTM, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
			    dateTimePeriodInst.write(writer, delimiters);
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

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
