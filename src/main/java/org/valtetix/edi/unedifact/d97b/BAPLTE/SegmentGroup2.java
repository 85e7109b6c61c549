/*
 * Writes one party group: a NAD segment from the name-and-address value, then each nested contact
 * group (SegmentGroup3) in list order. The nested groups write their own CTA and COM segments to
 * the same writer, so contacts follow the party they belong to.
 */
package org.valtetix.edi.unedifact.d97b.BAPLTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;

/**
 * SegmentGroup2 Javabean model class.
 * 
*/
public class SegmentGroup2 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private java.util.List<SegmentGroup3> segmentGroup3;


	/**
	 * Default Constructor
	 */
	public SegmentGroup2() {
	}
	
	/**
	* Convert this instance into EDI format.
	*/
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer; 

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// No tag is written here for a nested group, because each instance emits its own segments;
		// a null or empty list adds nothing.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.BAPLTE.SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	
}
