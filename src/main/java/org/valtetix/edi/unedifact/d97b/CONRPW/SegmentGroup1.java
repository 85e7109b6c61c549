/*
 * Writes one party entry: a NAD name-and-address segment, then each nested SegmentGroup2 contact
 * entry, which writes its own CTA and COM segments. Conrpw calls this once per entry in its list
 * and passes the same writer and delimiters down.
 */
package org.valtetix.edi.unedifact.d97b.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private NameAndAddress nameAndAddress;
	
	private List<SegmentGroup2> segmentGroup2;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if(this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// Nested groups add no tag of their own. A null or empty list leaves the entry as just its
		// NAD segment, or as nothing at all if the name and address is also unset.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);	
			}
		}		
	}		
	
	/**
	 * 
	 * @return nameAndAddress
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}	
	
	/**
	 * 
	 * @param nameAndAddress
	 * NAD
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * 
	 * @return segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}	
	
	/**
	 * 
	 * @param segmentGroup2
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		// Holds the caller's list as is, so entries added afterwards are written too.
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
