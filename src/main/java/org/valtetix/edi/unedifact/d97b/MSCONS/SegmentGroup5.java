/*
 * Holds one party in the detail section after UNS: an optional NAD segment followed by its
 * SegmentGroup6 entries. write tags the NAD here and delegates each SegmentGroup6, which writes
 * its own LOC, DTM and nested groups. Mscons.write calls it for each entry of its segmentGroup5
 * list.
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
 * SegmentGroup5 Java Bindings
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private NameAndAddress nameAndAddress;
    private List<SegmentGroup6> segmentGroup6;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // NameAndAddress
        if (this.nameAndAddress != null) {
            // NAD comes first, so the location groups that follow belong to this party.
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
    
        // SegmentGroup6
        if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            // Each SegmentGroup6 is written completely, nested groups included, before the next
            // one starts.
            for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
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
     * Setters return this and store arguments without copying.
     */
    public SegmentGroup5 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
