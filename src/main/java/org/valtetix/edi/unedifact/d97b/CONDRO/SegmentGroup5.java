/*
 * Holds one repetition of CONDRO segment group 5, which Condro writes after all of its group 2
 * entries. write emits DOC, each INP, RFF and MEA, then recurses into each nested group 6 entry
 * with the same writer and delimiters. So each group 5 output carries its own group 6 entries
 * after its MEA.
 */
package org.valtetix.edi.unedifact.d97b.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	/**DOC : Document/message details**/
	private DocumentMessageDetails documentMessageDetails; 
	
	/**INP : Parties and instruction**/
	private List<PartiesAndInstruction> partiesAndInstruction; 
	
	/**RFF : Reference**/
	private Reference reference; 
	
	/**MEA : Measurements**/
	private Measurements measurements; 
	
	private List<SegmentGroup6> segmentGroup6; 
	
	
	

/**
 * Single fields are skipped when null and lists when null or empty. With only segmentGroup6 set,
 * the output starts directly with that group's first tag, since nothing is written for the skipped
 * segments.
 */
public void write (Writer writer, Delimiters delims) throws IOException {
	Writer wr = writer;
	
		

		if(documentMessageDetails != null){
			wr.write("DOC");
			wr.write(delims.getField());
			this.documentMessageDetails.write(wr, delims);
		}

		
		

		// INP entries come out in list order between DOC and RFF. Entries are not null-checked, so
		// each must be non-null.
		if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()){
			
			for (PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				wr.write("INP");
				wr.write(delims.getField());
				partiesAndInstructionInst.write(wr, delims);
			}
		}

		
		

		if(reference != null){
			wr.write("RFF");
			wr.write(delims.getField());
			this.reference.write(wr, delims);
		}

		
		

		if(measurements != null){
			wr.write("MEA");
			wr.write(delims.getField());
			this.measurements.write(wr, delims);
		}

		
		
		
		// Each group 6 writes its own tags, so no tag is written before its call.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(wr, delims);
			}
		}
		

	
}


	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup5 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup5 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Stores the list reference itself. A null list and an empty list both leave group 6 out of
	 * the output.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}


}
