/*
 * Models a group of the IFCSUM message made of an optional TPL segment followed by any number of
 * nested group 23 entries. write prints the TPL tag and field delimiter, lets the held object
 * write the rest of that segment, and then calls write on each nested group in list order. Setters
 * keep the given references and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private List<SegmentGroup23> segmentGroup23;
	private TransportPlacement transportPlacement;

	
	/**
	 * An instance with both members null or empty writes nothing. An IOException from the writer
	 * leaves partial output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		 Writer nodeWriter = writer;
		if (transportPlacement != null) {
			 
			 nodeWriter.write("TPL");
			
			nodeWriter.write(delimiters.getField());
		transportPlacement.write(nodeWriter, delimiters);
		}
		
		// Nested groups print no tag here, because each SegmentGroup23.write emits its own MEA and
		// EQN segments.
		if ((segmentGroup23 != null) && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst :segmentGroup23) {
			segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * Getter for transportPlacement.
	 * 
	 * 
	 * @return transportPlacement
	 */
	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}
	
	/**
	 * Setter for transportPlacement.
	 * 
	 *
	 * @param transportPlacement
	 * 		transportPlacement
	 */
	
	public SegmentGroup22 setTransportPlacement(TransportPlacement transportPlacement) {
		// Stores the reference as given. Null omits TPL, but the nested groups are still written.
		this.transportPlacement = transportPlacement;
		return this;
	}
	
	
	/**
	 * Getter for segmentGroup23.
	 * 
	 * 
	 * @return segmentGroup23
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	/**
	 * Setter for segmentGroup23.
	 * 
	 *
	 * @param segmentGroup23
	 * 		segmentGroup23
	 */
	
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	
}
