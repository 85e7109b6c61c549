/*
 * Writes one repeat of the group nested inside SegmentGroup14: an optional single GIS segment
 * followed by any number of DTM segments and then DOC segments. Each present segment is written as
 * its tag, the field delimiter from the passed Delimiters, and then the segment object's own
 * output. Null or empty fields are skipped, and setters return the instance so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup15.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private List<DateTimePeriod> dateTimePeriod;
	private List<DocumentMessageDetails> documentMessageDetails;
	/**
	 * The order is GIS, then every DTM entry in list order, then every DOC entry; with one date
	 * and two documents the output is GIS, DTM, DOC, DOC. Writer IOExceptions propagate after any
	 * segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst: this.documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}
	
	public SegmentGroup15 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Keeps the given list itself, so later edits to it show up when write runs.
	 */
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}
	
	public SegmentGroup15 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
