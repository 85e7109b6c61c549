/*
 * Holds segment group 2: a GIS segment followed by a nested group 3, each written only when
 * non-null.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 2
 */
public class SegmentGroup2  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private SegmentGroup3 segmentGroup3;


	/**
	 * The GIS tag and field delimiter are written here, and the indicator element writes the rest.
	 * Group 3 receives the same writer and writes its own segments, so it follows GIS when both
	 * are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(generalIndicator != null) {
				nodeWriter.write("GIS"); nodeWriter.write(delimiters.getField());
				generalIndicator.write(nodeWriter, delimiters);
		 }
		 if(segmentGroup3 != null) {
				segmentGroup3.write(nodeWriter, delimiters);
		 }
	}


	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup2 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Returns this for chaining.
	 */
	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}


}
