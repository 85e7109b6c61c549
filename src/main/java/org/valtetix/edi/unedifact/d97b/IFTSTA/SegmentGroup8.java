/*
 * Holds one repeat of the innermost equipment group and writes it as EDI text. write emits an
 * optional EQA segment, then one SEL segment for each list entry, each as the tag and the field
 * delimiter followed by the member's own output. Null or empty members produce nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private AttachedEquipment attachedEquipment;

    private List<SealNumber> sealNumber;

    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        if (attachedEquipment != null) {

            writer.write("EQA");
            writer.write(delimiters.getField());

            attachedEquipment.write(writer, delimiters);
        }

        // A null list and an empty list are both skipped. A null entry would throw
        // NullPointerException. SEL always follows EQA when both are set.
        if (sealNumber != null && !sealNumber.isEmpty()) {

            for(SealNumber sealNumberInst : sealNumber) {

                writer.write("SEL");
                writer.write(delimiters.getField());

                sealNumberInst.write(writer, delimiters);
            }
        }
    }

    public AttachedEquipment getAttachedEquipment() {
        return attachedEquipment;
    }

    public SegmentGroup8 setAttachedEquipment(AttachedEquipment attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup8 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }
}
