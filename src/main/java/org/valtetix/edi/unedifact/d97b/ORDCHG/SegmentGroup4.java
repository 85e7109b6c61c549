/*
 * Holds one RFF segment and a list of DTM segments and writes them in that order, each as its tag,
 * the field delimiter from Delimiters and the segment's own content. Its write logic matches
 * SegmentGroup38 line for line.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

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
		// A null or empty list is skipped. Otherwise one DTM tag is written per element in list
		// order, so two dates give an RFF followed by two DTM segments.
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

	public SegmentGroup4 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
    	this.reference = reference;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
	}
}
