/*
 * Writes an optional RTE segment followed by an optional RNG segment, each built from its tag, the
 * field delimiter and the text the stored object writes.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RateDetails rateDetails;

	private RangeDetails rangeDetails;


	/**
	 * The order of the blocks puts RTE before RNG. A failing child write throws IOException
	 * straight out and leaves any RTE text already on the writer. Example: with only the rate set
	 * and "+" as delimiter, the output is "RTE+" and the rate's text, with nothing for RNG.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	* Getter for field rateDetails.
	*/
	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	* Setter for field rateDetails.
	*/
	public SegmentGroup23 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	/**
	* Getter for field rangeDetails.
	*/
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	* Setter for field rangeDetails.
	*/
	public SegmentGroup23 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
