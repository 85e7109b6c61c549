package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Transport details segment group
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment TDT: Details of transport */
    private DetailsOfTransport detailsOfTransport;

    /* Segment QTY: Quantity */
    private List<Quantity> quantity;

    /* Segment Group 53 */
    private List<SegmentGroup53> segmentGroup53;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Order is TDT, then every QTY, then each nested group 53.
        Writer nodeWriter = writer;


        // A null TDT is skipped; QTY and group 53 are still written.
        if (detailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            detailsOfTransport.write(nodeWriter, delimiters);
        }

        // Each list entry becomes one QTY segment; a null or empty list writes nothing.
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }

        // Group 53 entries write their own segment tags, so nothing is prefixed here; all of them
        // follow every QTY.
        if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
            for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
                segmentGroup53Inst.write(nodeWriter, delimiters);
            }
        }

    }


    /**
     * Get TDT: Details of transport.
     *
     * @return TDT.
     */
    public DetailsOfTransport getDetailsOfTransport() {
        return this.detailsOfTransport;
    }

    /**
     * Set TDT: Details of transport.
     *
     * @param detailsOfTransport TDT.
     */
    public SegmentGroup52 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    /**
     * Get QTY: Quantity.
     *
     * @return QTY.
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    /**
     * Set QTY: Quantity.
     *
     * @param quantity QTY.
     */
    public SegmentGroup52 setQuantity(final List<Quantity> quantity) {
        // The list is stored by reference and not copied.
        this.quantity = quantity;
        return this;
    }

    /**
     * Get segment group 53.
     *
     * @return segment group 53.
     */
    public List<SegmentGroup53> getSegmentGroup53() {
        return this.segmentGroup53;
    }

    /**
     * Set segment group 53.
     *
     * @param segmentGroup53 segment group 53.
     */
    public SegmentGroup52 setSegmentGroup53(final List<SegmentGroup53> segmentGroup53) {
        // A null or empty list means no group 53 output.
        this.segmentGroup53 = segmentGroup53;
        return this;
    }

}
