package org.valtetix.edi.unedifact.d97b.ORDERS;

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
* SCC - FTX - RFF - SegmentGroup17
*/
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Scheduling Conditions
	 * <br><br>
	 * SCC
	 */
	private SchedulingConditions schedulingConditions;

	/**
	 * Remarks
	 * <br><br>
	 * FTX
	 */
	private List<FreeText> freeText;

	/**
	 * Reference
	 * <br><br>
	 * RFF
	 */
	private List<Reference> reference;

	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Writes SCC, each FTX, each RFF, then each nested group 17, in that order. Null fields and
	 * empty lists write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	    Writer nodeWriter = writer;

	    if(schedulingConditions != null) {
	    	writer.write("SCC");
	    	writer.write(delimiters.getField());
	    	schedulingConditions.write(writer, delimiters);
	    }

	    if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
	    }

	    // Unlike group 14, reference here is a list, so any number of RFF segments can be written.
	    if(reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
	    }

	    // Group 17 entries get no leading tag from here; each one's output starts with what its
	    // own write emits.
	    if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(writer, delimiters);
            }
	    }

	}
	
	/**
	 * <b>SCC</b> Get method for the Scheduling Conditions.
	 * @return the Scheduling Conditions
	 */
	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	/**
	 * <b>SCC</b> Set method for the Scheduling Conditions.
	 * @param schedulingConditions the Scheduling Conditions
	 */
	public SegmentGroup16 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	/**
	 * <b>FTX</b> Get method for the Remarks.
	 * @return the Remarks
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * <b>FTX</b> Set method for the Remarks.
	 * @param freeText the Remarks
	 */
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * <b>RFF</b> Get method for the Reference.
	 * @return the Reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * <b>RFF</b> Set method for the Reference.
	 * @param reference the Reference
	 */
	public SegmentGroup16 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get method for the segmentGroup17.
	 * @return the segmentGroup17
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Set method for the segmentGroup17.
	 * @param SegmentGroup17
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		// The list is stored as given; passing either null or an empty list drops all group 17
		// output.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
