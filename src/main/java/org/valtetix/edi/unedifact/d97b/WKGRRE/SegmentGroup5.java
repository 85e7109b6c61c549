/*
 * Models a nested block whose write method emits its parts in one fixed sequence: an RFF segment,
 * any number of DTM segments, a SegmentGroup6, an FTX segment, repeated SegmentGroup7 and
 * SegmentGroup8 blocks, a SegmentGroup9, then repeated SegmentGroup11 and SegmentGroup15 blocks. A
 * single value is written when it is non-null, and a list when it is non-null and non-empty, so an
 * absent part leaves nothing in the output. Plain segments get their tag and field delimiter here,
 * while nested groups write their own content. The setters store references and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Class SegmentGroup5.<br>
 * <br>
 * SG5 SEGMENT GROUP 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	/**
	 * Each entry becomes its own DTM segment, in list iteration order. A null list and an empty
	 * list both produce no output.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private SegmentGroup6 segmentGroup6;
	private FreeText freeText;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private SegmentGroup9 segmentGroup9;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup15> segmentGroup15;
    /**
     * The same Delimiters object is passed to every part, so all nested output uses the same
     * separators. If the writer throws partway, the parts already written stay in its output and
     * the remaining parts are not written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {

        if (reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);    
        }
        if (dateTimePeriod != null && dateTimePeriod.size() > 0) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);        
            }
        }
        // No tag is written for nested groups here, because each group writes its own segments;
        // SegmentGroup6, for example, starts with its own PNA tag.
        if (segmentGroup6 != null) {
            segmentGroup6.write(writer, delimiters);    
        }
        if (freeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            freeText.write(writer, delimiters);    
        }
        // Each SegmentGroup7 contributes up to two segments, GIS then FTX. Two entries that both
        // have both values set therefore produce GIS, FTX, GIS, FTX, in that order.
        if (segmentGroup7 != null && segmentGroup7.size() > 0) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);        
            }
        }
        if (segmentGroup8 != null && segmentGroup8.size() > 0) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);        
            }
        }
        if (segmentGroup9 != null) {
            segmentGroup9.write(writer, delimiters);    
        }
        if (segmentGroup11 != null && segmentGroup11.size() > 0) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);        
            }
        }
        if (segmentGroup15 != null && segmentGroup15.size() > 0) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(writer, delimiters);        
            }
        }
    
    }

    
	public Reference getReference() {
		return reference;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
   	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The caller's list is kept as is, not copied, so elements the caller adds to it
        // afterwards are still written by write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
   	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    
   	public FreeText getFreeText() {
		return freeText;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    
   	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    
   	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    
   	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    
   	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    
   	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup5 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
    }
