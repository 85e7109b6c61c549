/*
 * Holds a document group and writes it as an optional DOC segment, followed by every nested group
 * 3 in list order. The nested groups write their own tags, and fields left null or an empty list
 * are skipped.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<SegmentGroup3> segmentGroup3;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// The null check runs first, so a never-set list is skipped instead of throwing. An empty
		// list also writes nothing.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	/**
	 * Stores the list reference itself, so changes the caller makes to the list afterwards affect
	 * the next write.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
