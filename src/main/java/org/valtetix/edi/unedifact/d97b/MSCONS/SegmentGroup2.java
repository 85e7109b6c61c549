/*
 * Holds one party in the message header: an optional NAD segment, then its SegmentGroup3 entries,
 * then its SegmentGroup4 entries. write tags only the NAD itself and delegates the nested groups,
 * which write their own RFF/DTM and CTA/COM segments. Mscons.write calls it for each SegmentGroup2
 * before writing UNS.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2 Java Bindings
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private NameAndAddress nameAndAddress;
    /**
     * Nested groups for this party; a null or empty list adds nothing to the output.
     */
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // NameAndAddress
        if (this.nameAndAddress != null) {
            // NAD is written before the nested groups, so they follow the party they belong to.
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
    
        // SegmentGroup3
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            // All SegmentGroup3 entries are written before any SegmentGroup4, e.g. two references
            // and then one contact.
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
    
        // SegmentGroup4
        if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }
    }
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Setters return this and store arguments as given.
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
