/*
 * Holds one insurance cover detail entry: an optional ICD and FTX segment, repeated RFF segments,
 * then nested group 5 entries. write walks them in that order. It tags plain segments itself and
 * leaves nested groups to write their own segments, so the same Writer and Delimiters reach every
 * level.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * INSURENCE COVER DETAILS
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private InsuranceCoverDescription insuranceCoverDescription;
	private FreeText freeText;
	private List<Reference> reference;
	/**
	 * Each entry in this list writes a full cover-value subtree, which can itself contain further
	 * nested groups.
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Nothing is buffered: each segment goes to the writer as soon as it is reached. An
	 * IOException from a nested group therefore leaves the segments already written in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		
		// Each Reference is prefixed with its own RFF tag, so three entries produce three RFF
		// segments.
		if (reference != null && !reference.isEmpty()) { 
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) { 
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup4 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
