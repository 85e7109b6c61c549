/*
 * Writes one group 2 repetition as an optional RFF segment followed by every nested group 3 entry,
 * each of which writes its own segments. Resett.write emits these entries after its DTM and FTX
 * segments and before UNS.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;
	
	private List<SegmentGroup3> segmentGroup3;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	   final Writer nodeWriter = writer; 
	   
	   if(this.reference != null) {
		   nodeWriter.write("RFF");
		   nodeWriter.write(delimiters.getField());
		   this.reference.write(nodeWriter, delimiters); 
	   }
	   
	   // The RFF comes before all group 3 output. When reference is null, the group 3 segments are
	   // emitted with no RFF in front of them.
	   if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
		   for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
			   segmentGroup3Inst.write(nodeWriter, delimiters);
		   }
	   }
	   
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
