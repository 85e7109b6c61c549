/*
 * Writes a GDS segment from natureOfCargo, then an FTX segment from freeText, each only when its
 * field is non-null. Every segment is its tag and the field delimiter, followed by the child's own
 * write output; with both fields null the call writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NatureOfCargo natureOfCargo;

	private FreeText freeText;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (natureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			natureOfCargo.write(nodeWriter, delimiters);
		}

		// FTX follows GDS whenever both are set, because the blocks run in this fixed order.
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public NatureOfCargo getNatureOfCargo() {
		return natureOfCargo;
	}

	public SegmentGroup24 setNatureOfCargo(NatureOfCargo natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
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
