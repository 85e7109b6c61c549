/*
 * Writes an IDE segment, then at most one SegmentGroup4 party group, then a list of SegmentGroup6
 * groups. Rdrmes.write calls it after every SegmentGroup1 has been written. Unlike the other
 * groups, it holds its SegmentGroup4 as a single object rather than a list, so a second party
 * block cannot be attached here.
 */
package org.valtetix.edi.unedifact.d97b.RDRMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Identity identity;
	private SegmentGroup4 segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;


		if(identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			identity.write(nodeWriter, delimiters);
		}


		// This is a single nullable group, so no isEmpty check is needed. When it is null, nothing
		// from SegmentGroup4 or its SegmentGroup5 contacts is written.
		if(segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}


		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public Identity getIdentity() {
	 return identity;
	}

	/**
	 * Public setter method for the identity field.
	 * @param identity
	 */

	public SegmentGroup3 setIdentity(Identity identity) {
	 this.identity = identity;
	 return this;
	}



	public SegmentGroup4 getSegmentGroup4() {
	 return segmentGroup4;
	}

	/**
	 * Public setter method for the segmentGroup4 field.
	 * @param segmentGroup4
	 */

	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
	 this.segmentGroup4 = segmentGroup4;
	 return this;
	}



	public List<SegmentGroup6> getSegmentGroup6() {
	 return segmentGroup6;
	}

	/**
	 * Public setter method for the segmentGroup6 field.
	 * @param segmentGroup6
	 */

	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
	 this.segmentGroup6 = segmentGroup6;
	 return this;
	}


}
