/*
 * Writes a group of price segments: PRI, CUX, APR and RNG at most once each, followed by one DTM
 * segment for each entry of the date list, always in that order. Each present segment starts with
 * its tag and the field delimiter taken from the Delimiters argument. The segment object then
 * writes its own content to the same writer. Null fields and null or empty lists are left out of
 * the output entirely. The setters return this so calls can be chained, and they store the given
 * objects as they are.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private PriceDetails priceDetails;
	private Currencies currencies;
	private AdditionalPriceInformation additionalPriceInformation;
	private RangeDetails rangeDetails;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * The DTM loop comes last, so dates always follow RNG in the output even if they were set
	 * first. With only priceDetails and one date set, the output is PRI, delimiter, price content,
	 * then DTM, delimiter, date content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (priceDetails != null){
			writer.write("PRI");
			writer.write(delimiters.getField());
	   		priceDetails.write(writer,delimiters);
	   	}
	
		if (currencies != null){
			writer.write("CUX");
			writer.write(delimiters.getField());
	   		currencies.write(writer,delimiters);
	   	}
	
		if (additionalPriceInformation != null){
			writer.write("APR");
			writer.write(delimiters.getField());
	   		additionalPriceInformation.write(writer,delimiters);
	   	}
	
		if (rangeDetails != null){
			writer.write("RNG");
			writer.write(delimiters.getField());
	   		rangeDetails.write(writer,delimiters);
	   	}
	
		// The isEmpty check only guards the loop, so an empty list and a null list both produce no
		// DTM output.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
		   		dateTimePeriodInst.write(writer,delimiters);
		    }
		}
	
	}
	
	private static final long serialVersionUID = 1L;
	
    public PriceDetails getPriceDetails() {
    	return priceDetails;
   	}

    public SegmentGroup29 setPriceDetails(PriceDetails priceDetails) {
    	this.priceDetails = priceDetails;
    	return this;
   	}
    public Currencies getCurrencies() {
    	return currencies;
   	}

    public SegmentGroup29 setCurrencies(Currencies currencies) {
    	this.currencies = currencies;
    	return this;
   	}
    public AdditionalPriceInformation getAdditionalPriceInformation() {
    	return additionalPriceInformation;
   	}

    public SegmentGroup29 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
    	this.additionalPriceInformation = additionalPriceInformation;
    	return this;
   	}
    public RangeDetails getRangeDetails() {
    	return rangeDetails;
   	}

    public SegmentGroup29 setRangeDetails(RangeDetails rangeDetails) {
    	this.rangeDetails = rangeDetails;
    	return this;
   	}
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
   	}

    public SegmentGroup29 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
   	}
}
