/*
 * Writes one repeat of this group: an optional NAD segment, then an optional IDE segment, then
 * every nested SegmentGroup17 in list order. NAD and IDE are written here as tag plus field
 * delimiter, with the held object writing the body. Nested groups write their own CTA and COM
 * tags, so no tag is written for them at this level.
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

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private Identity identity;

    private List<SegmentGroup17> segmentGroup17;

    /**
     * The order NAD, IDE, nested groups is fixed here, whatever order the setters ran in. For
     * example, an Identity and two SegmentGroup17 entries with no NameAndAddress give IDE followed
     * by each SegmentGroup17's output. An IOException from the writer stops the output partway,
     * and the segments before it stay written.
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
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(writer, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;

    }

    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup16 setIdentity(Identity identity) {
        this.identity = identity;
        return this;

    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    /**
     * Keeps the given list by reference; a null element throws NullPointerException when write
     * reaches it.
     */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;

    }
}
