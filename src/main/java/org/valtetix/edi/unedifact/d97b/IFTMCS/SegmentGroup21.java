/*
 * Writes a dimensions group: a DIM segment then an EQN segment, each optional. It has the same
 * layout as the MEA/EQN group but is led by DIM.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Dimensions dimensions;

	private NumberOfUnits numberOfUnits;

	/**
	 * @inheritDoc
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The tag and field delimiter come first and Dimensions.write supplies the rest; a null
		// value writes nothing.
		if (dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}

		if (numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}

	}

	public Dimensions getDimensions() {
		return this.dimensions;
	}

	public SegmentGroup21 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	/**
	 * Returns this for chaining; null leaves the EQN segment out.
	 */
	public SegmentGroup21 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
