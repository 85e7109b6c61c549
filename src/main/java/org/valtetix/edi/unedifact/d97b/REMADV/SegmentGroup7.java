package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one REMADV segment group: an optional INP segment followed by any number of FTX
 * segments, written in that order.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction partiesAndInstruction;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// The INP segment is omitted entirely when null. FTX output does not depend on it, so FTX
		// can still be written with no INP before it.
		if(partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}
		// Writes one FTX tag and field delimiter per element. A null or empty list writes nothing.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the PartiesAndInstruction field.
	 * @return PartiesAndInstruction field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * Set the PartiesAndInstruction field.
	 * @param partiesAndInstruction field value.
	 * @return This SegmentGroup7.
	 */
	public SegmentGroup7 setPartiesAndInstruction(org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	/**
	 * Get the FreeText list.
	 * @return FreeText list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the FreeText list.
	 * @param freeText list.
	 * @return This SegmentGroup7.
	 */
	public SegmentGroup7 setFreeText(java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		// Keeps the caller's list by reference, so later edits to that list are seen by write().
		this.freeText = freeText;
		return this;
	}

}
