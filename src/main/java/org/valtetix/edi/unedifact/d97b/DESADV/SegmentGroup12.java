/*
 * Writes a handling-instruction group: an optional HAN segment followed by one FTX segment per
 * list entry, each as tag, field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable	{

	private static final long serialVersionUID = 1L;

	private HandlingInstructions handlingInstructions;

	private List<FreeText> freeText;

	/**
	 * FTX segments are still written when handlingInstructions is null, so the group can start
	 * with FTX. When both fields are unset, nothing is written.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = wr;
		if (handlingInstructions != null)	{
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}

		if (freeText != null && !(freeText.isEmpty()))	{
			for (FreeText freeTextInst : freeText)	{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup12 setHandlingInstructions(HandlingInstructions handlingInstructions)	{
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the caller's list; null or empty means no FTX segments.
	 */
	public SegmentGroup12 setFreeText(List<FreeText> freeText)	{
		this.freeText = freeText;
		return this;
	}

}
