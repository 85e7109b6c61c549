/*
 * Writes an RFF segment and then its DTM segments to a character stream. Each segment goes out as
 * its tag, then the field delimiter, then whatever the held element writes itself. A null field or
 * an empty list produces nothing, so an empty instance writes nothing at all. Setters return the
 * same instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Pojo class for EDIFACT segmentgroup<b>
 * <p/>Details:<br/>
 * Standard: UN/EDIFACT<br/>
 * Version: D:97B<br/>
 * Message: ITRRPT<br/>
 */

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/* segment RFF */
	private Reference reference;


	/* segment DTM */
	private List<DateTimePeriod> dateTimePeriod;


	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Each list entry becomes a separate DTM segment after the RFF. With one reference and two
		// entries the output is "RFF", delimiter, reference, "DTM", delimiter, first entry, "DTM",
		// delimiter, second entry.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
