/*
 * Holds one reference with its dates and writes it as an RFF segment followed by one DTM segment
 * per date. Each segment is prefixed by its tag and the field delimiter.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	/**
	 * The RFF is written only when reference is non-null, but the DTM loop does not depend on it.
	 * Dates set without a reference are still written, directly after whatever preceded this
	 * group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
				this.reference.write(nodeWriter, delimiters);		
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);		
				}
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the given list without copying it. A null or empty list writes no DTM segment.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
