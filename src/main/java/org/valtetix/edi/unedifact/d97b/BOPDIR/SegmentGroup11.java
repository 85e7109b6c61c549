/*
 * Serialises a BOPDIR segment group made of one RFF segment followed by any number of nested
 * SegmentGroup12 instances. The reference is written as "RFF", the field delimiter, then its own
 * content. Each nested group is written by its own write with no tag added here, so the nested
 * segments follow the RFF directly on the same writer. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	/**	 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<SegmentGroup12> segmentGroup12;

	
	/**
	 * Writes this instance into the specified <code>Writer</code> instance.
	 *
	 * @param writer
	 * @throws java.io.IOException Exception writing to the target.
	 */
	@Override
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		java.io.Writer nodeWriter = writer;

if(reference!=null) {
nodeWriter.write("RFF");
nodeWriter.write(delimiters.getField());

		reference.write(nodeWriter, delimiters); 
	
}
 // A null or empty list writes nothing. With two SegmentGroup12 entries, the first one's segments
 // are written completely before the second begins.
 if(segmentGroup12!=null && !segmentGroup12.isEmpty()) {

for (SegmentGroup12 segmentGroup12_Inst : segmentGroup12) {

		segmentGroup12_Inst.write(nodeWriter, delimiters); 
	
}
}
	}
	

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}
	
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	

}
