/*
 * Represents one whole message, holding its top-level segments and every top-level segment group,
 * and writes the body as EDI text. write first emits BGM, the DTM list, CNT and the FTX list; each
 * is tagged here and completed by the segment object's own write. It then hands off to the nested
 * groups in this order: the SegmentGroup1 list, the single SegmentGroup2, then the SegmentGroup3,
 * 5, 6 and 7 lists. Null members and empty lists are skipped. The fluent setters return this, so a
 * message can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class is marked with EDIMessage, unlike SegmentGroup1 and SegmentGroup10, which only
 * implement Serializable and EDIWritable.
 */
@EDIMessage()
public class Iftiag implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Holds at most one CNT segment; leaving it null omits CNT from the output.
     */
    private ControlTotal controlTotal;

    private List<FreeText> freeText;

    private List<SegmentGroup1> segmentGroup1;

    /**
     * This is the only segment group held singly rather than as a list, so at most one
     * SegmentGroup2 is written.
     */
    private SegmentGroup2 segmentGroup2;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * These SegmentGroup6 and SegmentGroup7 types resolve to this package's own classes, because
     * nothing from the other message package is imported here.
     */
    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

	/**
	 * Appends the message body to writer, taking its separators from delimiters. Segment order is
	 * fixed by the sequence of if blocks below, not by field declaration order or the order of
	 * setter calls. An instance with nothing set writes nothing. An IOException leaves whatever
	 * was written before it in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(beginningOfMessage != null) {
    				// For example, with a BGM object and two DTM objects set and "+" as the field
    				// delimiter, the output begins BGM+…, DTM+…, DTM+…, with each tail produced by
    				// its segment object.
    				nodeWriter.write("BGM");		
					nodeWriter.write(delimiters.getField());
				beginningOfMessage.write(nodeWriter, delimiters);
    		}
    		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    				nodeWriter.write("DTM");		
					nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
        		}
    		}
    		if(controlTotal != null) {
    				nodeWriter.write("CNT");		
					nodeWriter.write(delimiters.getField());
				controlTotal.write(nodeWriter, delimiters);
    		}
    		if(freeText != null && !freeText.isEmpty()) {
        		for(FreeText freeTextInst : freeText) {
    				nodeWriter.write("FTX");		
					nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
        		}
    		}

    		// Group entries get no tag from this class, because each SegmentGroup1 writes its own
    		// RFF and DTM segments. As a result, all top-level segments come before any group's
    		// output.
    		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
        		for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
    				segmentGroup1Inst.write(nodeWriter, delimiters);				
        		}
    		}
    		// Written once, after all SegmentGroup1 repeats and before any SegmentGroup3.
    		if(segmentGroup2 != null) {
    				segmentGroup2.write(nodeWriter, delimiters);
    		}

    		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
        		for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
    				segmentGroup3Inst.write(nodeWriter, delimiters);				
        		}
    		}

    		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
        		for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
    				segmentGroup5Inst.write(nodeWriter, delimiters);				
        		}
    		}

    		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
        		for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
    				segmentGroup6Inst.write(nodeWriter, delimiters);				
        		}
    		}

    		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        		for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
    				segmentGroup7Inst.write(nodeWriter, delimiters);				
        		}
    		}

	}

	/**
	* Getter for beginningOfMessage.
	* 
	* @return beginningOfMessage
	*/
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	* Setter for beginningOfMessage.
	*
	* @param beginningOfMessage 
	*/
	public Iftiag setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}


	/**
	* Getter for dateTimePeriod.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	*
	* @param dateTimePeriod 
	*/
	public Iftiag setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	* Getter for controlTotal.
	* 
	* @return controlTotal
	*/
	public ControlTotal getControlTotal() {
		return this.controlTotal;
	}

	/**
	* Setter for controlTotal.
	*
	* @param controlTotal 
	*/
	public Iftiag setControlTotal(final ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}


	/**
	* Getter for freeText.
	* 
	* @return freeText
	*/
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	* Setter for freeText.
	*
	* @param freeText 
	*/
	public Iftiag setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	* Getter for segmentGroup1.
	* 
	* @return segmentGroup1
	*/
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	* Setter for segmentGroup1.
	*
	* @param segmentGroup1 
	*/
	public Iftiag setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		// Stores the list reference without copying it, so later changes to that list show up in
		// the next write.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}


	/**
	* Getter for segmentGroup2.
	* 
	* @return segmentGroup2
	*/
	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	* Setter for segmentGroup2.
	*
	* @param segmentGroup2 
	*/
	public Iftiag setSegmentGroup2(final SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


	/**
	* Getter for segmentGroup3.
	* 
	* @return segmentGroup3
	*/
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	* Setter for segmentGroup3.
	*
	* @param segmentGroup3 
	*/
	public Iftiag setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}


	/**
	* Getter for segmentGroup5.
	* 
	* @return segmentGroup5
	*/
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	* Setter for segmentGroup5.
	*
	* @param segmentGroup5 
	*/
	public Iftiag setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


	/**
	* Getter for segmentGroup6.
	* 
	* @return segmentGroup6
	*/
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	* Setter for segmentGroup6.
	*
	* @param segmentGroup6 
	*/
	public Iftiag setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}


	/**
	* Getter for segmentGroup7.
	* 
	* @return segmentGroup7
	*/
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	* Setter for segmentGroup7.
	*
	* @param segmentGroup7 
	*/
	public Iftiag setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
