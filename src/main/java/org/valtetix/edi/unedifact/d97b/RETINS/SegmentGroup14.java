/*
 * Serialises an optional dangerous-goods segment, followed by repeated quantity and free-text
 * segments. write emits each present child as its tag, the field delimiter, then the child's own
 * write output, passing the caller's writer and delimiters down unchanged. The setters store the
 * given references and return this so calls can be chained. No field is required, and with all
 * fields null write outputs nothing.
 */
package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;
	private List<Quantity> quantity;

	/**
	 * Emits DGS, then every QTY, then every FTX, which is not the field declaration order. A null
	 * element inside a list throws NullPointerException when its write is called, after its tag
	 * and delimiter are already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dangerousGoods.write(nodeWriter, delimiters);
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup14 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup14 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	}
