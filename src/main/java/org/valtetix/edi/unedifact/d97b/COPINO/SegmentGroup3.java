package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Binding class for SegmentGroup3 component.
*/
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Writes NAD first, then each nested group 4 in list order. Group 4 objects write their own
	 * tags.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Without a name and address, only the nested group 4 content is written.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no CTA or COM segments for this party.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for NameAndAddress.
	*
	* @return NameAndAddress
	*/
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	* Setter for NameAndAddress.
	*
	* @param nameAndAddress - NameAndAddress
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		// Stores the reference without copying it. The return value allows chaining.
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	/**
	* Getter for SegmentGroup4.
	*
	* @return SegmentGroup4
	*/
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	* Setter for SegmentGroup4.
	*
	* @param segmentGroup4 - SegmentGroup4
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
