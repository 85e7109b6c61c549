/*
 * Writes one group of up to two segments, a PCD followed by an RFF, to a caller-supplied writer.
 * Each field that is set is written as its tag, then the field delimiter, then whatever that
 * field's own write produces. A null field is skipped entirely.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;
	private Reference reference;

    public SegmentGroup8() {
    }

    /**
     * The order is fixed, with PCD before RFF. With both fields set, the output is "PCD", the
     * delimiter and the percentage text, then "RFF", the delimiter and the reference text. Output
     * goes straight to the given writer with no buffering.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            percentageDetails.write(nodeWriter, delimiters);
        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
    }

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Returns this so calls can chain, as in new
	 * SegmentGroup8().setPercentageDetails(p).setReference(r).
	 */
	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup8 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

}
