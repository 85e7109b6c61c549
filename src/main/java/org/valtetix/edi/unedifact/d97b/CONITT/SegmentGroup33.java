/*
 * Holds at most one PCD and one RFF segment and writes them to a Writer, PCD first. Each segment
 * is written as its three-letter tag, the field separator from Delimiters, and then whatever the
 * child object's own write produces. A part left null is skipped, so an empty instance writes
 * nothing. Setters return this for chaining, and the order they are called in does not change the
 * output order.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;
	private Reference reference;

	/**
	 * If a child write throws IOException, the tag and separator already written stay in the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup33 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
    }

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup33 setReference(Reference reference) {
		this.reference = reference;
		return this;
    }

}
