/*
 * Writes a segment group: an optional NAD segment, an optional nested SegmentGroup9 and an
 * optional single RFF segment, in that order. SegmentGroup6 writes one instance per entry of its
 * segmentGroup8 list.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private SegmentGroup9 segmentGroup9;

    /**
     * Unlike the other groups here, the reference is a single element rather than a list, so at
     * most one RFF segment is written per instance.
     */
    private Reference reference;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (nameAndAddress != null) {

            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            nameAndAddress.write(nodeWriter, delimiters);
        }

        // The nested group writes its own tags, so nothing is written before this call. Its
        // segments fall between the NAD and RFF segments.
        if (segmentGroup9 != null) {

            segmentGroup9.write(nodeWriter, delimiters);

        }

        if (reference != null) {

            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());

            reference.write(nodeWriter, delimiters);
        }

    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    /**
     * Replaces any earlier reference and returns this for chaining.
     */
    public SegmentGroup8 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

}
