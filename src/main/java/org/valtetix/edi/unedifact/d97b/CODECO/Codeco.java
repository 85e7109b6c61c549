/*
 * Holds the parts of one message and writes them to a Writer in a fixed order: BGM, the DTM
 * entries, the FTX entries, each group 1, group 2, each group 3, each group 5, each group 7, then
 * CNT. For segments held directly, this class writes the three-letter tag and the field delimiter,
 * and then the element writes its own content. Each segment group writes its own tags. Null
 * fields, and lists that are null or empty, produce no output, so callers can chain only the
 * setters they need and then call write.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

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
 * CODECO  
 */
@EDIMessage()
public class Codeco implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Beginning of message
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Free text
	 */
	private List<FreeText> freeText;
	
	/**
	 * Segment group 1
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * Segment group 2
	 */
	private SegmentGroup2 segmentGroup2;
	
	/**
	 * Segment group 3
	 */
	private List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Segment group 5
	 */
	private List<SegmentGroup5> segmentGroup5;
	
	/**
	 * Segment group 7
	 */
	private List<SegmentGroup7> segmentGroup7;
	
	/**
	 * Control total
	 */
	private ControlTotal controlTotal;
	
	/**
	 * Writes each present part using the given delimiters and adds no terminator of its own
	 * between segments. For example, one BGM and two DTM entries give BGM, delimiter, its content,
	 * and then DTM, delimiter, content twice in list order. The output order is fixed here, not by
	 * the order of the setter calls, and an IOException from the Writer stops output partway.
	 */
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(beginningOfMessage != null){
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			// A null entry in the list reaches its write call only after DTM and the delimiter are
			// written, so it throws NullPointerException with partial output already sent.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written before a group here, because each group's write emits the tags of its
		// own segments.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 2 is a single object rather than a list, so at most one is written.
		if(segmentGroup2 != null){
			segmentGroup2.write(nodeWriter, delimiters);
		}
		
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(controlTotal != null){
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	/**
	 * Stores the object as given and returns this so calls can be chained.
	 */
	public Codeco setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is kept by reference, not copied, so changes the caller makes to it later still
	 * show up in the next write.
	 */
	public Codeco setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Codeco setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Codeco setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Codeco setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Codeco setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public Codeco setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Codeco setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public ControlTotal getControlTotal() {
		return controlTotal;
	}
	
	public Codeco setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
