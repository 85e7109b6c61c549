/*
 * Builds one consignment block: an optional CNI segment, lists of RFF references and NAD parties,
 * and nested SegmentGroup8 groups, all written in that order by write. For every present segment,
 * write emits the tag and the field delimiter from Delimiters, then calls the segment object's
 * write to produce the content on the same writer. The setters return this and store the given
 * objects as they are, so the object reflects later changes to those lists.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     CNI
     Consignment Information
     */
    private ConsignmentInformation consignmentInformation;
    /**
     * 
     RFF
     Reference
     */
    private List<Reference> reference;
    /**
     * 
     NAD
     Name and Address
     */
    private List<NameAndAddress> nameAndAddress;
    /**
     * 
     SG8
     */
    private List<SegmentGroup8> segmentGroup8;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null consignmentInformation writes no CNI, but the references, parties and nested
        // groups still follow.
        if (consignmentInformation != null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            consignmentInformation.write(nodeWriter, delimiters);
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup3 and SegmentGroup6 each hold one NAD, but this group holds a list, so each
        // party becomes its own NAD segment in list order.
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup8 entries come last and receive no tag or separator from this method, only
        // the writer and delimiters.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public ConsignmentInformation getConsignmentInformation() {
        return consignmentInformation;
    }

    public SegmentGroup7 setConsignmentInformation(
            ConsignmentInformation consignmentInformation) {
        this.consignmentInformation = consignmentInformation;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup7 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Null and an empty list both leave the nested groups out of the output.
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
