/*
 * Serializes one nested group of a DELFOR message: an optional QTY segment, then one DTM segment
 * per date entry, then each child SegmentGroup26 in list order. The setters return this, so they
 * can be chained. Write walks the fields in that fixed order, so moving a block changes the
 * segment order in the output.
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

public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Quantity quantity;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<SegmentGroup26> segmentGroup26;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}
		// Each entry gets its own tag. With two dates and a field delimiter of +, the output holds
		// DTM+ and the first entry, then DTM+ and the second.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// The child groups write their own tags, so no tag is emitted here, and a null or empty
		// list adds nothing.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup25 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
	
	
	
}
