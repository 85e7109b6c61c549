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
 * An SCC segment, then FTX and RFF segments, then nested group-52 entries, written in that order.
 */
public class SegmentGroup51 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Scheduling conditions
	 * 
	 */
	private SchedulingConditions schedulingConditions;
	
	/**
	 * Free text
	 * 
	 */
	private List<FreeText> freeText;
	
	/**
	 * Reference
	 * 
	 */
	private List<Reference> reference;
	
	/**
	 * Segment group 52
	 * 
	 */
	private List<SegmentGroup52> segmentGroup52;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// Output order is SCC, then all FTX, then all RFF, then every group-52 entry. The nested
		// groups must stay last to follow their leading segments.
		if (schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());

			((SchedulingConditions) schedulingConditions).write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped. Each element becomes a separate FTX segment.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				((FreeText) freeTextInst).write(nodeWriter, delimiters);
			}
		}
		// Each Reference gets its own RFF tag and field delimiter.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				((Reference) referenceInst).write(nodeWriter, delimiters);
			}
		}
		// No tag is written here. Each SegmentGroup52 writes its own QTY and DTM segments.
		if (segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for (SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				((SegmentGroup52) segmentGroup52Inst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Scheduling conditions.
	 * @return Scheduling conditions.
	 */
	public SchedulingConditions getSchedulingConditions() {
	    return schedulingConditions;
	}

	/**
	 * Set Scheduling conditions.
	 * @param schedulingConditions Scheduling conditions.
	 */
	public SegmentGroup51 setSchedulingConditions(SchedulingConditions schedulingConditions) {
	    this.schedulingConditions = schedulingConditions;
	    return this;
	}

	/**
	 * Get Free text.
	 * @return Free text.
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}

	/**
	 * Set Free text.
	 * @param freeText Free text.
	 */
	public SegmentGroup51 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}

	/**
	 * Get Reference.
	 * @return Reference.
	 */
	public List<Reference> getReference() {
	    return reference;
	}

	/**
	 * Set Reference.
	 * @param reference Reference.
	 */
	public SegmentGroup51 setReference(List<Reference> reference) {
	    this.reference = reference;
	    return this;
	}

	/**
	 * Get Segment group 52.
	 * @return Segment group 52.
	 */
	public List<SegmentGroup52> getSegmentGroup52() {
	    // Returns the stored list, not a copy.
	    return segmentGroup52;
	}

	/**
	 * Set Segment group 52.
	 * @param segmentGroup52 Segment group 52.
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
	    // Setters keep the caller's list by reference and return this. Null means that part is
	    // omitted from output.
	    this.segmentGroup52 = segmentGroup52;
	    return this;
	}


}
