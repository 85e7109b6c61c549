/*
 * Writes a segment group: an optional TDT segment followed by one RFF segment per reference
 * element, in list order. SegmentGroup6 holds at most one instance and writes it after its own DTM
 * and LOC segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DetailsOfTransport detailsOfTransport;

    /**
     * A null or empty list means no RFF output.
     */
    private List<Reference> reference;

    /**
     * Segments go directly to the caller's writer. A null detailsOfTransport with two references
     * yields just two RFF segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (detailsOfTransport != null) {

            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());

            detailsOfTransport.write(nodeWriter, delimiters);
        }

        if (reference != null && !reference.isEmpty()) {

            for (Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);

            }
        }

    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup7 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the list as given and returns this, so calls can be chained from construction.
     */
    public SegmentGroup7 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

}
