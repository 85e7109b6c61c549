/*
 * Serializes an optional general indicator and an optional free-text element as a GIS segment
 * followed by an FTX segment; each is left out when its field is null, so an empty instance writes
 * nothing. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private FreeText freeText;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		// The order is fixed by this method: when both are set, GIS precedes FTX no matter which
		// setter was called first.
		if(generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}		
	}
	
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup4 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
