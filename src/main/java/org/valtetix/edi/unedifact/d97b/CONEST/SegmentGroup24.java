/*
 * Holds up to three single segments, DIM, APR and FTX, set through chained setters, and write
 * emits the non-null ones in that order, each as its tag, the field delimiter and then the
 * segment's own write output. No member repeats, and nothing here checks that any is set, so an
 * empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup24
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * DIM
	 */
	private Dimensions dimensions;

	/**
	 * APR
	 */
	private AdditionalPriceInformation additionalPriceInformation;

	/**
	 * FTX
	 */
	private FreeText freeText;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All output goes to the caller's writer; an IOException stops the method after any
		// earlier segments have been written.
		Writer nodeWriter = writer;

		if(this.dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());

			this.dimensions.write(nodeWriter, delimiters);
		}

		if(this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());

			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}

		// FTX comes last; with only this field set, the output is FTX, the field delimiter and the
		// segment's own content.
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			this.freeText.write(nodeWriter, delimiters);
		}
	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	public SegmentGroup24 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup24 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup24 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
