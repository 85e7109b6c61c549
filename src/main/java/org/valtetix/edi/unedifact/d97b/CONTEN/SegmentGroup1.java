/*
 * Writes one repetition of this group: an IND segment, then an RCS segment, then one nested
 * SegmentGroup2, each only when set. Conten calls write once for each element of its segmentGroup1
 * list, in list order, and a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private IndexDetails indexDetails;
	private RequirementsAndConditions requirementsAndConditions;
	private SegmentGroup2 segmentGroup2;

	/**
	 * The group has no tag of its own; only its set members emit output, in the fixed order IND,
	 * RCS, SegmentGroup2.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			indexDetails.write(nodeWriter, delimiters);
		}
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// At most one nested SegmentGroup2 per repetition; its write emits its own tags.
		if (segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}

	}

	public IndexDetails getIndexDetails()
	{
		return this.indexDetails;
	}

	public SegmentGroup1 setIndexDetails(IndexDetails indexDetails)
	{
		this.indexDetails = indexDetails;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions()
	{
		return this.requirementsAndConditions;
	}

	public SegmentGroup1 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions)
	{
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2()
	{
		return this.segmentGroup2;
	}

	/**
	 * Returns this so a group can be built in one chained expression.
	 */
	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

} // End of SegmentGroup1
