/*
 * Writes an optional QTY segment followed by every DTM entry in list order, each as tag, field
 * delimiter and the element's own write output. A null quantity or a null or empty date list
 * writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it breaks deserialisation of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    private Quantity quantity;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * For example, a quantity and two date periods give QTY, delimiter, the quantity's output,
     * then DTM, delimiter, the first period's output, and DTM, delimiter, the second period's
     * output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if ( quantity != null) {
             nodeWriter.write("QTY"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             quantity.write(nodeWriter, delimiters);
        }
        // Entries must be non-null, because each one is dereferenced.
        if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public SegmentGroup12 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Stores the list reference itself, not a copy; returns this for chaining.
     */
    public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
