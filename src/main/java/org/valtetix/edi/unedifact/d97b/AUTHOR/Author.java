/*
 * Holds the parts of one AUTHOR message and writes them out in a fixed order through write. The
 * order is BGM, DTM and BUS segments, then every SegmentGroup1 to SegmentGroup4 entry, the CNT
 * segments, and finally the SegmentGroup9 entries. Each single segment gets its tag and the field
 * delimiter here, and the part object writes the rest. Group entries write their own tags, so
 * nested groups reach the same writer in document order. Fields left null, and lists that are null
 * or empty, produce no output. The setters return this, so a message can be filled in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	AUTHOR Definition.
 */
@EDIMessage
public class Author implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1 so Java serialization treats instances as compatible while the field layout stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first, as the BGM segment; null leaves the message without one.
	 */
	private BeginningOfMessage beginningOfMessage;

    private DateTimePeriod dateTimePeriod;

    private BusinessFunction businessFunction;

    /**
     * Each entry is written as a whole group by its own write; the order of the list is the order
     * of output.
     */
    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * Unlike the group lists, these elements are bare segments, so write adds the CNT tag before
     * each one.
     */
    private List<ControlTotal> controlTotal;

    private List<SegmentGroup9> segmentGroup9;


    /**
     * Emits only what is set, in declaration order, never reordering by content. For example, with
     * only dateTimePeriod set and a field delimiter of +, output begins "DTM+" followed by
     * whatever DateTimePeriod.write adds. No segment terminator is written here itself. delimiters
     * is dereferenced only when a single segment or CNT is written, and an IOException from the
     * writer stops output part way.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(this.beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
          
        }
        if(this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
          
        }
        if(this.businessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            this.businessFunction.write(nodeWriter, delimiters);
          
        }
        // Null and empty lists both write nothing. A null element in the list throws
        // NullPointerException when its write is called.
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
          
        }
        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
          
        }
        if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
          
        }
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
          
        }
        // Tag and delimiter go out per element. A null element therefore leaves "CNT" and a
        // delimiter already written before the NullPointerException.
        if(this.controlTotal != null && !this.controlTotal.isEmpty()) {
            for(ControlTotal controlTotalInst : this.controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
          
        }
        // Written last, after the CNT segments, so anything added after the control totals must go
        // after this block to keep the order.
        if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
          
        }
      
    }
	

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
	
	public Author setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public Author setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public BusinessFunction getBusinessFunction() {
		return this.businessFunction;
	}
	
	public Author setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so changes made through it show up in later write calls.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	 * Stores the given list without copying it; passing null or an empty list suppresses every
	 * SegmentGroup1 in the output.
	 */
	public Author setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public Author setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Author setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Author setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public List<ControlTotal> getControlTotal() {
		return this.controlTotal;
	}
	
	public Author setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
	
	public Author setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
}
