package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 18
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Additional price information
	 *
	 * Data to specify additional price details.
	 */
	private AdditionalPriceInformation additionalPriceInformation;
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Range details
	 *
	 * To specify range details of numeric values of commodities or services.
	 */
	private RangeDetails rangeDetails;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// APR is written first, then every DTM, and RNG comes last even though it is a single
		// segment. This order must not be changed.
		if (additionalPriceInformation != null) {
			writer.write("APR");
			writer.write(delimiters.getField());
			additionalPriceInformation.write(writer, delimiters);
		}

		// A null list and an empty list both skip the DTM segments. Each entry writes its own tag.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Only one range is held, so a second call to the setter replaces the first value.
		if (rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}
	}

	/**
	 * Getter for segmentgroup additionalPriceInformation.
	 *
	 * @return additionalPriceInformation.
	 */
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}
	/**
	 * Setter for segmentgroup additionalPriceInformation.
	 *
	 * @param additionalPriceInformation value.
	 * @return this SegmentGroup18.
	 */
	public SegmentGroup18 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}
	/**
	 * Getter for segmentgroup dateTimePeriod.
	 *
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * Setter for segmentgroup dateTimePeriod.
	 *
	 * @param dateTimePeriod value.
	 * @return this SegmentGroup18.
	 */
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * Getter for segmentgroup rangeDetails.
	 *
	 * @return rangeDetails.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	/**
	 * Setter for segmentgroup rangeDetails.
	 *
	 * @param rangeDetails value.
	 * @return this SegmentGroup18.
	 */
	public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
