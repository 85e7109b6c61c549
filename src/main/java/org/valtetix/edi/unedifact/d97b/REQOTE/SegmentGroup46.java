/*
 * Holds one repeat of an allowance-or-charge group and turns it into EDIFACT text through write.
 * write emits an ALC segment first, then one ALI segment per list element. It then hands off, in a
 * fixed order, to nested group 47, group 48, each element of group 49, group 50 and each element
 * of group 51. Each nested group writes its own leading segment tag. Every part is optional, so a
 * field left null or a list left empty is skipped, and an instance with nothing set writes
 * nothing. The same Writer and Delimiters are passed unchanged to every child, so all output
 * shares one delimiter set.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

    /**
     * Explicit serialization version, so Java uses this value instead of computing one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    private AllowanceOrCharge allowanceOrCharge;
    /**
     * Repeating segment: each element gets its own ALI tag and field delimiter, written in list
     * order.
     */
    private List<AdditionalInformation> additionalInformation;
    private SegmentGroup47 segmentGroup47;
    private SegmentGroup48 segmentGroup48;
    /**
     * Groups 49 and 51 repeat and are held as lists, while groups 47, 48 and 50 occur at most once
     * here.
     */
    private List<SegmentGroup49> segmentGroup49;
    private SegmentGroup50 segmentGroup50;
    private List<SegmentGroup51> segmentGroup51;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// The tag and field delimiter are written here, before the child writes its own content,
    	// so the child must not repeat the tag.
    	if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
    	// Null and empty lists both produce no ALI output; two elements produce two ALI segments,
    	// one after the other.
    	if(additionalInformation != null && !additionalInformation.isEmpty()) {
    		for(AdditionalInformation additionalInformationInst :  additionalInformation) {
    			nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	// No tag is written for nested groups here, because each group's write starts with its own
    	// segment, for example QTY for group 47.
    	if(segmentGroup47 != null) {
			segmentGroup47.write(nodeWriter, delimiters);
		}
    	if(segmentGroup48 != null) {
			segmentGroup48.write(nodeWriter, delimiters);
		}
    	// Each element writes its own MOA and RNG parts; a null element would throw
    	// NullPointerException when its write is called.
    	if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
    		for(SegmentGroup49 segmentGroup49Inst :  segmentGroup49) {
    			segmentGroup49Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if(segmentGroup50 != null) {
			segmentGroup50.write(nodeWriter, delimiters);
		}
    	// Group 51 comes last, so its TAX and MOA output always follows any group 50 output.
    	if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
    		for(SegmentGroup51 segmentGroup51Inst :  segmentGroup51) {
    			segmentGroup51Inst.write(nodeWriter, delimiters);
    		}
    	}
    }

    /**
     * Get ALC.
     * @return ALC.
     */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
     * Set ALC.
     * @param allowanceOrCharge ALC.
     */
    public SegmentGroup46 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        // Returning this lets calls chain, as in new
        // SegmentGroup46().setAllowanceOrCharge(a).setSegmentGroup47(g).
        return this;
    }    

    /**
     * Get ALI.
     * @return ALI.
     */
    public List<AdditionalInformation> getAdditionalInformation() {
        // Returns the stored list itself, so changes made through it show up in the next write.
        return additionalInformation;
    }

    /**
     * Set ALI.
     * @param additionalInformation ALI.
     */
    public SegmentGroup46 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        // Stores the list reference as given without copying it; null and an empty list both mean
        // no ALI output.
        this.additionalInformation = additionalInformation;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP47.
     * @return SEGMENT_GROUP47.
     */
    public SegmentGroup47 getSegmentGroup47() {
        return segmentGroup47;
    }

    /**
     * Set SEGMENT_GROUP47.
     * @param segmentGroup47 SEGMENT_GROUP47.
     */
    public SegmentGroup46 setSegmentGroup47(SegmentGroup47 segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP48.
     * @return SEGMENT_GROUP48.
     */
    public SegmentGroup48 getSegmentGroup48() {
        return segmentGroup48;
    }

    /**
     * Set SEGMENT_GROUP48.
     * @param segmentGroup48 SEGMENT_GROUP48.
     */
    public SegmentGroup46 setSegmentGroup48(SegmentGroup48 segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP49.
     * @return SEGMENT_GROUP49.
     */
    public List<SegmentGroup49> getSegmentGroup49() {
        return segmentGroup49;
    }

    /**
     * Set SEGMENT_GROUP49.
     * @param segmentGroup49 SEGMENT_GROUP49.
     */
    public SegmentGroup46 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP50.
     * @return SEGMENT_GROUP50.
     */
    public SegmentGroup50 getSegmentGroup50() {
        return segmentGroup50;
    }

    /**
     * Set SEGMENT_GROUP50.
     * @param segmentGroup50 SEGMENT_GROUP50.
     */
    public SegmentGroup46 setSegmentGroup50(SegmentGroup50 segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }    

    /**
     * Get SEGMENT_GROUP51.
     * @return SEGMENT_GROUP51.
     */
    public List<SegmentGroup51> getSegmentGroup51() {
        return segmentGroup51;
    }

    /**
     * Set SEGMENT_GROUP51.
     * @param segmentGroup51 SEGMENT_GROUP51.
     */
    public SegmentGroup46 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;
    }

}
