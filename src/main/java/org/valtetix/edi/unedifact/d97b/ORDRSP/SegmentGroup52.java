/*
 * Holds an optional quantity segment followed by a list of date/time/period segments, and writes
 * them to a Writer as EDI. write puts out QTY and the field delimiter before handing the quantity
 * to its own write, then prefixes every date entry with DTM in list order. Setters return this for
 * fluent building.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable, EDIWritable
 {
	
	/**
	 * Default SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Quantity
	 * 
	 */
	private Quantity quantity;
	
	/**
	 * Date/time/period
	 * 
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	* EDIWritable; Serializing Object to EDI
	* @param payload
	* @param delimiters
	* @throws IOException
	*/
	public void write(Writer payload, Delimiters delimiters) throws IOException 
	{
		Writer nodeWriter = payload;
		
		// A null quantity is skipped entirely, so a group holding only dates starts its output
		// with DTM.
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());

			((Quantity) quantity).write(nodeWriter, delimiters);
		}
		// With one date and no quantity, the output is just DTM, the field delimiter and that
		// date's own content. A null or empty list adds nothing.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((DateTimePeriod) dateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get Quantity.
	 * @return Quantity.
	 */
	public Quantity getQuantity() {
	    return quantity;
	}

	/**
	 * Set Quantity.
	 * @param quantity Quantity.
	 */
	public SegmentGroup52 setQuantity(Quantity quantity) {
	    this.quantity = quantity;
	    return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup52 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}


}
