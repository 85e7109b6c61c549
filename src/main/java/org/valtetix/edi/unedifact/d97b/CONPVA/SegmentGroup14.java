/*
 * Holds an optional percentage element and an optional range element and serializes them as EDI
 * text through write. Each element that is set becomes its tag, then the field delimiter, then the
 * element's own output, in a fixed order: PCD, then RNG. Null elements are skipped silently. The
 * setters return this, so several of them can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PercentageDetails percentageDetails;

    private RangeDetails rangeDetails;

    /**
     * Example: if only rangeDetails is set, the output starts with RNG and the field delimiter,
     * and no PCD appears. The delimiters argument is used only when at least one field is set, so
     * with both fields null even a null delimiters object causes no error.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.percentageDetails != null) {
        	nodeWriter.write("PCD");
        	nodeWriter.write(delimiters.getField());
        	this.percentageDetails.write(nodeWriter, delimiters);
        }

        if(this.rangeDetails != null) {
        	nodeWriter.write("RNG");
        	nodeWriter.write(delimiters.getField());
        	this.rangeDetails.write(nodeWriter, delimiters);
        }

    }

    /**
	 * @return  the percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * @param percentageDetails  the percentageDetails to set
	 */
	public SegmentGroup14 setPercentageDetails(
			PercentageDetails percentageDetails) {
		// The setter stores the given reference directly. Setting null removes the PCD part from
		// later writes.
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * @return  the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * @param rangeDetails  the rangeDetails to set
	 */
	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
