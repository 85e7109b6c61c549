/*
 * Writes one repeat of group 2: an RFF segment, then each DTM segment in list order. Every segment
 * is written as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d97b.CALINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 SegmentGroup2
 <p/>
 RELEASE 97B
 */
public class SegmentGroup2 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	//Fields
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * RFF comes first whenever it is present. If reference is null, the DTM segments are still
	 * written, just without it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if ((dateTimePeriod != null) && (!dateTimePeriod.isEmpty())) {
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

	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;

	}

	/**
	 * The list itself is stored. Null and an empty list both make write emit no DTM.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
