/*
 * Holds one COPRAR party group: a NAD segment from the single name and address, then the nested
 * SegmentGroup4 contact groups, which write their own segments.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	* Identification of the name and address for the parties concerned.
	*/
	private  NameAndAddress nameAndAddress;

	/**
	 * Segment Group 4
	 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Each SegmentGroup4 output follows this group's NAD directly. Example: one party with two
	 * contacts gives NAD, then the first contact's CTA and COM segments, then the second's. A null
	 * nameAndAddress leaves only the contact segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nameAndAddress != null ){
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);

		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
				segmentGroup4Inst.write(writer, delimiters);

			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup3 setNameAndAddress(final NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
