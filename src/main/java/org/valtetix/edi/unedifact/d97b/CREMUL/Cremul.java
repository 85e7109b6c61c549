/*
 * Holds one CREMUL message as a tree of segments and segment groups, and writes it out through
 * write in a fixed order: BGM, DTM and BUS, then the SG1 to SG4 groups, the CNT segments and
 * finally the SG28 groups. A single segment is written here as its three-letter tag and the field
 * delimiter, and its own write then supplies what follows the tag. Each segment group gets the
 * same writer and emits its own tags. Every member is optional: a null member, or a null or empty
 * list, is skipped with no placeholder.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CREMUL message (D97B).
 */

@EDIMessage
public class Cremul implements Serializable, EDIWritable {

        
    /**
     * Fixed serial version for Java serialization; stored instances only stay readable while the
     * field layout stays compatible with it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * BGM 			Beginning of message
     */
    private BeginningOfMessage beginningOfMessage;
    /**
     * DTM 			Date/time/period
     */
    private DateTimePeriod dateTimePeriod;
    /**
     * BUS 			Business function
     */
    private BusinessFunction businessFunction;
    /**
     * SG1
     */
    private List<SegmentGroup1> segmentGroup1;
    /**
     * SG2
     */
    private List<SegmentGroup2> segmentGroup2;
    /**
     * SG3
     */
    private List<SegmentGroup3> segmentGroup3;
    /**
     * SG4
     */
    private List<SegmentGroup4> segmentGroup4;
    /**
     * CNT 			Control total
     */
    private List<ControlTotal> controlTotal;
    /**
     * SG28
     */
    private List<SegmentGroup28> segmentGroup28;
    
    
    
    /**
     * Appends the message's segments to writer in the order of the blocks below, so moving a block
     * reorders the output. The writer is not flushed or closed here. An IOException from it or
     * from a child write propagates, and whatever was written before the failure stays written.
     * Example: with only beginningOfMessage set and a controlTotal list of two entries, the output
     * is BGM, delimiter, BGM content, then CNT, delimiter, first total, then CNT, delimiter,
     * second total.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Same object as writer; every segment and group writes into it in turn.
        Writer nodeWriter = writer;
        if(getBeginningOfMessage()!= null){
        	nodeWriter.write("BGM");
        	// The field delimiter separates the tag from the segment's data, which the segment
        	// object's own write then appends.
        	nodeWriter.write(delimiters.getField());
        	this.getBeginningOfMessage().write(nodeWriter, delimiters);
        }
        if(getDateTimePeriod()!= null){
        	nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
        	this.getDateTimePeriod().write(nodeWriter, delimiters);
        }
        if(getBusinessFunction()!= null){
        	nodeWriter.write("BUS");
        	nodeWriter.write(delimiters.getField());
        	this.getBusinessFunction().write(nodeWriter, delimiters);
        }
        // No tag is written for groups, because each group's write emits the tags of its own
        // segments; a null or an empty list writes nothing.
        if(getSegmentGroup1()!= null && !getSegmentGroup1().isEmpty()){
        	for(SegmentGroup1 segmentGroup1Inst: this.getSegmentGroup1()){
        		segmentGroup1Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup2()!= null && !getSegmentGroup2().isEmpty()){
        	for(SegmentGroup2 segmentGroup2Inst: this.getSegmentGroup2()){
        		segmentGroup2Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup3()!= null && !getSegmentGroup3().isEmpty()){
        	for(SegmentGroup3 segmentGroup3Inst: this.getSegmentGroup3()){
        		segmentGroup3Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getSegmentGroup4()!= null && !getSegmentGroup4().isEmpty()){
        	for(SegmentGroup4 segmentGroup4Inst: this.getSegmentGroup4()){
        		segmentGroup4Inst.write(nodeWriter, delimiters);
        	}
        }
        if(getControlTotal()!= null && !getControlTotal().isEmpty()){
        	for(ControlTotal controlTotalInst: this.getControlTotal()){
	        	// Unlike the groups, each control total needs its CNT tag and delimiter written
	        	// here, once per list entry and in list order.
	        	nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
	     	}
        }
        // SG28 groups come last, after every CNT segment.
        if(getSegmentGroup28()!= null && !getSegmentGroup28().isEmpty()){
        	for(SegmentGroup28 segmentGroup28Inst: this.getSegmentGroup28()){
        		segmentGroup28Inst.write(nodeWriter, delimiters);
        	}
        }
    }
    
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters store the given reference and return this, so a message can be built in one chain,
     * e.g. new Cremul().setBeginningOfMessage(bgm).setControlTotal(totals); null drops the segment
     * from the output.
     */
    public Cremul setBeginningOfMessage( BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Cremul setDateTimePeriod( DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public Cremul setBusinessFunction( BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * The caller's list is stored, not copied, so entries added to it later are still written.
     */
    public Cremul setSegmentGroup1( List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Cremul setSegmentGroup2( List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Cremul setSegmentGroup3( List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Cremul setSegmentGroup4( List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Cremul setControlTotal( List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    public Cremul setSegmentGroup28( List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }
}
