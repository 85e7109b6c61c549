/*
 * Holds segment group 16, written as an RTE segment and then an RNG segment, each emitted only
 * when its field is non-null.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 16
 */
public class SegmentGroup16  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RateDetails rateDetails;
	private RangeDetails rangeDetails;


	/**
	 * The tag and field delimiter come from this method, and the element's write supplies the
	 * remainder on the same writer. With only rangeDetails set, the output starts directly with
	 * RNG.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(rateDetails != null) {
				nodeWriter.write("RTE"); nodeWriter.write(delimiters.getField());
				rateDetails.write(nodeWriter, delimiters);
		 }
		 if(rangeDetails != null) {
				nodeWriter.write("RNG"); nodeWriter.write(delimiters.getField());
				rangeDetails.write(nodeWriter, delimiters);
		 }
	}


	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup16 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
