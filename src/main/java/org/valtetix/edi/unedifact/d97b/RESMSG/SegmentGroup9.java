/*
 * Writes an optional MEM segment and then each nested SegmentGroup10 in list order, using the same
 * Writer and Delimiters for both. The MEM segment is its tag, the field delimiter and the
 * membership details' own output. Nested groups get no tag from this class, because their write is
 * called directly.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MembershipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MembershipDetails membershipDetails;
    private List<SegmentGroup10> segmentGroup10;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (this.membershipDetails != null) {
            nodeWriter.write("MEM");
            nodeWriter.write(delimiters.getField());
            this.membershipDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. Nested groups always follow MEM, so a group with
        // only nested entries starts with their output.
        if (this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
            for(SegmentGroup10 s : this.segmentGroup10) {
                s.write(nodeWriter, delimiters);
            }
        }
    }
    public MembershipDetails getMembershipDetails() {
        return this.membershipDetails;
    }

    public SegmentGroup9 setMembershipDetails(MembershipDetails membershipDetails) {
        this.membershipDetails = membershipDetails;
        return this;
    }
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
