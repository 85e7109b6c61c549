/*
 * Writes a quantity group as EDI text: an optional QTY segment, then one DTM segment per date/time
 * entry, each as tag, field delimiter and the member's own output. It writes no group tag of its
 * own, and SegmentGroup54 calls write directly on each instance it holds.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared first but written after QTY, because write alone sets the order.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private Quantity quantity;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (quantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // A null entry in the list throws NullPointerException here, after the QTY segment and
            // any earlier DTM segments have already gone to the writer.
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup55 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup55 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
