/*
 * Holds the single optional COLREQ segment group 3 and writes it as PAT, DTM and FTX segments.
 * Colreq.write calls it at most once, without a tag, after all group 2 entries. Every member here
 * is a single object, so each tag appears at most once per group.
 */
package org.valtetix.edi.unedifact.d97b.COLREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * PAYMENT TERMS BASIS
	 */
	private PaymentTermsBasis paymentTermsBasis;

	/**
	 * DATE/TIME/PERIOD
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * FREE TEXT 
	 */
	private FreeText freeText;


	/**
	 * Writes PAT, DTM and FTX in that order, each as tag, field delimiter and the segment's own
	 * output. Null members are skipped, so a group with only freeText set yields a lone FTX
	 * segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer node = (Writer) writer;
		if(this.paymentTermsBasis != null) {
			node.write("PAT");
			node.write(delimiters.getField());
			this.paymentTermsBasis.write(node, delimiters);
		}

		if(this.dateTimePeriod != null) {
			node.write("DTM");
			node.write(delimiters.getField());
			this.dateTimePeriod.write(node, delimiters);
		}

		if(this.freeText != null) {
			node.write("FTX");
			node.write(delimiters.getField());
			this.freeText.write(node, delimiters);
		}
	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return this.paymentTermsBasis;
	}

	public SegmentGroup3 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Replaces any earlier free text; this group holds only one FTX.
	 */
	public SegmentGroup3 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
