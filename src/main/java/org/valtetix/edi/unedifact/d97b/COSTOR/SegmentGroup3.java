/*
 * Pairs one NAD name-and-address segment with a list of SegmentGroup4 contact groups and writes
 * them as EDI output: NAD first, then each SegmentGroup4 in list order.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     NAD
     Name and Address
     */
    private NameAndAddress nameAndAddress;
    /**
     * 
     SG4
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null nameAndAddress skips NAD, while the contact groups are still written.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            // No tag is written here. Each SegmentGroup4 writes its own CTA and COM segments, so
            // one NAD followed by two groups gives NAD, CTA, COM..., CTA, COM....
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * The list is stored as given, not copied, so later edits to it affect the next write. Null or
     * empty writes no groups.
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
