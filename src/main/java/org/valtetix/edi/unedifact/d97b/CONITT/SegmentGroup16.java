/*
 * Writes a group of up to two EDI segments to a Writer: a rate segment tagged RTE and a range
 * segment tagged RNG. Callers fill the fields through the chaining setters, then call write with
 * the Delimiters in use.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private RangeDetails rangeDetails;
	private RateDetails rateDetails;

	/**
	 * RTE is always written before RNG, whatever the field order. Each null field is skipped, so a
	 * group with neither field set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(rateDetails != null) {
			writer.write("RTE");
			writer.write(delimiters.getField());
			rateDetails.write(writer, delimiters);
		}

		if(rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}

	}

	public RateDetails getRateDetails() {
		return rateDetails;
	}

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
