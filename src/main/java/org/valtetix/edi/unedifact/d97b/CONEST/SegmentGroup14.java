/*
 * Holds segment group 14 and writes a PCD segment, then an RNG segment, skipping whichever field
 * is null. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 14
 */
public class SegmentGroup14  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;


	/**
	 * When both fields are set, PCD is written before RNG. Each segment gets its tag and field
	 * delimiter here, and the element writes what follows on the same writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(percentageDetails != null) {
				nodeWriter.write("PCD"); nodeWriter.write(delimiters.getField());
				percentageDetails.write(nodeWriter, delimiters);
		 }
		 if(rangeDetails != null) {
				nodeWriter.write("RNG"); nodeWriter.write(delimiters.getField());
				rangeDetails.write(nodeWriter, delimiters);
		 }
	}


	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Replaces the range segment. Passing null drops it from the next write.
	 */
	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


}
