/*
 * Writes an optional CUX segment, then one PCD segment for each percentage entry, then one DTM
 * segment for each date/time entry. Each segment consists of the tag, the field delimiter from the
 * supplied Delimiters, and the child object's own write with the same writer and delimiters. The
 * setters store references unchanged and return this.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;

	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails;

	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		// PCD segments come before DTM segments in the output, even though dateTimePeriod is
		// declared first. With one percentage and two dates, the output order is PCD, DTM, DTM.
		// Null or empty lists write nothing. List elements must be non-null, because their write
		// is called without a check.
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst: percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public Currencies getCurrencies() {
		return this.currencies;
	}

	public SegmentGroup8 setCurrencies(final Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(final java.util.List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(final java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
