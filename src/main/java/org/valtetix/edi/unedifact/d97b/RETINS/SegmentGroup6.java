package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CDI segment group: an optional CDI segment, then repeated INP, DTM and FTX segments, then nested
 * group 7 entries.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PhysicalOrLogicalState physicalOrLogicalState;
	private java.util.List<PartiesAndInstruction> partiesAndInstruction;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<FreeText> freeText;
	private java.util.List<SegmentGroup7> segmentGroup7;

	/**
	 * Default no-arg constructor.
	 */
	public SegmentGroup6() {
		super();
	}

	/**
	 * Output order is fixed as CDI, INP, DTM, FTX, group 7, regardless of the order in which the
	 * fields were set; each absent part is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// Every list entry gets its own tag and field delimiter, so two INP entries produce two
		// INP segments.
		if (partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
			for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				partiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group 7 entries write their own RFF and DTM tags, so nothing is written here before each
		// one.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter method for physicalOrLogicalState.
	 * @return the physicalOrLogicalState
	 */
	public PhysicalOrLogicalState getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	/**
	 * Setter method for physicalOrLogicalState.
	 * @param physicalOrLogicalState the physicalOrLogicalState to set
	 */
	public SegmentGroup6 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	/**
	 * Getter method for partiesAndInstruction.
	 * @return the partiesAndInstruction
	 */
	public java.util.List<PartiesAndInstruction> getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * Setter method for partiesAndInstruction.
	 * @param partiesAndInstruction the partiesAndInstruction to set
	 */
	public SegmentGroup6 setPartiesAndInstruction(java.util.List<PartiesAndInstruction> partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	/**
	 * Getter method for dateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter method for dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup6 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter method for freeText.
	 * @return the freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter method for freeText.
	 * @param freeText the freeText to set
	 */
	public SegmentGroup6 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Getter method for segmentGroup7.
	 * @return the segmentGroup7
	 */
	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Setter method for segmentGroup7.
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
