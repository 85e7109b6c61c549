package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT class Wkgrre.
 */
@EDIMessage
public class Wkgrre implements Serializable, EDIWritable {
	/**
	 * Top-level message object: write emits only the segments and groups held here, and nothing
	 * before BGM or after the last group 5.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private SectionControl sectionControl;
	private List<SegmentGroup5> segmentGroup5;
    /**
     * Output order is BGM, DTM list, QTY list, group 1, group 3, group 4 lists, UNS, then group 5
     * list; UNS splits the group 4 entries from the group 5 entries, so it must stay between them.
     */
    public void write(java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {

        if (beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);    
        }
        // Each list entry becomes its own segment; two DTM entries give two DTM segments, each
        // with the tag and field separator.
        if (dateTimePeriod != null && dateTimePeriod.size() > 0) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);        
            }
        }
        if (quantity != null && quantity.size() > 0) {
            for(Quantity quantityInst : quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);        
            }
        }
        // Group lists write nothing for themselves; each entry writes its own segments with their
        // tags.
        if (segmentGroup1 != null && segmentGroup1.size() > 0) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);        
            }
        }
        if (segmentGroup3 != null && segmentGroup3.size() > 0) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);        
            }
        }
        if (segmentGroup4 != null && segmentGroup4.size() > 0) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);        
            }
        }
        // UNS is written only if set; when it is null, group 5 output follows group 4 output with
        // no separating segment.
        if (sectionControl != null) {
            writer.write("UNS");
            writer.write(delimiters.getField());
            sectionControl.write(writer, delimiters);    
        }
        // Group 5 entries are written last, in list order; a null entry throws after earlier
        // output has been written.
        if (segmentGroup5 != null && segmentGroup5.size() > 0) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);        
            }
        }
    
    }

    /**
     * Getter for beginningOfMessage.
     * @return beginningOfMessage will return the BeginningOfMessage.
     */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
    }
    /**
     * Recommended setter - returns this.
     * @param beginningOfMessage sets beginningOfMessage.
     */
    public Wkgrre setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        // Setters store values as given, with no checks; write only tests for null and empty.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    
    /**
     * Getter for dateTimePeriod.
     * @return dateTimePeriod will return the List<DateTimePeriod>.
     */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
    }
    /**
     * Recommended setter - returns this.
     * @param dateTimePeriod sets dateTimePeriod.
     */
    public Wkgrre setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    /**
     * Getter for quantity.
     * @return quantity will return the List<Quantity>.
     */
	public List<Quantity> getQuantity() {
		return quantity;
    }
    /**
     * Recommended setter - returns this.
     * @param quantity sets quantity.
     */
    public Wkgrre setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    
    /**
     * Getter for segmentGroup1.
     * @return segmentGroup1 will return the List<SegmentGroup1>.
     */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
    }
    /**
     * Recommended setter - returns this.
     * @param segmentGroup1 sets segmentGroup1.
     */
    public Wkgrre setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    /**
     * Getter for segmentGroup3.
     * @return segmentGroup3 will return the List<SegmentGroup3>.
     */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
    }
    /**
     * Recommended setter - returns this.
     * @param segmentGroup3 sets segmentGroup3.
     */
    public Wkgrre setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    
    /**
     * Getter for segmentGroup4.
     * @return segmentGroup4 will return the List<SegmentGroup4>.
     */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
    }
    /**
     * Recommended setter - returns this.
     * @param segmentGroup4 sets segmentGroup4.
     */
    public Wkgrre setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    
    /**
     * Getter for sectionControl.
     * @return sectionControl will return the SectionControl.
     */
	public SectionControl getSectionControl() {
		return sectionControl;
    }
    /**
     * Recommended setter - returns this.
     * @param sectionControl sets sectionControl.
     */
    public Wkgrre setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }
    
    /**
     * Getter for segmentGroup5.
     * @return segmentGroup5 will return the List<SegmentGroup5>.
     */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
    }
    /**
     * Recommended setter - returns this.
     * @param segmentGroup5 sets segmentGroup5.
     */
    public Wkgrre setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    }
