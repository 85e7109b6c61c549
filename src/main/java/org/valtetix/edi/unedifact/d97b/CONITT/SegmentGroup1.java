/*
 * Holds one entry of group 1 and writes it: an IND segment, an RCS segment, then the nested
 * SegmentGroup2, each only when set.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the lists in Conitt, each member here is single, so a group 1 entry carries at most
	 * one IND, one RCS and one group 2.
	 */
	private IndexDetails indexDetails;
	private RequirementsAndConditions requirementsAndConditions;
	private SegmentGroup2 segmentGroup2;

	/**
	 * Order is IND, RCS, then group 2. If only group 2 is set, no IND tag is written, and this
	 * entry's output begins with whatever SegmentGroup2 writes.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (indexDetails!=null) {
			out.write("IND");
			out.write(delimiters.getField());
			indexDetails.write(out,delimiters);
			}
		if (requirementsAndConditions!=null) {
			out.write("RCS");
			out.write(delimiters.getField());
			requirementsAndConditions.write(out,delimiters);
			}
		if (segmentGroup2!=null) {
			// Group 2 gets no tag or delimiter from here; its own write produces everything it
			// emits.
			segmentGroup2.write(out,delimiters);
			}
		}

	public IndexDetails getIndexDetails() {
		return this.indexDetails;
	}

	public SegmentGroup1 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup1 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Stores the reference and returns this, so setters chain.
	 */
	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
