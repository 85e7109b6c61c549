/*
 * Holds dangerous goods data for a line item: an optional DGS segment, then every QTY entry, then
 * every FTX entry, in that fixed order. Each segment is written as its tag and the field delimiter
 * before the element's own write, and a null field or empty list is skipped. Setters store the
 * caller's references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Logical group of data elements<br><br>
 * 
 * Group of segments to specify dangerous goods details with their quantities and free text.
 * 
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<Quantity> quantity;
	private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dangerousGoods != null) {
			writer.write("DGS");
			writer.write(delimiters.getField());
			dangerousGoods.write(writer, delimiters);
			
			
		}
		// Unlike the single quantity of SegmentGroup13, quantities here are a list, so one DGS can
		// be followed by several QTY segments.
		if(quantity != null && !quantity.isEmpty()) {
			// The loop variable shadows the field inside the body only; the iterated list is still
			// the field.
			for(Quantity quantity : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantity.write(writer, delimiters);
				
				
			}
		}
		// FTX always comes after every QTY, whatever order the caller filled the lists in.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
				
				
			}
		}
    }

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	public SegmentGroup16 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	public List<Quantity> getQuantity() {
		return quantity;
	}
	/**
	 * A null or empty list both mean no QTY segments are written.
	 */
	public SegmentGroup16 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
