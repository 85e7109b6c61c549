/*
 * Pairs an optional attached equipment segment with an optional unit count segment, and writes EQA
 * before EQN. SegmentGroup35 writes each of its SegmentGroup38 entries after all of its
 * SegmentGroup37 entries. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AttachedEquipment attachedEquipment;

    private NumberOfUnits numberOfUnits;

    public SegmentGroup38() {
    }

    /**
     * The tag and field delimiter are written here before delegating to each segment's write. A
     * null field contributes nothing, so an instance with neither field set writes no characters
     * at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (attachedEquipment != null) {
            writer.write("EQA");
            writer.write(delimiters.getField());
            attachedEquipment.write(writer, delimiters);
        }
        if (numberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            numberOfUnits.write(writer, delimiters);
        }
    }

    /**
     * Get AttachedEquipment.
     * @return AttachedEquipment.
     */
    public AttachedEquipment getAttachedEquipment() {
        return attachedEquipment;
    }

    /**
     * Set AttachedEquipment.
     * @param attachedEquipment AttachedEquipment.
     */
    public SegmentGroup38 setAttachedEquipment(AttachedEquipment attachedEquipment) {
        // Passing null removes the EQA segment from later output. EQN is still written if set.
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    /**
     * Get NumberOfUnits.
     * @return NumberOfUnits.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Set NumberOfUnits.
     * @param numberOfUnits NumberOfUnits.
     */
    public SegmentGroup38 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
