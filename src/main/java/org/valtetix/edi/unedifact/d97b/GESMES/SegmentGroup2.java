/*
 * Writes one repeat of this group: an optional NAD segment, an optional IDE segment, then each
 * nested SegmentGroup3 in list order. Its fields and write steps match SegmentGroup16, with
 * SegmentGroup3 in place of SegmentGroup17.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private Identity identity;

    private List<SegmentGroup3> segmentGroup3;

    /**
     * Nothing is written for null fields or for a null or empty list, so an instance with no
     * fields set writes nothing. Nested SegmentGroup3 entries write their own CTA and COM tags, so
     * no tag is written before calling them. A failing writer leaves the earlier segments already
     * written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if (identity != null) {
            writer.write("IDE");
            writer.write(delimiters.getField());
            identity.write(writer, delimiters);
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;

    }

    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup2 setIdentity(Identity identity) {
        this.identity = identity;
        return this;

    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Held by reference, not copied; getSegmentGroup3 returns the same list that write loops over.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;

    }
}
