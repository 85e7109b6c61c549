/*
 * Holds one SG31 group of a REQOTE message and serializes it to EDI text. write emits, in order,
 * optional PRI, APR and RNG segments, then one CUX segment per currency entry and one DTM segment
 * per date/time entry. Each segment is its tag, the field delimiter, and the child object's own
 * write output. Null single parts and null or empty lists are skipped, so any subset may be set.
 * The setters return this so calls can be chained, and they share references with the caller
 * rather than copying them.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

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

/**
 * <B>SG31</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.PriceDetails}> : PRI : Price Details</li>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation}> : APR : Additional Price Information</li>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.RangeDetails}> : RNG : Range Details</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.Currencies}>> : CUX : Currencies</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.DateTimePeriod}>> : DTM : Date/Time/Period</li>
 * </ul>
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized before.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* PriceDetails : Price Details
	*/
	private PriceDetails priceDetails;

	/**
	* AdditionalPriceInformation : Additional Price Information
	*/
	private AdditionalPriceInformation additionalPriceInformation;

	/**
	* RangeDetails : Range Details
	*/
	private RangeDetails rangeDetails;

	/**
	* Currencies : Currencies
	*/
	private List<Currencies> currencies;

	/**
	* DateTimePeriod : Date/Time/Period
	*/
	private List<DateTimePeriod> dateTimePeriod;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes straight to the caller's writer; this method neither flushes nor closes it
		// and adds no terminator of its own.
		Writer nodeWriter = writer;

        // The block order fixes the segment order in the output. For example, with only PRI and
        // RNG set, two CUX entries, one DTM entry and '+' as the field delimiter, the output is
        // "PRI+…", "RNG+…", "CUX+…", "CUX+…", "DTM+…". APR is skipped because it is null.
        if(priceDetails != null) {
        	nodeWriter.write("PRI");
        	nodeWriter.write(delimiters.getField());
        	priceDetails.write(nodeWriter, delimiters);
        }
        if(additionalPriceInformation != null) {
        	nodeWriter.write("APR");
        	nodeWriter.write(delimiters.getField());
        	additionalPriceInformation.write(nodeWriter, delimiters);
        }
        if(rangeDetails != null) {
        	nodeWriter.write("RNG");
        	nodeWriter.write(delimiters.getField());
        	rangeDetails.write(nodeWriter, delimiters);
        }
        // Every currency entry gets its own CUX tag and delimiter. A null element throws
        // NullPointerException after the earlier segments are already written.
        if(currencies != null && !currencies.isEmpty()) {
            for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
                currenciesInst.write(nodeWriter, delimiters);
            }
        }
        // DTM segments always follow all CUX segments, whatever order the caller filled the lists
        // in.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <priceDetails>
	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}
	
	public SegmentGroup31 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	// </priceDetails>

	// <additionalPriceInformation>
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return this.additionalPriceInformation;
	}
	
	public SegmentGroup31 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}
	// </additionalPriceInformation>

	// <rangeDetails>
	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}
	
	public SegmentGroup31 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	// </rangeDetails>

	// <currencies>
	public List<Currencies> getCurrencies() {
		// Returns the live list, or null if none was set; changes to it alter the next write.
		return this.currencies;
	}

	/**
	 * Keeps the passed list without copying it; null or empty means no CUX segments.
	 */
	public SegmentGroup31 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
	// </currencies>

	// <dateTimePeriod>
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Keeps the passed list by reference; null or empty means no DTM segments.
	 */
	public SegmentGroup31 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	// </dateTimePeriod>


}
