/*
 * Writes a DELFOR group that nests other groups: an optional GIS segment, then the single
 * SegmentGroup7 if set, then each SegmentGroup12 in list order. Only the GIS tag is written here,
 * and the nested groups write their own segments, so the output order follows the three blocks of
 * write. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private GeneralIndicator generalIndicator;
	
	private SegmentGroup7 segmentGroup7;
	
	private List<SegmentGroup12> segmentGroup12;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		
		// This is held as one object rather than a list, so each instance writes at most one such
		// nested group.
		if(segmentGroup7 != null) {
			segmentGroup7.write(writer, delimiters);
		}
		
		// A null or empty list writes nothing, and a null entry throws NullPointerException.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup6 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	
	
	
	
}
