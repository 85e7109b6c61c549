/*
 * Writes a group made of an optional GIS segment followed by an optional nested SegmentGroup3,
 * which writes its own segments. The setters return this, so the group can be built by chaining
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	private SegmentGroup3 segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}

		// No tag is written here for the nested group, because its own write emits its segment
		// tags. A null group adds nothing.
		if(segmentGroup3 != null) {
			segmentGroup3.write(writer, delimiters);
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

	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
