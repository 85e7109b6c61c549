/*
 * Writes a single QTY segment and then every DTM in its list, each as tag, field delimiter and the
 * segment's own output. SegmentGroup19 calls this for each of its nested entries. Setters store
 * the given values and return this.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * ============ GROUP 20 ============<br>
 * Availability date-quantity.<br>
 * 
 */
public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// QTY comes before the dates even though the date list is declared first; field order does
		// not affect the output.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// With quantity null and the list null or empty, nothing is written and delimiters is not
		// read.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup20 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
