/*
 * Pairs one DOC segment with a list of DTM segments and writes them, DOC first, each as tag, field
 * delimiter and the segment object's own content. SegmentGroup37 calls this write for every entry
 * in its SegmentGroup39 list and relies on it to supply the DOC and DTM tags.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	/**
	 * Fields are read at call time, so setters called after a write only affect later writes. With
	 * documentMessageDetails null and one DTM entry, the output starts directly with DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails getDocumentMessageDetails() {
    	return documentMessageDetails;
	}

	public SegmentGroup39 setDocumentMessageDetails(org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails documentMessageDetails) {
    	this.documentMessageDetails = documentMessageDetails;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
	}

	public SegmentGroup39 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
	}
}
