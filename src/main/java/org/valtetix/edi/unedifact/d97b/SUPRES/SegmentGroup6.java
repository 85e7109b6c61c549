package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 6: an optional SEQ segment, then every group 7, then every group 17.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private SequenceDetails sequenceDetails;
	private java.util.List<SegmentGroup7> segmentGroup7;
	private java.util.List<SegmentGroup17> segmentGroup17;
	
	/**
	 * Nested groups write their own segment tags, so no tag or delimiter is written here before
	 * them.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = writer;
		if( this.sequenceDetails != null )
		{
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		// All group 7 entries are written before any group 17 entry, whatever order they were
		// added in.
		if( this.segmentGroup7 != null && !this.segmentGroup7.isEmpty())
		{
			for( SegmentGroup7 segmentGroup7Inst : this.segmentGroup7 )
			{
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// A null or empty list writes nothing; elements go out in list order.
		if( this.segmentGroup17 != null && !this.segmentGroup17.isEmpty())
		{
			for( SegmentGroup17 segmentGroup17Inst : this.segmentGroup17 )
			{
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for the {@link #sequenceDetails}
	 *
	 * @return the sequenceDetails
	 */
	public SequenceDetails getSequenceDetails()
	{
		return this.sequenceDetails;
	}

	/**
	 * Setter for the {@link #sequenceDetails}
	 *
	 * @param sequenceDetails
	 *        the sequenceDetails to set
	 */
	public SegmentGroup6 setSequenceDetails(final SequenceDetails sequenceDetails)
	{
		this.sequenceDetails = sequenceDetails;
        return this;
	}

	/**
	 * Getter for the {@link #segmentGroup7}
	 *
	 * @return the segmentGroup7
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7()
	{
		return this.segmentGroup7;
	}

	/**
	 * Setter for the {@link #segmentGroup7}
	 *
	 * @param segmentGroup7
	 *        the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7( final java.util.List<SegmentGroup7> segmentGroup7)
	{
		this.segmentGroup7 = segmentGroup7;
        return this;
    }

	/**
	 * Getter for the {@link #segmentGroup17}
	 *
	 * @return the segmentGroup17
	 */
	public java.util.List<SegmentGroup17> getSegmentGroup17()
	{
		return this.segmentGroup17;
	}

	/**
	 * Setter for the {@link #segmentGroup17}
	 *
	 * @param segmentGroup17
	 *        the segmentGroup17 to set
	 */
	public SegmentGroup6 setSegmentGroup17( final java.util.List<SegmentGroup17> segmentGroup17)
	{
		this.segmentGroup17 = segmentGroup17;
        return this;
    }
}
