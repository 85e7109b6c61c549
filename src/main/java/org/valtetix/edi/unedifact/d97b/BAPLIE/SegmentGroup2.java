/*
 * Holds one group-2 entry: a single NAD segment with a list of SegmentGroup3 contacts nested under
 * it. write emits NAD first and then each SegmentGroup3 in list order through that entry's own
 * write.
 */
package org.valtetix.edi.unedifact.d97b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;

    private List<SegmentGroup3> segmentGroup3;

    public SegmentGroup2() {
    }

    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // With a '+' field delimiter, a set name and address writes "NAD+" and then the output of
        // NameAndAddress.write. A null one writes nothing, yet the nested contacts still follow.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }

        // No tag is written for the nested groups, since SegmentGroup3.write emits its own CTA and
        // COM tags. A null or empty list writes nothing.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            Iterator<SegmentGroup3> iterator = segmentGroup3.iterator();
            while (iterator.hasNext()) {
                SegmentGroup3 segmentGroup3Inst = iterator.next();
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * @return the NameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * @param nameAndAddress
     *            The NameAndAddress to set.
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * @return the SegmentGroup3
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * @param segmentGroup3
     *            The SegmentGroup3 list to set.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        // Stores the list as given, so it stays shared with the caller.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
