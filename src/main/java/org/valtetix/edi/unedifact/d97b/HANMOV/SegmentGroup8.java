package org.valtetix.edi.unedifact.d97b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segmentgroup Object.
 * UN D97b NAD elements 
 * 
 */
public class SegmentGroup8
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private SegmentGroup9 segmentGroup9;

    /**
     * Write this node out in EDI format using the supplied writer and delimiters.
     * 
     * @param writer the writer used to write out this instance.
     * @param delimiters the delimiters which identify the syntax of this EDI message.
     * @throws IOException Thrown when there is a problem writing the EDI data.
     */
    public void write(final Writer writer, final Delimiters delimiters)
        throws IOException
    {
        // NAD is written first, then the single optional SG9.
        final Writer nodeWriter = writer;


        // If nameAndAddress is null, SG9 is still written without a NAD before it.
        if (nameAndAddress != null) {
            // Segment Start: NAD
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
            // Segment End
        }

        // SG9 occurs at most once here; it is a single object, not a list, and it writes its own
        // CTA tag.
        if (segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }


    }
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup8 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * The caller's SG9 object is stored, not copied.
     */
    public SegmentGroup8 setSegmentGroup9(final SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
