/*
 * Holds one repeat of the message's first segment group: an optional RFF segment followed by any
 * number of DTM segments, written in that order when Coreor's write iterates its segmentGroup1
 * list. Each segment is written as its tag, the field delimiter, and then the segment object's own
 * write output. A null reference, or a null or empty date list, writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {		
		Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// If reference is null but the list holds two dates, the output for this group is DTM,
		// DTM. Nothing in this class requires the RFF segment to be present.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Assigns the given list directly and returns this, so the getter hands back the same list the
	 * caller passed in.
	 */
	public SegmentGroup1 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
