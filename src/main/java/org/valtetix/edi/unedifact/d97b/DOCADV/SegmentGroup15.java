package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>ALI - Additional Information</li>
 * 	<li>[SEGMENT GROUP 16]</li>
 * </ul>
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ALI - Additional Information
	 */
	private AdditionalInformation additionalInformation;

	/**
	 * [SEGMENT GROUP 16]
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup16> segmentGroup16;


	/**
	 * ALI is written first, then each SegmentGroup16 in list order. Each SegmentGroup16 writes its
	 * own tags, so none are written here.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (additionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			additionalInformation.write(writer, delimiters);
		}
		// A null or empty list writes no nested groups.
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the additionalInformation
	 * @return additionalInformation
	 */
	public AdditionalInformation getAdditionalInformation() {
		return this.additionalInformation;
	}

	/**
	 * Sets the additionalInformation
	 * @param additionalInformation the additionalInformation
	 */
	public SegmentGroup15 setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	/**
	 * Gets the segmentGroup16
	 * @return segmentGroup16
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	/**
	 * Sets the segmentGroup16
	 * @param segmentGroup16 the segmentGroup16
	 */
	public SegmentGroup15 setSegmentGroup16(java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup16> segmentGroup16) {
		// Stored by reference, not copied.
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
