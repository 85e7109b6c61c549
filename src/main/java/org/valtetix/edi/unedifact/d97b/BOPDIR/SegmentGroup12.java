/*
 * Serialises a BOPDIR segment group: an RCS segment for the requirements and conditions, an FTX
 * segment for free text, then a list of nested SegmentGroup13 instances. Single segments get their
 * tag and the field delimiter written here before the child writes its content. Nested groups
 * write their own segments without a tag from this class. The order RCS, FTX, group 13 is fixed by
 * the order of the blocks in write, not by which fields are set. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private RequirementsAndConditions requirementsAndConditions;

	private FreeText freeText;

	private List<SegmentGroup13> segmentGroup13;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(requirementsAndConditions!=null) {
nodeWriter.write("RCS");
nodeWriter.write(delimiters.getField());

		requirementsAndConditions.write(nodeWriter, delimiters); 
	
}
 // Written only when set, and always after RCS if RCS is present. With only free text set, the
 // group begins with FTX.
 if(freeText!=null) {
nodeWriter.write("FTX");
nodeWriter.write(delimiters.getField());

		freeText.write(nodeWriter, delimiters); 
	
}
 // Both checks are needed: a null list would throw on isEmpty, and an empty list is treated like
 // an absent one. Each SegmentGroup13 then writes its SEQ and its nested groups in turn.
 if(segmentGroup13!=null && !segmentGroup13.isEmpty()) {

for (SegmentGroup13 segmentGroup13_Inst : segmentGroup13) {

		segmentGroup13_Inst.write(nodeWriter, delimiters); 
	
}
}
	}
	

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}
	
	public SegmentGroup12 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	public FreeText getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup12 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}
	
	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	

}
