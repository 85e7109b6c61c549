/*
 * Serializes one scheduling group: an SCC segment from schedulingConditions, then every FTX and
 * every RFF segment from their lists, then each nested SegmentGroup54 in order. The nested groups
 * write their own QTY and DTM segments with the same writer and delimiters, so this class writes
 * no tag for them. Setters return this for chaining.
 */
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
 * Segment group 53: Scheduling<br>
 * SCC + FTX + RFF + SG54<br>
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * SCC Scheduling conditions*/
     private SchedulingConditions schedulingConditions;

    /**
     * FTX Free text*/
     private List<FreeText> freeText;

    /**
     * RFF Reference*/
     private List<Reference> reference;

    /**
     * SG54*/
     private List<SegmentGroup54> segmentGroup54;

	public SegmentGroup53() {
    }

	/**
	 * Order is fixed as SCC, the FTX block, the RFF block, then the nested groups. Each part is
	 * skipped when its field is null or its list is null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( schedulingConditions != null ) {
				nodeWriter.write("SCC");
				nodeWriter.write(delimiters.getField());
				schedulingConditions.write(nodeWriter, delimiters);
			}
			if( freeText != null && !freeText.isEmpty()) {
                for (FreeText freeTextInst : freeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);
                }
			}
			// Each reference repeats the RFF tag: references [r1, r2] give RFF r1, then RFF r2.
			if( reference != null && !reference.isEmpty()) {
                for (Reference referenceInst : reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);
                }
			}
			// Nested entries are written in list order, and each must be non-null, since its write
			// is called directly. Two entries yield whatever QTY and DTM segments the first holds,
			// then those of the second.
			if( segmentGroup54 != null && !segmentGroup54.isEmpty()) {
                for (SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
                    segmentGroup54Inst.write(nodeWriter, delimiters);
                }
			}
	}


    public SchedulingConditions getSchedulingConditions() {
        return schedulingConditions;
    }

	public SegmentGroup53 setSchedulingConditions(SchedulingConditions schedulingConditions) {
        this.schedulingConditions = schedulingConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

	public SegmentGroup53 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

	public SegmentGroup53 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup54> getSegmentGroup54() {
        return segmentGroup54;
    }

	public SegmentGroup53 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
        this.segmentGroup54 = segmentGroup54;
        return this;
    }

}
