/*
 * Holds a CUX segment and its repeating DTM segments. write emits CUX, then one DTM per list
 * element, each as tag, field delimiter and the child's output. A null currency, or a null or
 * empty list, is skipped, so DTM segments can be written with no CUX before them.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Segment CUX
	private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;
	/**
	 * Stored by reference, so elements added to this list after setDateTimePeriod still appear in
	 * the next write, in list order.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup36 setCurrencies(org.valtetix.edi.unedifact.d97b.common.Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup36 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
