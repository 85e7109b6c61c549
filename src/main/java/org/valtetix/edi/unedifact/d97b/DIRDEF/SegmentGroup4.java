/*
 * Writes a segment-usage group: an SGU segment made of its tag, the field delimiter and the
 * child's output, then one FTX for each free-text entry, then at most one nested SegmentGroup5.
 * Null or empty fields write nothing, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.SegmentUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Usage Details
 */
public class SegmentGroup4 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private SegmentUsageDetails segmentUsageDetails;

	private List<FreeText> freeText;

	/**
	 * A single nested group, not a list, so it appears at most once for each SegmentGroup4.
	 */
	private SegmentGroup5 segmentGroup5;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.segmentUsageDetails != null) {
			nodeWriter.write("SGU");
			nodeWriter.write(delimiters.getField());
			segmentUsageDetails.write(nodeWriter, delimiters);
		}

		if(this.freeText!= null && !this.freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}

		// The nested group writes its own segments with the same writer and delimiters, so no tag
		// is written here. It comes last, after any FTX segments.
		if(this.segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}

	}

	
	public SegmentUsageDetails getSegmentUsageDetails() {
		return segmentUsageDetails;
	}

	public SegmentGroup4 setSegmentUsageDetails(SegmentUsageDetails segmentUsageDetails) {
		 this.segmentUsageDetails = segmentUsageDetails;
		 return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		 this.freeText = freeText;
		 return this;
	}
	
	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		 this.segmentGroup5 = segmentGroup5;
		 return this;
	}
	
}
