/*
 * Models the general-indicator group: an optional GIS segment, written with its tag and the field
 * delimiter, followed by each SegmentGroup10 entry in list order, which writes itself.
 * Slsrpt.write calls it once when its single segmentGroup9 is set.
 */
package org.valtetix.edi.unedifact.d97b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 9: General indicator
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;
	private List<SegmentGroup10> segmentGroup10;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		// SegmentGroup10 entries add their own tags, so only the writer and delimiters are passed
		// on; a null or empty list writes nothing after GIS.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10 : segmentGroup10) {
				segmentGroup10.write(writer, delimiters);
			}
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
