/*
 * Writes an optional EQD segment from equipmentDetails, then an optional SEQ segment from
 * sequenceDetails, each as tag, field delimiter and the segment's own output. SegmentGroup12
 * writes these groups after its SegmentGroup14 entries.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private SequenceDetails sequenceDetails;

	/**
	 * Null fields are skipped, so the group may produce EQD alone, SEQ alone, both in that order,
	 * or nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}
		if(sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup15 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup15 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
}
