/*
 * Writes an optional PCD segment and then an optional RNG segment to the given writer, each as the
 * tag, the field delimiter and whatever the held object writes after it.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PercentageDetails percentageDetails;

	private RangeDetails rangeDetails;


	/**
	 * PCD always comes before RNG whatever the setter order, and a null field just drops its
	 * segment. Example: with "+" as field delimiter and both fields set, the output is "PCD+" and
	 * the percentage text, then "RNG+" and the range text.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	* Getter for field percentageDetails.
	*/
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	* Setter for field percentageDetails.
	*/
	public SegmentGroup21 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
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
	public SegmentGroup21 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
