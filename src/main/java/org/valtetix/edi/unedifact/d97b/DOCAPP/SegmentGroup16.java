/*
 * Writes an ALI segment and then its nested name-and-address groups (SegmentGroup17), all through
 * the same writer and delimiters. ALI is emitted as tag, field delimiter and the element's output,
 * and only when it is set. Each SegmentGroup17 entry then writes its own segments in list order.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		ALI		Additional information		1
 * 		-----SG17	Name and address		3
 * 	---------------------
 * 		NAD		Name and address		1
 * 		CTA		Contact information		1
 * 		COM		Communication contact		5
 * 	---------------------
 * 
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AdditionalInformation additionalInformation;

	/**
	 * The class comment gives up to 3 groups, but every entry in the list is written without a
	 * count check.
	 */
	private List<SegmentGroup17> segmentGroup17;
	
	/**
	 * ALI always comes before the nested groups. If ALI is null, the nested groups are still
	 * written, with no ALI before them.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(additionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			additionalInformation.write(writer, delimiters);
		}

		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}

	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
    }

	public SegmentGroup16 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
    }

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
    }

	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
    }

}
