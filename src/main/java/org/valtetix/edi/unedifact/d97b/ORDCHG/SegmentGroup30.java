/*
 * Holds one PRI-led price group and writes it as EDI text. Each field is set through a chained
 * setter that stores the value as given and returns this. write emits PRI, CUX, APR and RNG, then
 * one DTM per list entry, always in that order. Each present segment is written as its tag, the
 * field separator and the element's own output. Null fields are skipped, so a group with only a
 * price and two dates writes PRI, DTM, DTM.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * This is one of four single-occurrence segments; each is written at most once per write call.
	 */
	private PriceDetails priceDetails;
	private Currencies currencies;
	private AdditionalPriceInformation additionalPriceInformation;
	private RangeDetails rangeDetails;
	/**
	 * This is the only repeating segment in the group; list order is output order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}
	
	public SegmentGroup30 setPriceDetails( final PriceDetails priceDetails ) {
        this.priceDetails = priceDetails;
        return this;
    }	

	public Currencies getCurrencies() {
		return currencies;
	}
	
	public SegmentGroup30 setCurrencies( final Currencies currencies ) {
        this.currencies = currencies;
        return this;
    }	
	
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}
	
	public SegmentGroup30 setAdditionalPriceInformation( final AdditionalPriceInformation additionalPriceInformation ) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }			
	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	public SegmentGroup30 setRangeDetails( final RangeDetails rangeDetails ) {
        this.rangeDetails = rangeDetails;
        return this;
    }	
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup30 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Only the tag and the separator come from this method; the element's write supplies the
		// rest of the segment.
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
		
		// RNG always comes after APR and before any DTM, whichever setter ran last.
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM. Entries must be non-null, since each one is written
		// directly.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
}
