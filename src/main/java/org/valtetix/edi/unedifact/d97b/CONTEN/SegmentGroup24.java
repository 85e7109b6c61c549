/*
 * Serializes one group of optional segments to an EDI writer in a fixed order: a DIM segment for
 * the dimensions, then an APR segment for the additional price information, then an FTX segment
 * for the free text. Each present component is preceded by its three-letter tag and the field
 * delimiter from the Delimiters argument, and then writes its own content; null components are
 * skipped. The chaining setters fill the fields before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdditionalPriceInformation additionalPriceInformation;
	private Dimensions dimensions;
	private FreeText freeText;

	public SegmentGroup24() {
		super();
	}

	/**
	 * Segments come out in DIM, APR, FTX order, not in field declaration order. For example, with
	 * only dimensions and freeText set, the output is DIM, the field delimiter and the dimensions
	 * content, then FTX, the field delimiter and the free-text content.
	 */
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			this.dimensions.write(nodeWriter, delimiters);
		}

		if (this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}

		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	} // write()

	public Dimensions getDimensions() {
		return this.dimensions;
	}

	public SegmentGroup24 setDimensions(final Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return this.additionalPriceInformation;
	}

	public SegmentGroup24 setAdditionalPriceInformation(final AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup24 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
