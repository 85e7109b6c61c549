package org.valtetix.edi.unedifact.d97b.ORDERS;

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
* APR - DTM - RNG
*/
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Additional Price Information
	 * <br><br>
	 * APR
	 */
	private AdditionalPriceInformation additionalPriceInformation;

	/**
	 * Date/Time/Period
	 * <br><br>
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Range Details
	 * <br><br>
	 * RNG
	 */
	private RangeDetails rangeDetails;

	/**
	 * Writes APR, then each DTM, then a single RNG. Each part is skipped when null, and DTM is
	 * also skipped when its list is empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    // Each segment is its tag and one field delimiter, followed by what the segment's own
	    // write emits.
	    if(additionalPriceInformation != null) {
	    	writer.write("APR");
	    	writer.write(delimiters.getField());
	    	additionalPriceInformation.write(writer, delimiters);
	    }

	    if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
	    }

	    // When present, RNG comes after all DTM segments, so it is the last segment of this
	    // group's output.
	    if(rangeDetails != null) {
	    	writer.write("RNG");
	    	writer.write(delimiters.getField());
	    	rangeDetails.write(writer, delimiters);
	    }

	}
	
	/**
	 * <b>APR</b> Get method for the Additional Price Information.
	 * @return the Additional Price Information
	 */
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	/**
	 * <b>APR</b> Set method for the Additional Price Information.
	 * @param additionalPriceInformation the Additional Price Information
	 */
	public SegmentGroup18 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	/**
	 * <b>DTM</b> Get method for the Date/Time/Period.
	 * @return the Date/Time/Period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * <b>DTM</b> Set method for the Date/Time/Period.
	 * @param dateTimePeriod the Date/Time/Period
	 */
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * <b>RNG</b> Get method for the Range Details.
	 * @return the Range Details
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * <b>RNG</b> Set method for the Range Details.
	 * @param rangeDetails the Range Details
	 */
	public SegmentGroup18 setRangeDetails(RangeDetails rangeDetails) {
		// Setting null removes the RNG segment from the next write.
		this.rangeDetails = rangeDetails;
		return this;
	}
}
