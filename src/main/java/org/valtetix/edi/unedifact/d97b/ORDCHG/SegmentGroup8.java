/*
 * Holds one CUX value plus lists of PCD and DTM values, and writes them as segments. CUX comes
 * first, then every PCD, then every DTM. Setters chain and store the caller's references, so the
 * lists can still be changed before write is called. Each segment is its tag, the field delimiter,
 * and the value's own write output.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of an ORDCHG message that writes a CUX segment followed by any PCD and DTM
 * segments.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private List<PercentageDetails> percentageDetails;
	private List<DateTimePeriod> dateTimePeriod;

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup8 setCurrencies(final Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * The order is fixed by this method, not by the setters. For example, with currencies null,
	 * one percentage and two dates, the output is PCD, DTM, DTM.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no PCD. List elements must be non-null, or their write call
		// throws NullPointerException.
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// DTM segments always follow every PCD segment, never interleaved with them, even if both
		// lists hold several entries.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
}
