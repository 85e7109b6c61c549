/*
 * Models one occurrence of JOBOFF segment group 15, a GIS indicator segment with an optional FTX,
 * which write emits in that order as tag, field delimiter and the segment's own output.
 * SegmentGroup13.write calls it after all group 14 entries and before group 16. Null fields are
 * skipped and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private FreeText freeText;

    /**
     * GIS always comes before FTX; if both are null, nothing is written.
     */
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;

        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        
    }

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup15 setGeneralIndicator(
			GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
