/*
 * Pairs one optional ARD segment with a list of SegmentGroup4 blocks, and writes the ARD first,
 * then each SegmentGroup4 in list order.
 */
package org.valtetix.edi.unedifact.d97b.RECALC;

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


    /**
     * The ARD segment is written as its tag, the field delimiter and the held object's output. If
     * amountsRelationshipDetails is null, the nested groups are still written and follow directly
     * on whatever SegmentGroup2 wrote before. A null entry in segmentGroup4 throws
     * NullPointerException partway through the output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			amountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (final SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

    public AmountsRelationshipDetails getAmountsRelationshipDetails() {
        return amountsRelationshipDetails;
    }

    public SegmentGroup3 setAmountsRelationshipDetails(
            final AmountsRelationshipDetails amountsRelationshipDetails) {
        this.amountsRelationshipDetails = amountsRelationshipDetails;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }



}
