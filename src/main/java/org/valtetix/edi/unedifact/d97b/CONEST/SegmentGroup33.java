/*
 * Holds one PCD and one RFF value and writes each present one as its tag, the field delimiter,
 * then the value's own output, PCD first. SegmentGroup32 writes a list of these after its FTX
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup33
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * PCD
	 */
	private PercentageDetails percentageDetails;

	/**
	 * RFF
	 */
	private Reference reference;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null field skips its whole segment. With both fields null, nothing is written at all.
		Writer nodeWriter = writer;

		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());

			this.percentageDetails.write(nodeWriter, delimiters);
		}

		// When both values are set, RFF follows PCD, whatever order the setters were called in.
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			this.reference.write(nodeWriter, delimiters);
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
