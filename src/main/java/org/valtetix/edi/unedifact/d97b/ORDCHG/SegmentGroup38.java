/*
 * Pairs one RFF segment with a list of DTM segments and writes them, RFF first, to a Writer, using
 * the field delimiter from the given Delimiters. SegmentGroup37 writes each of its SegmentGroup38
 * entries through this write method without adding a tag of its own.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(reference != null) {
			nodeWriter.write("RFF"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Each DTM is tagged on its own. A null or empty list writes nothing, and if reference is
		// also null the group produces no output at all.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
    	return reference;
	}

	public SegmentGroup38 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
    	this.reference = reference;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
	}

	public SegmentGroup38 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
	}
}
