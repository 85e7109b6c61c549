/*
 * Holds one repetition of IFCSUM segment group 63. write emits an EQA segment followed by an EQN
 * segment, each only when it is set, as its tag, the field delimiter and the segment's own write.
 * SegmentGroup60.write calls this for each group 63 entry, after all of that group's 61 and 62
 * entries.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;

    private AttachedEquipment attachedEquipment;
    private NumberOfUnits numberOfUnits;

    /** {@inheritDoc} */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        // EQA is written before EQN; if only numberOfUnits is set, the group's output starts with
        // EQN.
        if(attachedEquipment != null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            attachedEquipment.write(nodeWriter, delimiters);
        }
        if(numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }


	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}


	/**
	 * Returns this for chaining; passing null drops EQA from the next write.
	 */
	public SegmentGroup63 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
	return this; 
	}


	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}


	public SegmentGroup63 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	return this; 
	}
}
