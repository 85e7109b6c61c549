/*
 * Writes one party group: an optional NAD segment, as tag, field delimiter and the element's
 * content, followed by each nested group 4 entry, which writes its own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<SegmentGroup4> segmentGroup4;
	
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(nameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// Every group 4 entry of this instance is emitted after this instance's NAD and before the
		// NAD of the next group 3 instance that Codeco writes.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
