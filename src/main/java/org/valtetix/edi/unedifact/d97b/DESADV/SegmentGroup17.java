/*
 * Holds one dangerous goods group and writes it to a Writer that the caller supplies. The single
 * DGS and QTY segments go out before the repeating free text list. The fields are filled through
 * chaining setters and read only when write runs.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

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
 * Dangerous goods group of a line item: one DGS, one QTY and any number of FTX segments.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;
	private Quantity quantity;
	private List<FreeText> freeText;

	/**
	 * Writes DGS, QTY and each FTX, in that order. Null fields and empty lists write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes directly to the caller's writer. An IOException from it or from a child
		// write stops the method and leaves any segments already written in the stream.
		Writer nodeWriter = writer;
		if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// The list is walked in its own iteration order, one FTX per element, so reordering the
		// list reorders the output. A null element throws NullPointerException from its write call
		// after FTX and the delimiter were already emitted.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup17 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup17 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is stored as given, not copied. Elements added to it later, through getFreeText or
	 * the caller's own reference, appear in the next write.
	 */
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
