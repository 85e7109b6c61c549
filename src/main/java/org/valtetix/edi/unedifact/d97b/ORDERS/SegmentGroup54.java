/*
 * Serializes one quantity group: a QTY segment from quantity, followed by one DTM segment per
 * entry of dateTimePeriod. The scheduling group writes a list of these in order and passes its own
 * writer and delimiters.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 54: Quantity details<br>
 * QTY + DTM<br>
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * QTY Quantity*/
     private Quantity quantity;

    /**
     * DTM Date/time/period*/
     private List<DateTimePeriod> dateTimePeriod;

	public SegmentGroup54() {
    }

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( quantity != null ) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantity.write(nodeWriter, delimiters);
			}
			// Each date repeats the DTM tag, so a quantity with dates [d1, d2] writes QTY, DTM d1,
			// DTM d2. A null or empty list leaves just QTY, and a null quantity leaves just the
			// dates.
			if( dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

	public SegmentGroup54 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

	/**
	 * The list is stored as given, not copied.
	 */
	public SegmentGroup54 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
