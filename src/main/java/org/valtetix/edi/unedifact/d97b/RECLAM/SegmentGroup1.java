package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One repetition of segment group 1 of this message, holding GIS then FTX. It is a separate class
 * from the RECECO group of the same simple name.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * GIS General Indicator
	 */
	private GeneralIndicator generalIndicator;

	/**
	 * FTX Free Text
	 */
	private FreeText freeText;

	/**
	 * Either part may be null and is then skipped. With both null, this writes nothing.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (generalIndicator != null) {
			nodeWriter.write("GIS"); // Write segment code
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX"); // Write segment code
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the generalIndicator
	 * @return the generalIndicator
	 */ 
	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	/**
	 * Sets the generalIndicator
	 * @param generalIndicator generalIndicator
	 * @return the current object
	 */ 	
	public SegmentGroup1 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Gets the freeText
	 * @return the freeText
	 */ 
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText freeText
	 * @return the current object
	 */ 	
	public SegmentGroup1 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
