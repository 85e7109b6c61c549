/*
 * Holds one delivery limitation with a single monetary amount and a single date/time, and writes
 * them as DLM, MOA and DTM segments in that fixed order. Each part is written only when it is
 * non-null, preceded by its tag and the field delimiter; the part's own write supplies the rest.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Delivery limitations with amount and date/time
 */

public class SegmentGroup10
        implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private DeliveryLimitations deliveryLimitations;
    /**
     * Single value, not a list, so at most one MOA is written for the group.
     */
    private MonetaryAmount monetaryAmount;
    private DateTimePeriod dateTimePeriod;

    /**
     * With all three parts set and a field delimiter of +, the output is DLM+ and the limitation's
     * text, then MOA+ and the amount's text, then DTM+ and the date's text.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(deliveryLimitations != null) {
            writer.write("DLM");
            writer.write(delimiters.getField());
            deliveryLimitations.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // A null date simply ends the group after MOA or DLM.
        if(dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

	public DeliveryLimitations getDeliveryLimitations() {
		return deliveryLimitations;
	}

	public SegmentGroup10 setDeliveryLimitations(
			DeliveryLimitations deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Returns this so setters can chain.
	 */
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

    
}
