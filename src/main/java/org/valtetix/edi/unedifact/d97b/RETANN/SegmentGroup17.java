/*
 * Holds one handling instruction for a line item: an optional HAN segment followed by any number
 * of FTX segments, emitted in that order by write. Each segment is its tag, the field delimiter,
 * then the element's write; null fields and empty lists are skipped, and setters keep the caller's
 * references and return this.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Logical group of data elements<br><br>
 * 
 * Group of segments to specify handling instructions with free text.
 * 
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private HandlingInstructions handlingInstructions;
	private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null handlingInstructions drops only HAN; the FTX entries are still written.
		if(handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			handlingInstructions.write(writer, delimiters);
			
			
		}
		if(freeText != null && !freeText.isEmpty()) {
			// A null entry throws NullPointerException after its "FTX" tag reaches the writer.
			for(FreeText freeText : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
				
				
			}
		}
    }

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}
	public SegmentGroup17 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
