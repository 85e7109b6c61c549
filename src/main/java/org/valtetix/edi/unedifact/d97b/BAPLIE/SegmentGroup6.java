/*
 * Holds one nested entry of SegmentGroup5. It writes a single EQD segment followed by lists of
 * EQA, NAD and RFF segments, in that fixed order. Each segment is its tag, the field delimiter and
 * the output of that object's own write. SegmentGroup5 writes every group 6 entry before any group
 * 7 entry.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * The only single segment of the group. The other three fields are lists and may each give
     * several segments.
     */
    private EquipmentDetails equipmentDetails;

    private List<AttachedEquipment> attachedEquipment;

    private List<NameAndAddress> nameAndAddress;

    /**
     * A list here, unlike the single Reference held by SegmentGroup1, SegmentGroup4 and
     * SegmentGroup5, so this group may write several RFF segments.
     */
    private List<Reference> reference;

    public SegmentGroup6() {
    }

    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The output order is EQD, EQA list, NAD list, RFF list. For example, one equipment, no
        // attachments, one party and two references give EQD, NAD, RFF, RFF. Null fields and empty
        // lists are skipped, and no terminator is written here.
        Writer nodeWriter = writer;

        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }

        // Each element writes its own tag, such as "EQA+" with a '+' delimiter, then its output. A
        // null element throws NullPointerException.
        if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
            Iterator<AttachedEquipment> iterator = attachedEquipment.iterator();
            while (iterator.hasNext()) {
                AttachedEquipment attachedEquipmentInst = iterator.next();
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                attachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }

        // NAD is a list here, whereas SegmentGroup2 holds one NameAndAddress. Both write the same
        // NAD tag.
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            Iterator<NameAndAddress> iterator = nameAndAddress.iterator();
            while (iterator.hasNext()) {
                NameAndAddress nameAndAddressInst = iterator.next();
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }

        if (reference != null && !reference.isEmpty()) {
            Iterator<Reference> iterator = reference.iterator();
            while (iterator.hasNext()) {
                Reference referenceInst = iterator.next();
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * @return the EquipmentDetails
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * @param equipmentDetails
     *            The EquipmentDetails to set.
     */
    public SegmentGroup6 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        // Returns this so that the setters can be chained.
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * @return the AttachedEquipment
     */
    public List<AttachedEquipment> getAttachedEquipment() {
        return attachedEquipment;
    }

    /**
     * @param attachedEquipment
     *            The AttachedEquipment list to set.
     */
    public SegmentGroup6 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    /**
     * @return the NameAndAddress
     */
    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * @param nameAndAddress
     *            The NameAndAddress list to set.
     */
    public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * @return the Reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * @param reference
     *            The Reference list to set.
     */
    public SegmentGroup6 setReference(List<Reference> reference) {
        // The list is stored without copying, so it remains shared with the caller.
        this.reference = reference;
        return this;
    }
}
