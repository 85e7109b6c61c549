package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG42 fields.
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * MOA.
	 */
	private MonetaryAmount monetaryAmount;
	/**
	 * RNG.
	 */
	private RangeDetails rangeDetails;
	/**
	 * CUX.
	 */
	private Currencies currencies;
	/**
	 * DTM.
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes the object as EDIFACT to the writer.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// The fixed order is MOA, RNG, CUX, DTM, and each segment is optional by itself.
		Writer nodeWriter = writer;

		// When MOA is null, the later segments are still written, each starting with its own tag.
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// CUX comes after the amount and range; moving this block changes the segment order in the
		// output.
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		// Here DTM is a single value rather than a list, so at most one DTM is written in this
		// group.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the monetaryAmount.
	 * @return the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount.
	 * @param monetaryAmount the monetaryAmount
	 * @return this for method chaining.
	 */		
	public SegmentGroup42 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the rangeDetails.
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Sets the rangeDetails.
	 * @param rangeDetails the rangeDetails
	 * @return this for method chaining.
	 */		
	public SegmentGroup42 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	/**
	 * Gets the currencies.
	 * @return the currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Sets the currencies.
	 * @param currencies the currencies
	 * @return this for method chaining.
	 */		
	public SegmentGroup42 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod
	 * @return this for method chaining.
	 */		
	public SegmentGroup42 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Passing null removes the DTM segment from the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
