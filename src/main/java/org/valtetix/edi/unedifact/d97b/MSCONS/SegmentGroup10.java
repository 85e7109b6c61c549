/*
 * Holds a quantity reading: an optional QTY segment followed by any number of DTM segments. write
 * emits them in that order, writing each tag and the field delimiter here before the segment's own
 * write supplies the rest.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup10 Java Bindings
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private Quantity quantity;
    /**
     * Null and empty both skip DTM output; the list is the caller's own object, not a copy.
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Quantity
        if (this.quantity != null) {
            // If quantity is null, only DTM segments are written, so the output can begin with
            // DTM.
            writer.write("QTY");
            writer.write(delimiters.getField());
            quantity.write(writer, delimiters);
        }
    
        // DateTimePeriod
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            // Example: two dates give DTM, delimiter, first date, then DTM, delimiter, second
            // date.
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Returns this so setter calls can chain.
     */
    public SegmentGroup10 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
