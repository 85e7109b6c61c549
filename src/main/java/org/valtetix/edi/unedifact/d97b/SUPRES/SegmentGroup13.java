/*
 * Holds an optional monetary amount and an optional quantity and writes them as an MOA segment
 * followed by a QTY segment. Each is skipped when null, so writing an empty instance produces no
 * output.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	private Quantity quantity;
	
	/**
	 * MOA always comes before QTY in the output, even though the setters can be called in either
	 * order. Each segment is written as its tag, the field delimiter and the object's own output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
	}

	

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	
	
	public Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup13 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	
}
