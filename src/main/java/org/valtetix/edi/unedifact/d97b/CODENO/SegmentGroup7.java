/*
 * Writes an equipment group, the last group Codeno writes before its CNT segment: an EQD segment
 * when equipmentDetails is set, then one RFF segment for the single reference, then one NAD
 * segment per name-and-address entry. Each segment is the tag, the field delimiter and the
 * component's own output. Null fields and null or empty lists emit nothing, and setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CODENO;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private EquipmentDetails equipmentDetails;

    private java.util.List<NameAndAddress> nameAndAddress;

    private Reference reference;

    /**
     * Output order is EQD, RFF, NAD even though the fields are declared as equipment, names,
     * reference; the order comes only from these statements.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        if (this.equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            this.equipmentDetails.write(nodeWriter, delimiters);
        }
        if (this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // Example: one equipment entry, a reference and two parties produce EQD, RFF, NAD, NAD; a
        // null list element throws NullPointerException.
        if (this.nameAndAddress != null && !this.nameAndAddress.isEmpty()) {
            for (org.valtetix.edi.unedifact.d97b.common.NameAndAddress nameAndAddressInst : this.nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
    }

    public EquipmentDetails getEquipmentDetails() {
        return this.equipmentDetails;
    }

    public SegmentGroup7 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup7 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<NameAndAddress> getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
}
