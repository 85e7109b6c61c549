/*
 * Serializes a group of at most one PCD segment followed by at most one RNG segment, each as its
 * tag, the field delimiter and the element's own output. A null member is skipped, so a group with
 * nothing set writes nothing. Setters return this.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PercentageDetails percentageDetails;
	/**
	 * The same RangeDetails type and RNG tag as in SegmentGroup28; here the RNG segment follows
	 * PCD instead of QTY.
	 */
	private RangeDetails rangeDetails;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( percentageDetails != null ) {
			wtr.write("PCD");
			wtr.write(delimiters.getField());
			percentageDetails.write(wtr, delimiters);
		}
		if( rangeDetails != null ) {
			wtr.write("RNG");
			wtr.write(delimiters.getField());
			rangeDetails.write(wtr, delimiters);
		}
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup29 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup29 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
}
