package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a PRIHIS message. Its write method emits PRI first, then every DTM, CUX and RNG
 * entry in list order. That order is fixed by the code, not by the order of the fields below.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Public constructor
	 */
    public SegmentGroup17() {
        super();
    }

	/**
	 * serialVersionUID field 
	 */
    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private List<Currencies> currencies;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private PriceDetails priceDetails;
    
    private List<RangeDetails> rangeDetails;
    
	/**
	 * Writes the message to the writer using indirection through the delimiters
	 * thereby writing EDI messages
	 * @param wrtr
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wrtr;

		// Write the PriceDetails component
		if(this.priceDetails != null) {
			// Each segment is its tag, then the field delimiter, then whatever the element writes.
			// This method never writes a segment terminator, so the element's own write must
			// supply it or segments run together.
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			// A null priceDetails skips PRI entirely. The lists that follow are still written, so
			// this group can produce output without its leading segment.
			this.priceDetails.write(nodeWriter, delimiters);
		}
		// Write the DateTimePeriod component
		if((this.dateTimePeriod != null) && (!this.dateTimePeriod.isEmpty())) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Write the Currencies component
		if((this.currencies != null) && (!this.currencies.isEmpty())) {
			// Each CUX entry is written in the list's iteration order. Duplicates are emitted as
			// separate segments, with no de-duplication.
			for(Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		// Write the RangeDetails component
		if((this.rangeDetails != null) && (!this.rangeDetails.isEmpty())) {
			for(RangeDetails rangeDetailsInst : this.rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	/**
	 * Gets the priceDetails value of this SegmentGroup17.
	 * @return priceDetails
	 */
	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}

	/**
	 * Sets the priceDetails value of this SegmentGroup17.
	 * @param priceDetails
	 */
	public SegmentGroup17 setPriceDetails(PriceDetails priceDetails) {
		// The setters store the reference as given, with no copy or validation. Later changes to a
		// list passed in show up in what write produces. Each setter returns this so calls can be
		// chained.
		this.priceDetails = priceDetails;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value of this SegmentGroup17.
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value of this SegmentGroup17.
	 * @param dateTimePeriod
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the currencies value of this SegmentGroup17.
	 * @return currencies
	 */
	public List<Currencies> getCurrencies() {
		return this.currencies;
	}

	/**
	 * Sets the currencies value of this SegmentGroup17.
	 * @param currencies
	 */
	public SegmentGroup17 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the rangeDetails value of this SegmentGroup17.
	 * @return rangeDetails
	 */
	public List<RangeDetails> getRangeDetails() {
		return this.rangeDetails;
	}

	/**
	 * Sets the rangeDetails value of this SegmentGroup17.
	 * @param rangeDetails
	 */
	public SegmentGroup17 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
