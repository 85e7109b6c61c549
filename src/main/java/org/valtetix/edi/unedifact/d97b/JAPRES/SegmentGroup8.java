/*
 * Serializes an optional GIS segment followed by an optional FTX segment, skipping each one whose
 * field is null, with the same logic as SegmentGroup4. SegmentGroup5.write calls it once per entry
 * of its segmentGroup8 list, after all segmentGroup7 entries.
 */
package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private FreeText freeText;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		
		// At most one FTX segment is written here, since freeText is a single element, unlike
		// SegmentGroup5's list of free texts.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}		
	}
	
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup8 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
