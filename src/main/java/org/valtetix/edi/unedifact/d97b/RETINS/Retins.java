package org.valtetix.edi.unedifact.d97b.RETINS;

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
 * Binding for the whole RETINS message. write emits its segments in a fixed order, and the order
 * of the write method is the segment order of the output, so changing it changes the message on
 * the wire.
 */
@EDIMessage 
public class Retins implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<ControlTotal> controlTotal;

	public Retins() {
	}

    /**
     * Writes every populated part in declaration order. A null field or a null or empty list is
     * skipped silently, so no segment is produced for it and no error is raised. Nothing here
     * writes a segment terminator; that is left to the nested write calls.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each single segment is written as its three-letter tag, then the field delimiter, then
        // the body written by the segment object itself. For example, a set BGM with field
        // delimiter '+' starts the output with "BGM+".
        if(beginningOfMessage != null) {
                nodeWriter.write("BGM");
                nodeWriter.write(delimiters.getField());
                beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Repeating segments repeat the tag and field delimiter for every list element. Two DTM
        // entries therefore give two separate DTM segments, not one segment with two values.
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
        // Segment groups write their own tags, so unlike plain segments no tag or delimiter is
        // emitted here before delegating to the group.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT is written last, after all groups, so control totals follow the line item groups in
        // the output.
        if(controlTotal != null && !controlTotal.isEmpty()) {
            for(ControlTotal controlTotalInst : controlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Get the Beginning of message field.
	 * @return Beginning of message field.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Set the Beginning of message field.
	 * @param beginningOfMessage Beginning of message field.
	 */
	public Retins setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Get the Date/time/period collection.
	 * @return Date/time/period collection.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the Date/time/period collection.
	 * @param dateTimePeriod Date/time/period collection.
	 */
	public Retins setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the Free text collection.
	 * @return Free text collection.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the Free text collection.
	 * @param freeText Free text collection.
	 */
	public Retins setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the segmentGroup1 collection.
	 * @return segmentGroup1 collection.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Set the segmentGroup1 collection.
	 * @param segmentGroup1 segmentGroup1 collection.
	 */
	public Retins setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Get the segmentGroup2 collection.
	 * @return segmentGroup2 collection.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Set the segmentGroup2 collection.
	 * @param segmentGroup2 segmentGroup2 collection.
	 */
	public Retins setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Get the segmentGroup3 collection.
	 * @return segmentGroup3 collection.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Set the segmentGroup3 collection.
	 * @param segmentGroup3 segmentGroup3 collection.
	 */
	public Retins setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Get the segmentGroup6 collection.
	 * @return segmentGroup6 collection.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Set the segmentGroup6 collection.
	 * @param segmentGroup6 segmentGroup6 collection.
	 */
	public Retins setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Get the segmentGroup8 collection.
	 * @return segmentGroup8 collection.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Set the segmentGroup8 collection.
	 * @param segmentGroup8 segmentGroup8 collection.
	 */
	public Retins setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * Get the segmentGroup9 collection.
	 * @return segmentGroup9 collection.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the segmentGroup9 collection.
	 * @param segmentGroup9 segmentGroup9 collection.
	 */
	public Retins setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * Get the segmentGroup10 collection.
	 * @return segmentGroup10 collection.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Set the segmentGroup10 collection.
	 * @param segmentGroup10 segmentGroup10 collection.
	 */
	public Retins setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	/**
	 * Get the segmentGroup11 collection.
	 * @return segmentGroup11 collection.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Set the segmentGroup11 collection.
	 * @param segmentGroup11 segmentGroup11 collection.
	 */
	public Retins setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Get the Control Total collection.
	 * @return Control Total collection.
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Set the Control Total collection.
	 * @param controlTotal Control Total collection.
	 */
	public Retins setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

}
