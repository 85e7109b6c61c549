/*
 * Top-level message object that holds the header segments and all the segment groups of one
 * message and serialises them through write. write first emits the single BGM segment, then every
 * DTM, HAN, FTX and CNT segment from its lists. It then writes each segment group list in the
 * order 1, 2, 3, 6, 7, 13, 16, delegating to the group objects so the whole tree is written in one
 * call. Every field starts null, and a null or empty field is skipped, so the output holds only
 * what was set. The setters return this and keep the given lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Hanmov implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<HandlingInstructions> handlingInstructions;
	private List<FreeText> freeText;
	private List<ControlTotal> controlTotal;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup16> segmentGroup16;

    /**
     * The caller supplies the writer and the delimiter set, and every segment and nested group
     * shares them. Changing the field delimiter therefore changes it throughout the message. An
     * IOException from the writer or from any child stops the method midway, and whatever was
     * already written stays in the writer.
     */
    public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        // write does not require BGM. When it is null, the output simply begins with the next
        // non-empty field.
        if(beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Each DTM element gets its own tag and delimiter. For a list of three dates, three DTM
        // segments are written back to back before any HAN segment.
        if(dateTimePeriod != null) {
            if(!dateTimePeriod.isEmpty()) {
                for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }

        if(handlingInstructions != null) {
            if(!handlingInstructions.isEmpty()) {
                for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                    nodeWriter.write("HAN");
                    nodeWriter.write(delimiters.getField());
                    handlingInstructionsInst.write(nodeWriter, delimiters);
                }
            }
        }

        if(freeText != null) {
            if(!freeText.isEmpty()) {
                for(FreeText freeTextInst : freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    freeTextInst.write(nodeWriter, delimiters);
                }
            }
        }

        if(controlTotal != null) {
            if(!controlTotal.isEmpty()) {
                for(ControlTotal controlTotalInst : controlTotal) {
                    nodeWriter.write("CNT");
                    nodeWriter.write(delimiters.getField());
                    controlTotalInst.write(nodeWriter, delimiters);
                }
            }
        }

        // From here on the lists hold group objects rather than segments, so this method writes no
        // tag and each group writes its own tags. All groups come after all header segments, and
        // every group 1 entry is written before any group 2 entry.
        if(segmentGroup1 != null) {
            if(!segmentGroup1.isEmpty()) {
                for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                    segmentGroup1Inst.write(nodeWriter, delimiters);
                }
            }
        }

        if(segmentGroup2 != null) {
            if(!segmentGroup2.isEmpty()) {
                for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                    segmentGroup2Inst.write(nodeWriter, delimiters);
                }
            }
        }

        if(segmentGroup3 != null) {
            if(!segmentGroup3.isEmpty()) {
                for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                    segmentGroup3Inst.write(nodeWriter, delimiters);
                }
            }
        }

        if(segmentGroup6 != null) {
            if(!segmentGroup6.isEmpty()) {
                for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                    segmentGroup6Inst.write(nodeWriter, delimiters);
                }
            }
        }

        if(segmentGroup7 != null) {
            if(!segmentGroup7.isEmpty()) {
                for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                    segmentGroup7Inst.write(nodeWriter, delimiters);
                }
            }
        }

        if(segmentGroup13 != null) {
            if(!segmentGroup13.isEmpty()) {
                for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                    segmentGroup13Inst.write(nodeWriter, delimiters);
                }
            }
        }

        // SegmentGroup16 entries are the last output of the message; this method writes nothing
        // after them.
        if(segmentGroup16 != null) {
            if(!segmentGroup16.isEmpty()) {
                for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                    segmentGroup16Inst.write(nodeWriter, delimiters);
                }
            }
        }


    }

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Hanmov setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Hanmov setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public Hanmov setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Hanmov setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Hanmov setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Hanmov setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Hanmov setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Hanmov setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Hanmov setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Like every setter here, this stores the caller's list itself and returns this. That allows
	 * chained calls such as new Hanmov().setBeginningOfMessage(b).setSegmentGroup7(groups).
	 */
	public Hanmov setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public Hanmov setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public Hanmov setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}


}
