/*
 * Writes a price block as EDI segments: PRI, CUX, APR and RNG at most once each, then zero or more
 * DTM, all to the Writer passed in. Each segment is written as its three-letter tag, the field
 * delimiter from Delimiters, and then whatever the element's own write produces. Null fields and
 * null or empty lists produce nothing, so an instance with nothing set writes nothing. Setters
 * return this, so a caller can build the group in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PriceDetails priceDetails;
	private Currencies currencies;
	private AdditionalPriceInformation additionalPriceInformation;
	private RangeDetails rangeDetails;
	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * The order of the if-blocks fixes the output order, whatever order the setters were called
	 * in. For example, setting rangeDetails and then priceDetails still yields PRI first and RNG
	 * second.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(priceDetails != null){
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if(currencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(additionalPriceInformation != null){
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own DTM segment, in iteration order. A null entry throws
		// NullPointerException.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup18 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup18 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup18 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so entries added to it after this call are still
	 * written.
	 */
	public SegmentGroup18 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
