/*
 * Writes one repeat of a group that pairs an optional NAD segment with any number of contact
 * subgroups, emitting NAD first and then each SegmentGroup2 in list order. Ostenq calls it once
 * per entry of its first group list.
 */
package org.valtetix.edi.unedifact.d97b.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private List<SegmentGroup2> segmentGroup2;

    public void write (Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Contact subgroups are written after NAD even when NAD is absent, so a group holding only
        // subgroups starts directly with their CTA or COM output.
        if ((segmentGroup2 != null) && !segmentGroup2.isEmpty() ) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2 ) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress( NameAndAddress nameAndAddress ) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2( List<SegmentGroup2> segmentGroup2 ) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }


}
