package org.valtetix.edi.unedifact.d97b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * One repetition of segment group 7 of CONDRA. write emits an optional RFF segment, at most one
 * nested group 8, then any group 9 instances, in that order.
 */
public class SegmentGroup7 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;


	private org.valtetix.edi.unedifact.d97b.common.Reference reference;


	private org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup8 segmentGroup8;


	private List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup9> segmentGroup9;



	/**
	 * Null parts are skipped, so an instance with nothing set writes nothing. Groups 8 and 9 write
	 * their own tags.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		// Write the 'RFF' Segment...
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
			
		// Write the 'segmentGroup8' Segment Group...
		if(segmentGroup8 != null) {
			// Only one group 8 is held, so setting it again replaces the previous one.
			segmentGroup8.write(nodeWriter, delimiters);
		}
			
		// Write the 'segmentGroup9' Segment Group...
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}


	}

	
	
	/**
	 * Get the reference property.
	 *
	 * @return reference.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	/**
	 * Set the reference property.
	 *
	 * @param reference to set.
	 */
	public SegmentGroup7 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
		return this;
	}



	/**
	 * Get the segmentGroup8 property.
	 *
	 * @return segmentGroup8.
	 */
	public org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Set the segmentGroup8 property.
	 *
	 * @param segmentGroup8 to set.
	 */
	public SegmentGroup7 setSegmentGroup8(org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}



	/**
	 * Get the segmentGroup9 property.
	 *
	 * @return segmentGroup9.
	 */
	public List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the segmentGroup9 property.
	 *
	 * @param segmentGroup9 to set.
	 */
	public SegmentGroup7 setSegmentGroup9(List<org.valtetix.edi.unedifact.d97b.CONDRA.SegmentGroup9> segmentGroup9) {
		// Stored as given, not copied.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


}
