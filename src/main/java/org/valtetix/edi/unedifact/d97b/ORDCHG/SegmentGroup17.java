/*
 * Serializes a quantity group: an optional QTY segment followed by a DTM segment for each date
 * entry. SegmentGroup16 calls write for each instance it holds.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* SG17 Definition.
*/
public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private Quantity quantity;

 	private List<DateTimePeriod> dateTimePeriod;

 	public SegmentGroup17() {

 	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {


		java.io.Writer nodeWriter = writer;


		if(quantity != null){

			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter,delimiters);

		}

		// Dates follow the quantity in list order. With quantity null and one date, the output is
		// only DTM, the field delimiter and that entry's text. A null or empty list adds nothing.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

			nodeWriter.write("DTM");
      		nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
	}


	public Quantity getQuantity() {
	  return this.quantity;
	}

	public SegmentGroup17 setQuantity(Quantity quantity) {
		this.quantity = quantity;
	   	return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
	  return this.dateTimePeriod;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later edits to that list change what write
	 * emits.
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	   	return this;
	}
}
