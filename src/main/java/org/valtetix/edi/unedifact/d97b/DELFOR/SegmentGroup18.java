/*
 * Holds one quantity, a list of date/time entries and nested SegmentGroup19 children, and writes
 * them in the output order QTY, each DTM, then each child. Every simple segment is written as its
 * tag, the field delimiter from the supplied Delimiters, and the element's own write output. Null
 * fields and empty lists add nothing. Its write logic matches SegmentGroup15's and differs only in
 * the child type.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private Quantity quantity;
	
	private List<SegmentGroup19> segmentGroup19;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		
		// A list element must be non-null, since its write method is called directly; list order
		// becomes segment order, so two entries give two consecutive DTM segments.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup18 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	
}
