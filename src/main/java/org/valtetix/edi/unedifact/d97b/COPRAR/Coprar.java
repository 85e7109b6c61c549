/*
 * Models a whole COPRAR message body and writes it in segment order: BGM, the DTM and FTX lines,
 * the SegmentGroup1 entries, the single SegmentGroup2, the SegmentGroup3 and SegmentGroup5
 * entries, and a closing CNT. Header segments get their tag and the field delimiter here, while
 * each segment group writes its own segments, so write walks down the group tree depth first.
 * Fields are filled through chained setters that keep references as given. The class carries the
 * EDIMessage annotation, which none of the group classes has.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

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

@EDIMessage
public class Coprar implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	* To indicate the type and function of a message and to transmit the identifying number.
	*/
	private  BeginningOfMessage beginningOfMessage;

	/**
	* Date/time/period specified for the document/message as a whole.
	*/
	private  List<DateTimePeriod> dateTimePeriod;

	/**
	 * Free Text
	 */
	private List<FreeText> freeText;

	/**
	 * Segment Group 1
	 */
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * Segment Group 2
	 */
	private SegmentGroup2 segmentGroup2;

	/**
	 * Segment Group 3
	 */
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Segment Group 5
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	* Control total.
	*/
	private ControlTotal controlTotal;

	/**
	 * Every field is optional: a null single field or a null or empty list adds nothing, so an
	 * empty Coprar writes no text. Errors from the writer propagate and leave the part already
	 * written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(beginningOfMessage != null ){
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);

		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);

			}
		}
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);

			}
		}
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1){
				segmentGroup1Inst.write(writer, delimiters);

			}
		}
		// SegmentGroup2 is one object, not a list, so at most one such group appears, always after
		// every SegmentGroup1 entry.
		if(segmentGroup2 != null ){
			segmentGroup2.write(writer, delimiters);

		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3){
				segmentGroup3Inst.write(writer, delimiters);

			}
		}
		// SegmentGroup5 entries follow all SegmentGroup3 entries and their nested contact groups;
		// the sequence of blocks fixes this order.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(writer, delimiters);

			}
		}
		// CNT is written last, and its content is only what the caller set; write does not derive
		// it from the lists above.
		if(controlTotal != null ){
			writer.write("CNT");
			writer.write(delimiters.getField());
			controlTotal.write(writer, delimiters);

		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Coprar setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Coprar setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Coprar setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	/**
	 * Stores the list reference as given, so entries added afterwards are written too.
	 */
	public Coprar setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Coprar setSegmentGroup2(final SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Coprar setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public Coprar setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public ControlTotal getControlTotal() {
		return controlTotal;
	}
	
	public Coprar setControlTotal(final ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

}
