/*
 * Writes a price-related group in a fixed order: PRI, APR and RNG as single optional segments,
 * then one CUX per currency entry and one DTM per date/time entry. Each segment is its tag, the
 * field delimiter, then whatever the part's write method emits with the same Delimiters. Values
 * are held in fields set through chained setters and are read only when write runs, so changes
 * made after one write show up in the next. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdditionalPriceInformation additionalPriceInformation;
	private java.util.List<Currencies> currencies;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private PriceDetails priceDetails;
	private RangeDetails rangeDetails;

	/**
	 * The output order comes from the sequence of blocks here, not from the order the fields are
	 * declared. For example, with priceDetails and two currencies set, the output is PRI followed
	 * by two CUX segments, with nothing for APR, RNG or DTM.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {

		if (priceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
			priceDetails.write(writer, delimiters);
		}

		if (additionalPriceInformation != null) {
			writer.write("APR");
			writer.write(delimiters.getField());
			additionalPriceInformation.write(writer, delimiters);
		}

		if (rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}

		if (currencies != null && !currencies.isEmpty()) {
			for (Currencies currenciesInst : currencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());
				currenciesInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup31 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup31 setAdditionalPriceInformation(
			AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup31 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public java.util.List<Currencies> getCurrencies() {
		return currencies;
	}

	/**
	 * The list reference is kept as passed, so the getter returns the same object, and edits made
	 * through either one affect the next write.
	 */
	public SegmentGroup31 setCurrencies(java.util.List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup31 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
