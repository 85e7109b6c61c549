/*
 * Holds the payment-term segments of one INVOIC segment group and writes them as EDI text in the
 * fixed order PAT, each DTM, PCD, MOA, PAI, FII. Every segment is written as its tag, the field
 * delimiter, then the child object's own write output. Any null field, and a null or empty date
 * list, is left out. The setters return this so they can be chained before write is called.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D.97B SegmentGroup8 (INVOIC).
 *
*/
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PaymentTermsBasis paymentTermsBasis;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private MonetaryAmount monetaryAmount;
	private PaymentInstructions paymentInstructions;
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * For example, with only paymentTermsBasis, two dates and monetaryAmount set, the output is
	 * PAT, DTM, DTM, MOA, each tag followed by the field delimiter and its content. PCD, PAI and
	 * FII are absent because their fields are null.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// nodeWriter is only another name for writer. Nothing here flushes or closes it, so that
		// stays the caller's job.
		Writer nodeWriter = writer;
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		// The dates are written right after PAT and before the single-valued segments. Their place
		// in the output comes from where this block sits in write, not from the order of the
		// fields.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	/**
	 * Passing null drops the PAT segment from later output.
	 */
	public SegmentGroup8 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the given list by reference, so entries added to it later are written too.
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup8 setPaymentInstructions(
			PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup8 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
}
