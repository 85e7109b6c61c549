/*
 * Holds one ALC value, one ALI value and a list of MOA values, and writes them as segments in that
 * fixed order. The setters chain and keep the caller's references. write emits each present
 * value's tag and the field delimiter, then delegates the rest of that segment to the value
 * itself.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of an ORDCHG message that writes an ALC segment, an ALI segment and any MOA
 * segments.
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private AdditionalInformation additionalInformation;
	/**
	 * Each entry becomes its own MOA segment. The list is kept by reference, so changes the caller
	 * makes after setting it show up in the next write.
	 */
	private List<MonetaryAmount> monetaryAmount;

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup56 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup56 setAdditionalInformation(final AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup56 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * The order does not depend on the order of setter calls. For example, with allowanceOrCharge
	 * null, additionalInformation set and three amounts, the output is ALI, MOA, MOA, MOA.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			additionalInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists both produce no MOA. A null element throws NullPointerException
		// when its write is called.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
}
