/*
 * Holds one occurrence of COLREQ segment group 4, a monetary amount with optional free text,
 * written as MOA then FTX. Colreq.write calls write once per entry of its group 4 list, in list
 * order, after group 3.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * MONETARY AMOUNT
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * FREE TEXT 
	 */
	private FreeText freeText;


	/**
	 * Each set member becomes its tag, the field delimiter, then its own output. A null
	 * monetaryAmount leaves only the FTX, and with both members null nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		if(this.monetaryAmount != null) {
			node.write("MOA");
			node.write(delimiters.getField());
			this.monetaryAmount.write(node, delimiters);
		}

		if(this.freeText != null) {
			node.write("FTX");
			node.write(delimiters.getField());
			this.freeText.write(node, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
