/*
 * Holds an APERAK message in the UN/EDIFACT D97B layout as plain fields and turns it into EDI text
 * through write. Segments and lists of repeated segments are written in a fixed order. Each
 * segment entry held directly here is preceded by its three-letter tag and the field delimiter,
 * then writes its own content through the same Writer and Delimiters. Segment groups write no tag
 * of their own and pass the writer on to their members, so the output of SegmentGroup1,
 * SegmentGroup2 and SegmentGroup3 nests inside this message. Fields are filled through chained
 * setters, and any field left null or empty is left out of the output.
 */
package org.valtetix.edi.unedifact.d97b.APERAK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D97B Aperak Message POJO.
 */
@EDIMessage
public class Aperak implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * BGM -BEGINNING OF MESSAGE-.
	 */
	private org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage beginningOfMessage;
	
	/**
	 * DTM -DATE/TIME/PERIOD-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * FTX -FREE TEXT-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
	/**
	 * CNT -CONTROL TOTAL-.
	 */
	private List<org.valtetix.edi.unedifact.d97b.common.ControlTotal> controlTotal;
	
	/**
	 * SegmentGroup1.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * SegmentGroup2.
	 */
	private List<SegmentGroup2> segmentGroup2;
	
	/**
	 * SegmentGroup3.
	 */
	private List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Emits segments in the order BGM, DTM, FTX, CNT, then groups 1, 2 and 3, so reordering the
	 * blocks reorders the produced message. For example, with a field delimiter of '+', a BGM and
	 * two DTM entries produce 'BGM+' and the BGM content, then 'DTM+' and its content twice. An
	 * IOException from the writer stops the method part way, and whatever was already written
	 * stays written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// BGM is written at most once; when it is null the message starts with the first present
		// DTM, FTX, CNT or group.
		if(beginningOfMessage != null){
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated alike and produce nothing. A null entry inside
		// a non-empty list would throw NullPointerException after its tag and delimiter had
		// already been written.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : this.freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.controlTotal != null && !this.controlTotal.isEmpty()){
			for(org.valtetix.edi.unedifact.d97b.common.ControlTotal controlTotalInst : this.controlTotal){
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Group entries get no tag here because each group writes the tags of its own segments.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()){
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1){
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2){
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()){
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3){
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Getter for beginningOfMessage.
	 * @return beginningOfMessage
	 */
	public org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setter for beginningOfMessage.
	 * @param beginningOfMessage
	 */
	public Aperak setBeginningOfMessage(org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage beginningOfMessage) {
		// The object is kept, not copied, and this is returned so calls can be chained, as in new
		// Aperak().setBeginningOfMessage(b).setFreeText(list).
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	/**
	 * Getter for dateTimePeriod.
	 * @return dateTimePeriod
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, so entries added to it become segments in the next
		// write.
		return dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * @param dateTimePeriod
	 */
	public Aperak setDateTimePeriod(List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * Getter for freeText.
	 * @return freeText
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText.
	 * @param freeText
	 */
	public Aperak setFreeText(List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	 * Getter for controlTotal.
	 * @return controlTotal
	 */
	public List<org.valtetix.edi.unedifact.d97b.common.ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Setter for controlTotal.
	 * @param controlTotal
	 */
	public Aperak setControlTotal(List<org.valtetix.edi.unedifact.d97b.common.ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	/**
	 * Getter for segmentGroup1.
	 * @return segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Setter for segmentGroup1.
	 * @param segmentGroup1
	 */
	public Aperak setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	/**
	 * Getter for segmentGroup2.
	 * @return segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Setter for segmentGroup2.
	 * @param segmentGroup2
	 */
	public Aperak setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	/**
	 * Getter for segmentGroup3.
	 * @return segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Setter for segmentGroup3.
	 * @param segmentGroup3
	 */
	public Aperak setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
