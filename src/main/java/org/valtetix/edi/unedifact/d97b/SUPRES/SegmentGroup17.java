package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MembershipDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Mapping Class.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Child segments
	
	private MembershipDetails membershipDetails;
	
	/**
	 * May be null; write treats null the same as an empty list.
	 */
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Write segment to a Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// The field order of the checks below is the order segments appear in the output, so
		// reordering these blocks reorders the EDI message.
		Writer target = writer;
		
		// A null child is skipped entirely, so no MEM tag is written for an absent segment.
		if (membershipDetails != null){
            // The tag and the field delimiter come from here; the child's own write only supplies
            // what follows them.
            target.write("MEM");
			target.write(delimiters.getField());
			membershipDetails.write(target, delimiters);
		}
		
		// Null and empty lists both write nothing. Nested groups write their own tags, so no tag
		// is written here.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()){
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(target, delimiters);
			}
		}
		
	}
	
    /**
     * Membership details.
     * Getter for field: "membershipDetails"
     * @return The private membershipDetails 
     */
    public MembershipDetails getMembershipDetails() {
        return membershipDetails;
    }

    /**
     * Membership details 
     * Setter for field: "membershipDetails"
     * @param membershipDetails The private membershipDetails to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup17 setMembershipDetails(MembershipDetails membershipDetails) {
        this.membershipDetails = membershipDetails;
        return this;
    }

    /**
     * Provides details for controlling membership to a group/discount scheme.
     * Getter for field: "segmentGroup18"
     * @return The private segmentGroup18 
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        // Returns the stored list itself, so changes made through it show up in the next write.
        return segmentGroup18;
    }

    /**
     * Provides details for controlling membership to a group/discount scheme.
     * Setter for field: "segmentGroup18"
     * @param segmentGroup18 The private segmentGroup18 to set
     * Return the current Object (fluent API)
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        // Keeps the caller's list as given, and null is allowed.
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
