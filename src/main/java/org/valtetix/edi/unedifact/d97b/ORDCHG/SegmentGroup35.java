/*
 * Holds one LOC segment, one QTY segment and a list of DTM segments, and write emits them in that
 * fixed order once the chaining setters have filled the fields. Each segment goes out as its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then whatever the held
 * segment object writes for itself. A null field, or a null or empty list, adds nothing to the
 * output.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification;
	private org.valtetix.edi.unedifact.d97b.common.Quantity quantity;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	/**
	 * Writes straight to the caller's writer and never flushes or closes it, so its output lands
	 * wherever the caller's preceding writes left off. For example, with only quantity set and a
	 * two-element DTM list, the output is QTY, the field delimiter and the quantity content,
	 * followed by DTM, the delimiter and the content, twice, in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(quantity != null) {
			nodeWriter.write("QTY"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
    	return placeLocationIdentification;
	}

	public SegmentGroup35 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.common.Quantity getQuantity() {
    	return quantity;
	}

	public SegmentGroup35 setQuantity(org.valtetix.edi.unedifact.d97b.common.Quantity quantity) {
    	this.quantity = quantity;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
	}

	public SegmentGroup35 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
	}
}
