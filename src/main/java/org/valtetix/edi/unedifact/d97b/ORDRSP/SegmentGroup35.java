/*
 * Serializes one nested group of an order-response message to a Writer in a fixed segment order:
 * LOC, QTY, PCD, then one DTM per date entry. Each part that is present is written as its
 * three-letter tag, then the field delimiter from delimiters, then whatever the part's own write
 * call emits. Parts that are absent produce no output at all. Setters return the same instance, so
 * calls can be chained before write is invoked.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written last, after PCD, even though it is declared first. A null or empty list writes no
	 * DTM segments.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private PlaceLocationIdentification placeLocationIdentification;
	private Quantity quantity;

	/**
	 * Emission order follows the if-blocks, not the field order. For example, with only quantity
	 * and two date entries set, the output is QTY, delimiter, quantity data, then DTM, delimiter,
	 * first entry, then DTM, delimiter, second entry. An IOException from the writer ends the
	 * method, and any earlier segments stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}

		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}
	
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup35 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public SegmentGroup35 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup35 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is stored as passed, not copied, so changes the caller later makes to it show up in
     * the next write call.
     */
    public SegmentGroup35 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
