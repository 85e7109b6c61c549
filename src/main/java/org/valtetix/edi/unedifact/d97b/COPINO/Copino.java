package org.valtetix.edi.unedifact.d97b.COPINO;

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
* Binding class for COPINO message type.
*/
@EDIMessage()
public class Copino implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
	private ControlTotal controlTotal;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Writes the message body as BGM, DTM, FTX, groups 1, 2, 3, 5, 6, then CNT. The order comes
	 * from these statements, not from the field declarations, so moving a block changes the
	 * output. A null field or an empty list writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Each segment is the tag, then the field delimiter, then the segment's own content. The
		// tag is written here, not by the segment object.
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both give no DTM output. A null element inside a non-empty
		// list throws NullPointerException after its tag is already written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group objects write their own segment tags, so no tag or delimiter is written before
		// them here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 2 is a single object, not a list, so it appears at most once.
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

		// CNT is declared second among the fields but is written last, after every group.
		if(controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	}

	/**
	* Getter for BeginningOfMessage.
	*
	* @return BeginningOfMessage
	*/
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	* Setter for BeginningOfMessage.
	*
	* @param beginningOfMessage - BeginningOfMessage
	* @return bindObject - Reference to the current object.
	*/
	public Copino setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Stores the given reference as is, with no copy. Later changes made by the caller show up
		// in the next write.
		this.beginningOfMessage = beginningOfMessage;
		// Returning this allows setter calls to be chained.
		return this;
	}
	/**
	* Getter for DateTimePeriod.
	*
	* @return DateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for DateTimePeriod.
	*
	* @param dateTimePeriod - DateTimePeriod
	* @return bindObject - Reference to the current object.
	*/
	public Copino setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so items added to it after this call are still written.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	* Getter for FreeText.
	*
	* @return FreeText
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for FreeText.
	*
	* @param freeText - FreeText
	* @return bindObject - Reference to the current object.
	*/
	public Copino setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	* Getter for SegmentGroup1.
	*
	* @return SegmentGroup1
	*/
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	* Setter for SegmentGroup1.
	*
	* @param segmentGroup1 - SegmentGroup1
	* @return bindObject - Reference to the current object.
	*/
	public Copino setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// Passing null or an empty list removes group 1 from the output entirely.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	/**
	* Getter for SegmentGroup2.
	*
	* @return SegmentGroup2
	*/
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	* Setter for SegmentGroup2.
	*
	* @param segmentGroup2 - SegmentGroup2
	* @return bindObject - Reference to the current object.
	*/
	public Copino setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		// Passing null leaves out the whole TDT/LOC/DTM block that group 2 writes.
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	/**
	* Getter for SegmentGroup3.
	*
	* @return SegmentGroup3
	*/
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	* Setter for SegmentGroup3.
	*
	* @param segmentGroup3 - SegmentGroup3
	* @return bindObject - Reference to the current object.
	*/
	public Copino setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	/**
	* Getter for SegmentGroup5.
	*
	* @return SegmentGroup5
	*/
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	* Setter for SegmentGroup5.
	*
	* @param segmentGroup5 - SegmentGroup5
	* @return bindObject - Reference to the current object.
	*/
	public Copino setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	/**
	* Getter for SegmentGroup6.
	*
	* @return SegmentGroup6
	*/
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	* Setter for SegmentGroup6.
	*
	* @param segmentGroup6 - SegmentGroup6
	* @return bindObject - Reference to the current object.
	*/
	public Copino setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	/**
	* Getter for ControlTotal.
	*
	* @return ControlTotal
	*/
	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	/**
	* Setter for ControlTotal.
	*
	* @param controlTotal - ControlTotal
	* @return bindObject - Reference to the current object.
	*/
	public Copino setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
