/*
 * Serializes one group made of an optional NAD, an optional SEQ and any number of FTX segments, in
 * that order, into the caller's writer. Each segment is written as its tag, then
 * delimiters.getField(), then the segment object's own write output. Null fields and a null or
 * empty freeText list are skipped, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CASRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private SequenceDetails sequenceDetails;
	private List<FreeText> freeText;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		// No tag or delimiter is written for the group itself. Its content starts directly with
		// NAD when present.
		if( nameAndAddress != null )
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if( sequenceDetails != null )
		{
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}

		// FTX entries are written in list order after NAD and SEQ, and each entry must be
		// non-null.
		if( freeText != null && !freeText.isEmpty() )
		{
			for( FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup1 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup1 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
