/*
 * Writes up to one QTY segment, then one GIN segment per goods entry, then one DTM segment per
 * date entry, with no nested groups. Each tag and field delimiter is written here before the
 * element writes the rest. Fields left null, and lists left null or empty, add nothing, so a group
 * with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity; //QTY
	private List<GoodsIdentityNumber> goodsIdentityNumber; //GIN
	private List<DateTimePeriod> dateTimePeriod; //DTM


	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		// Quantity here is a single value, so at most one QTY segment is written.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			// For example, one quantity, two GIN entries and one DTM entry give QTY, GIN, GIN,
			// DTM.
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// DTM entries are always written after every GIN entry, whatever order the setters
			// were called in; entries must be non-null.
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

	public SegmentGroup8 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup8 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stored by reference and returned as is by the getter, so callers share this list with the
	 * group.
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
