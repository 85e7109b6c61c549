/*
 * Serializes a handling-instruction group: an HAN segment followed by any FTX free-text segments.
 * Each is written as its tag, the value of delimiters.getField(), then the segment's own output.
 * Both parts are optional: write skips a null segment and a null or empty list.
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

public class SegmentGroup9 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private List<FreeText> freeText;
    private HandlingInstructions handlingInstructions;

    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(handlingInstructions != null) 
		{
		nodeWriter.write("HAN");
		nodeWriter.write(delimiters.getField());
		handlingInstructions.write(nodeWriter, delimiters);

		}
		// Every FTX entry follows the HAN segment; with three entries and no handling instructions
		// set, the output is three FTX segments only.
		if(freeText != null && !freeText.isEmpty()) 
		{
			for(FreeText freeTextInst : freeText) 
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);

			}
		}
    }
    public HandlingInstructions getHandlingInstructions()
    {
        return this.handlingInstructions;
    }
    public SegmentGroup9 setHandlingInstructions(HandlingInstructions handlingInstructions)
	{
		this.handlingInstructions = handlingInstructions;
		return this;
	}
    public List<FreeText> getFreeText()
    {
        return this.freeText;
    }
    public SegmentGroup9 setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		return this;
	}
}
