/*
 * One repetition of the d97b CONEST group that Conest writes from its segmentGroup1 list. write
 * emits IND then RCS, each as tag, field delimiter and the segment's own output, followed by the
 * nested SegmentGroup2, and skips any member that is null. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup1 
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * IND 
	 */
	private IndexDetails indexDetails;
	
	/**
	 * RCS 
	 */
	private RequirementsAndConditions requirementsAndConditions;
	
	/**
	 * Single nested group, written after RCS through its own write, which supplies its tags; this
	 * class writes no tag for it.
	 */
	private SegmentGroup2 segmentGroup2;
	

	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes directly to the caller's writer. If every member is null, nothing is written and
		// delimiters is never read.
		Writer nodeWriter = writer;
		
		if(this.indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			
			this.indexDetails.write(nodeWriter, delimiters);
		}
		
		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}
		
		if(this.segmentGroup2 != null) {
			this.segmentGroup2.write(nodeWriter, delimiters);
		}
		
	}

	public IndexDetails getIndexDetails() {
		return indexDetails;
		
	}
	
	public SegmentGroup1 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
		
	}
	
	public SegmentGroup1 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
		
	}
	
	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


}
