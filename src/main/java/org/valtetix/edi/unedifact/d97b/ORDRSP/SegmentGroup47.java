package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A TDT segment followed by zero or more nested group-48 entries.
 */
public class SegmentGroup47 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Details of transport
	 * 
	 */
	private DetailsOfTransport detailsOfTransport;
	
	/**
	 * Segment group 48
	 * 
	 */
	private List<SegmentGroup48> segmentGroup48;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// TDT is written before any group-48 entries. Moving it would put the nested groups ahead
		// of their leading segment.
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());

			((DetailsOfTransport) detailsOfTransport).write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. No tag is written here because each SegmentGroup48
		// writes its own segments.
		if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
			for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
				((SegmentGroup48) segmentGroup48Inst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Details of transport.
	 * @return Details of transport.
	 */
	public DetailsOfTransport getDetailsOfTransport() {
	    return detailsOfTransport;
	}

	/**
	 * Set Details of transport.
	 * @param detailsOfTransport Details of transport.
	 */
	public SegmentGroup47 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
	    this.detailsOfTransport = detailsOfTransport;
	    return this;
	}

	/**
	 * Get Segment group 48.
	 * @return Segment group 48.
	 */
	public List<SegmentGroup48> getSegmentGroup48() {
	    return segmentGroup48;
	}

	/**
	 * Set Segment group 48.
	 * @param segmentGroup48 Segment group 48.
	 */
	public SegmentGroup47 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
	    // The list is stored by reference, so later changes to it by the caller show up in the
	    // output. Null is allowed and means no nested groups.
	    this.segmentGroup48 = segmentGroup48;
	    return this;
	}


}
