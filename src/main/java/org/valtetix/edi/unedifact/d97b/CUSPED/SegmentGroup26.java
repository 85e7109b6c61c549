/*
 * Writes an optional TAX segment from dutyTaxFeeDetails, one MOA segment per element of the
 * monetaryAmount list, and finally an optional GIS segment. Each segment is its tag and the field
 * delimiter, followed by the child's own write output. Null fields, and a null or empty list, are
 * skipped.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * Holds the list exactly as passed to setMonetaryAmount, without copying; for a list of two
	 * amounts, write emits two MOA segments between TAX and GIS.
	 */
	private java.util.List<MonetaryAmount> monetaryAmount;

	private GeneralIndicator generalIndicator;

	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// GIS comes after every MOA segment, so when present it is the last segment this method
		// writes.
		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}

	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup26 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup26 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup26 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

}
