/*
 * Holds one ARD segment and a list of SegmentGroup4 groups, and writes them in that order through
 * write: the ARD tag, the field delimiter from delimiters and the amounts details, then each
 * nested group writing itself to the same writer with the same delimiters. Null fields are
 * skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AmountsRelationshipDetails amountsRelationshipDetails;

	private List<SegmentGroup4> segmentGroup4;

	public void write(Writer writer, Delimiters delimiters) throws IOException{
		if( this.amountsRelationshipDetails != null ){
			writer.write("ARD");
			writer.write(delimiters.getField());
			this.amountsRelationshipDetails.write(writer, delimiters);
 		}
		if( this.segmentGroup4 != null ){
			if( !this.segmentGroup4.isEmpty() ){
				// Groups are written in list order; a null element in the list throws
				// NullPointerException here.
				for( SegmentGroup4 sg4: this.segmentGroup4 ){
					sg4.write(writer, delimiters);
				}
			}
		}
	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
	}

	public SegmentGroup3 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
