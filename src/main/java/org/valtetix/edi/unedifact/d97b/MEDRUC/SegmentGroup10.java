/*
 * Holds a pair of optional segments and writes them out in order. Each segment is its tag, the
 * field delimiter, and then that object's own output, and a null field leaves its segment out.
 * Chainable setters fill both fields.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are declared tax first, but write emits MOA before TAX. Output order comes from
	 * write, not from the field order.
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;

	/**
	 * With both fields set, the output is MOA then TAX. With only monetaryAmount set, it is MOA
	 * alone. An IOException from the writer propagates after any text already written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;
		//SegmentGroup10
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Each setter stores the given object and returns this for chaining.
	 */
	public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup10 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
}
