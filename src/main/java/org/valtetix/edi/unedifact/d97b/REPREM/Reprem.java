package org.valtetix.edi.unedifact.d97b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level REPREM message bean, marked as an EDI message. write() emits only the body segments in
 * this order: GIS, group 1, DTM, FTX, group 2. Nothing here writes envelope segments.
 */
@EDIMessage
public class Reprem implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator;
	private java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup1> segmentGroup1;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
	private java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup2> segmentGroup2;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// Every part of this message is a list, so any of them may be null or empty, and each such
		// part is skipped. A message with nothing set writes no output.
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// Group 1 entries write their own tags and delimiters, so only the delegation happens
		// here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// The DTM and FTX blocks fall between group 1 and group 2. Moving a block changes the
		// segment sequence a receiver parses.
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
		// Group 2 is written last. Each entry writes its own REL-led segment block in list order.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the GeneralIndicator list.
	 * @return GeneralIndicator list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> getGeneralIndicator() {
		// Returns the list held by this message, not a copy, and it may be null.
		return generalIndicator;
	}

	/**
	 * Set the GeneralIndicator list.
	 * @param generalIndicator list.
	 * @return This Reprem.
	 */
	public Reprem setGeneralIndicator(java.util.List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		// No copy is made and null is accepted. Setting an empty list has the same effect as null
		// when writing.
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Get the SegmentGroup1 list.
	 * @return SegmentGroup1 list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Set the SegmentGroup1 list.
	 * @param segmentGroup1 list.
	 * @return This Reprem.
	 */
	public Reprem setSegmentGroup1(java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Get the DateTimePeriod list.
	 * @return DateTimePeriod list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod list.
	 * @param dateTimePeriod list.
	 * @return This Reprem.
	 */
	public Reprem setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the FreeText list.
	 * @return FreeText list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the FreeText list.
	 * @param freeText list.
	 * @return This Reprem.
	 */
	public Reprem setFreeText(java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the SegmentGroup2 list.
	 * @return SegmentGroup2 list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Set the SegmentGroup2 list.
	 * @param segmentGroup2 list.
	 * @return This Reprem.
	 */
	public Reprem setSegmentGroup2(java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
