/*
 * Writes a name-and-address segment followed by every SegmentGroup2 in its list, in list order; it
 * is the first group that Cusexp.write emits after the header segments.
 */
package org.valtetix.edi.unedifact.d97b.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup2> segmentGroup2;


	/**
	 * NAD is written with its tag and field delimiter, while the SegmentGroup2 instances add their
	 * own tags. A null or empty list skips that part, and a null nameAndAddress still lets the
	 * list be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{	
		if( nameAndAddress != null )
		{
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}

		if( segmentGroup2 != null && !segmentGroup2.isEmpty() )
		{
			for( SegmentGroup2 segmentGroup2Inst : segmentGroup2 )
			{
				segmentGroup2Inst.write(writer, delimiters);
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

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
