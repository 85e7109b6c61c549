package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SCHEDULING MESSAGES SECTION
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Scheduling conditions
	 *
	 * Information relating to scheduled dispatch, delivery, arrival and/or supply.
	 */
	private SchedulingConditions schedulingConditions;
	/**
	 * Free text
	 *
	 * Free text description
	 */
	private List<FreeText> freeText;
	/**
	 * Reference
	 */
	private List<Reference> reference;
	/**
	 * Group 17
	 */
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// The output order is SCC, then FTX, then RFF, then the nested group 17 entries. Changing
		// the order of these blocks changes the order of segments in the message.
		if (schedulingConditions != null) {
			writer.write("SCC");
			writer.write(delimiters.getField());
			schedulingConditions.write(writer, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		// References repeat here, unlike in the packages group where only one is held. Each entry
		// writes its own RFF segment.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		// Group 17 entries write no tag of their own, so each entry starts with its QTY segment if
		// that is present.
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup schedulingConditions.
	 *
	 * @return schedulingConditions.
	 */
	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}
	/**
	 * Setter for segmentgroup schedulingConditions.
	 *
	 * @param schedulingConditions value.
	 * @return this SegmentGroup16.
	 */
	public SegmentGroup16 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}
	/**
	 * Getter for segmentgroup freeText.
	 *
	 * @return freeText.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * Setter for segmentgroup freeText.
	 *
	 * @param freeText value.
	 * @return this SegmentGroup16.
	 */
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	 * Getter for segmentgroup reference.
	 *
	 * @return reference.
	 */
	public List<Reference> getReference() {
		return reference;
	}
	/**
	 * Setter for segmentgroup reference.
	 *
	 * @param reference value.
	 * @return this SegmentGroup16.
	 */
	public SegmentGroup16 setReference(List<Reference> reference) {
		// The list is stored by reference and is not copied.
		this.reference = reference;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup17.
	 *
	 * @return segmentGroup17.
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	/**
	 * Setter for segmentgroup segmentGroup17.
	 *
	 * @param segmentGroup17 value.
	 * @return this SegmentGroup16.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
