package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for segment group 15. It writes the ALI segment, then each nested group 16 in list order.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * ALI - Additional information
	 */
	private AdditionalInformation additionalInformation;
	
	/**
	 * Segment group 16
	 */
	private List<SegmentGroup16> segmentGroup16;
	
	
	/**
	 * Group 16 entries are written without a tag here, because each one starts with its own NAD
	 * segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			additionalInformation.write(nodeWriter, delimiters);
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
     * Get the ALI - Additional information field.
     * 
     * @return ALI - Additional information.
     */
	public AdditionalInformation getAdditionalInformation(){
		return additionalInformation;
	}

	/**
	 * Set the ALI - Additional information field.
	 * @param additionalInformation ALI - Additional information.
	 */
	public SegmentGroup15 setAdditionalInformation(AdditionalInformation additionalInformation){
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
     * Get the Segment group 16 field.
     * 
     * @return Segment group 16.
     */
	public List<SegmentGroup16> getSegmentGroup16(){
		return segmentGroup16;
	}

	/**
	 * Set the Segment group 16 field.
	 * @param segmentGroup16 Segment group 16.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16){
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
