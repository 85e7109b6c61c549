/*
 * Serialises a BOPDIR segment group: an SEQ segment for the sequence details, then one optional
 * nested SegmentGroup14, then a list of nested SegmentGroup15 instances. Only the SEQ segment gets
 * a tag and field delimiter written here. Both nested group kinds emit their own segments through
 * their own write on the same writer. Null fields and null or empty lists are skipped. Setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private SequenceDetails sequenceDetails;

	private SegmentGroup14 segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(sequenceDetails!=null) {
nodeWriter.write("SEQ");
nodeWriter.write(delimiters.getField());

		sequenceDetails.write(nodeWriter, delimiters); 
	
}
 // A single object, not a list, so at most one GIR/QTY/PRI block is written here. It always comes
 // before any SegmentGroup15 output.
 if(segmentGroup14!=null) {

		segmentGroup14.write(nodeWriter, delimiters); 
	
}
 // Each SegmentGroup15 in the list writes its MOA and NAD segments in list order, directly after
 // the group 14 output.
 if(segmentGroup15!=null && !segmentGroup15.isEmpty()) {

for (SegmentGroup15 segmentGroup15_Inst : segmentGroup15) {

		segmentGroup15_Inst.write(nodeWriter, delimiters); 
	
}
}
	}
	

	public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}
	
	public SegmentGroup13 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	public SegmentGroup14 getSegmentGroup14() {
		return this.segmentGroup14;
	}
	
	public SegmentGroup13 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}
	
	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	

}
