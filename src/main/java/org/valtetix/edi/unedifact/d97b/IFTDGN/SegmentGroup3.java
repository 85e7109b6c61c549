/*
 * Writes a segment group: an optional NAD segment followed by each nested SegmentGroup4 in list
 * order, with the nested groups emitting their own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<SegmentGroup4> segmentGroup4;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (nameAndAddress != null) {

            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nameAndAddress.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no nested groups. Each nested group writes its own tags, so
        // nothing is written here before delegating.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {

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
     * Stores the list reference directly, so changes made to the list later show up in subsequent
     * writes.
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
