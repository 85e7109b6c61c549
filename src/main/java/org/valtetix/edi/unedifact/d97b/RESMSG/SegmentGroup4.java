package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * API Object Model bean for EDI message 'RESMSG' 97B, segment group 4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup9> segmentGroup9;
	private SequenceDetails sequenceDetails;

		
	/**
	 * Emits SEQ, then every SegmentGroup5, then every SegmentGroup9. All group-5 entries come
	 * before any group-9 entry, whatever order they were built in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);		
		}
		// Nested groups are written through the same writer and delimiters, with no tag from this
		// level around them.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);		
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);		
			}
		}
	}
	/**
	 * SEQ - SEQUENCE DETAILS.
	 * @return Property sequenceDetails value.
	 */
	public  SequenceDetails getSequenceDetails() {
		return sequenceDetails;	
	}
	/**
	 * SEQ - SEQUENCE DETAILS.
	 * @param paramSequenceDetails Property sequenceDetails value to set.
	 */	
	public  SegmentGroup4 setSequenceDetails(final SequenceDetails paramSequenceDetails) {
		this.sequenceDetails = paramSequenceDetails;
        return this;
	}
	/**
	 * Segment SegmentGroup5 (list).
	 * @return Property segmentGroup5 (List) value.
	 */
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;	
	}
	/**
	 * Segment SegmentGroup5 (list).
	 * @param paramsegmentGroup5 Property segmentGroup5 value to set.
	 */	
	public SegmentGroup4 setSegmentGroup5(final java.util.List<SegmentGroup5> paramsegmentGroup5) {
		this.segmentGroup5 = paramsegmentGroup5;
        return this;
	}
	/**
	 * Segment SegmentGroup9 (list).
	 * @return Property segmentGroup9 (List) value.
	 */
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;	
	}
	/**
	 * Segment SegmentGroup9 (list).
	 * @param paramsegmentGroup9 Property segmentGroup9 value to set.
	 */	
	public SegmentGroup4 setSegmentGroup9(final java.util.List<SegmentGroup9> paramsegmentGroup9) {
		this.segmentGroup9 = paramsegmentGroup9;
        return this;
	}
}
