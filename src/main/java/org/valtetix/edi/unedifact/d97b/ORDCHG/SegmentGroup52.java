/*
 * Holds an optional quantity and any number of date/time/period entries, and writes them as one
 * QTY segment followed by one DTM segment per entry. The writer and delimiters come from the
 * caller. Each setter returns the instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable,  EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * QUANTITY
	 */
	private Quantity quantity;

	/**
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * QTY is written first and only when it is set. Each date then follows in list order, each
	 * with its own DTM tag. For example, one quantity and two dates with '+' as the field
	 * delimiter write "QTY+", "DTM+" and "DTM+", each followed by that element's content. A null
	 * or empty list adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup52 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup52 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
