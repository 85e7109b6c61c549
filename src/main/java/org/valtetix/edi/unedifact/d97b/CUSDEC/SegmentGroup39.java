package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 39.
 */
public class SegmentGroup39  implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/** GDS. Nature of cargo */
	private NatureOfCargo natureOfCargo;
	/** FTX. Free text */
	private FreeText freeText;

	/**
	 * Writes GDS and then FTX, skipping either one when null. Each segment starts with its tag and
	 * the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimitrs) throws IOException {
		if (natureOfCargo != null) {
			writer.write("GDS");
			writer.write(delimitrs.getField());
			this.natureOfCargo.write(writer, delimitrs);
		}
		// FTX always follows GDS, so swapping these blocks would reorder the output.
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimitrs.getField());
			this.freeText.write(writer, delimitrs);
		}
	}

	/**
	 * Gets GDS. Nature of cargo
	 * @return GDS. Nature of cargo
	 */
	public NatureOfCargo getNatureOfCargo() {
		return this.natureOfCargo;
	}

	/**
	 * Sets GDS. Nature of cargo
	 * @param natureOfCargo GDS. Nature of cargo
	 * @return This object
	 */
	public SegmentGroup39 setNatureOfCargo(NatureOfCargo natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	/**
	 * Gets FTX. Free text
	 * @return FTX. Free text
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets FTX. Free text
	 * @param freeText FTX. Free text
	 * @return This object
	 */
	public SegmentGroup39 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
