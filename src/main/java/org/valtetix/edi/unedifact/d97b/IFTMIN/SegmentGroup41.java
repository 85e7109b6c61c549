/*
 * Holds at most one EQA and one EQN segment and writes them in that order, each as tag, field
 * delimiter, then the segment object's own output. Both are optional, so with neither set write
 * produces nothing. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D97B segment group
 *            EQA  Attached equipment
 *            EQN  Number of units
 * 
 */
public class SegmentGroup41 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private AttachedEquipment attachedEquipment;
	/**
	 * Same NumberOfUnits type as the EQN in SegmentGroup38, written with the same EQN tag.
	 */
	private NumberOfUnits numberOfUnits;

	@Override
    public void write(final Writer nodeWriter,final Delimiters delimiters) throws IOException{
		    
		if(attachedEquipment != null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            attachedEquipment.write(nodeWriter,delimiters);
        }
		
		// EQN is always written after EQA; if only EQN is set, it is emitted alone.
		if(numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter,delimiters);
        }
		
	}


    public AttachedEquipment getAttachedEquipment() {
        return attachedEquipment;
    }

    public SegmentGroup41 setAttachedEquipment(AttachedEquipment attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup41 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }
}
