/*
 * Writes one consignment group: a CNI segment, then every RFF segment, then each nested segment
 * group in list order through that group's own write. Tags and the field delimiter are written
 * here only for CNI and RFF; nested groups emit their own segments. Null fields and null or empty
 * lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ConsignmentInformation consignmentInformation;
	private List<Reference> reference;
	private List<SegmentGroup7> segmentGroup7;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
		
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups follow all references, so a consignment with one reference and two nested
		// groups writes CNI, RFF, then each group's output in turn.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}

	public SegmentGroup6 setConsignmentInformation(
			ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Stores the list as given and returns this for chaining.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
