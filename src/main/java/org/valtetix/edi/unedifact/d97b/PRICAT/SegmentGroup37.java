/*
 * Holds a PRI segment together with its CUX, APR, RNG, DTM and PCD segments. write emits them in
 * the order PRI, CUX, APR, RNG, then every DTM and every PCD. Each segment is its tag and the
 * field delimiter, with the rest supplied by the child object's write. Callers set fields through
 * chained setters, and null single fields and null or empty lists are left out. Nothing checks
 * that PRI is present.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Segment PRI
	private org.valtetix.edi.unedifact.d97b.common.PriceDetails priceDetails;
	// Segment CUX
	private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;
	// Segment APR
	private org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation additionalPriceInformation;
	// Segment RNG
	private org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails;
	/**
	 * DTM and PCD repeat, while the four segments above appear at most once per group.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails;

	/**
	 * Example: with a price, one range and two percentages, and a field delimiter of +, the output
	 * is PRI+ and the price's text, RNG+ and the range's text, then PCD+ twice in list order. An
	 * IOException stops the output but leaves the earlier segments in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PCD comes last, so percentages always follow every DTM segment, however the lists were
		// filled.
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.PriceDetails getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Setters store the reference without copying and return this. A later null removes that
	 * segment from the output.
	 */
	public SegmentGroup37 setPriceDetails(org.valtetix.edi.unedifact.d97b.common.PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup37 setCurrencies(org.valtetix.edi.unedifact.d97b.common.Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup37 setAdditionalPriceInformation(org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup37 setRangeDetails(org.valtetix.edi.unedifact.d97b.common.RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup37 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup37 setPercentageDetails(java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
