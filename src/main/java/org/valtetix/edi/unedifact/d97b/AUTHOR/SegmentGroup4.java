/*
 * Writes one line-item group: the LIN segment, then every SegmentGroup5, SegmentGroup6,
 * SegmentGroup7 and SegmentGroup8 entry, list by list. Only LIN gets its tag written here; the
 * nested groups write their own segments into the same writer. As a result, one AUTHOR line item
 * comes out as a contiguous run of segments after LIN. Null parts and null or empty lists are
 * skipped, and Author.write calls this once per SegmentGroup4 entry.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG4 Definition.
 */

public class SegmentGroup4 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first, as the LIN segment; null leaves the nested groups without a leading LIN.
	 */
	private LineItem lineItem;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;


    /**
     * Order is by group type, not by entry order across lists. For example, with two SegmentGroup5
     * entries and one SegmentGroup6 entry, both SegmentGroup5 outputs come before the
     * SegmentGroup6 output, whatever order they were added in.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(this.lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            this.lineItem.write(nodeWriter, delimiters);
          
        }
        // No tag is written for the nested groups, because each group's write emits its own
        // segment tags. A null entry throws NullPointerException.
        if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
          
        }
        if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
          
        }
        if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
          
        }
        // SegmentGroup8 output comes last in the line item, after SegmentGroup7.
        if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
          
        }
      
    }
	

	public LineItem getLineItem() {
		return this.lineItem;
	}
	
	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	/**
	 * Returns the live list; entries added through it are written on the next call to write.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
}
