/*
 * Writes a group led by an ALC segment, then an ALI segment, then one MOA segment for each entry
 * in the monetary amount list. Each segment consists of the tag, the field delimiter from the
 * given Delimiters, and whatever the child object's write produces on the same writer. The setters
 * store the argument unchanged and return this, so a group can be built in one chained expression.
 * The getters return the stored list itself, not a copy.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d97b.common.AdditionalInformation additionalInformation;

	private org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge allowanceOrCharge;

	private java.util.List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount;

	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}

		if(additionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			additionalInformation.write(writer, delimiters);
		}

		// A null or empty list skips MOA entirely. With two entries, the output holds MOA, the
		// delimiter and the first amount, then MOA, the delimiter and the second amount, in list
		// order.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst: monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}

	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}

	public SegmentGroup56 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup56 setAdditionalInformation(final AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup56 setMonetaryAmount(final java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
