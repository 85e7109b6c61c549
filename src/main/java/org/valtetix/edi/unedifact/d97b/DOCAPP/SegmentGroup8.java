package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI segment group model class.
 * 
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup8() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each field is one optional segment; null means that segment is omitted when writing.
	 */
	private PaymentTermsBasis paymentTermsBasis;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private DateTimePeriod dateTimePeriod;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private FreeText freeText;

	/**
	 * Emits PAT, FII, DTM, MOA, PCD, FTX in that fixed order, skipping any that are null. If all
	 * six are null the group writes nothing. An IOException from the writer or any child stops
	 * output part way, leaving earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment PAT
		// Payment terms basis
		if(paymentTermsBasis != null) {
			// Start segment
			nodeWriter.write("PAT");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			// Only the tag and a single field delimiter come from this class; the child writes its
			// own elements and whatever closes the segment.
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		
		// segment FII
		// Financial institution information
		if(financialInstitutionInformation != null) {
			// Start segment
			nodeWriter.write("FII");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		// segment DTM
		// Date/time/period
		if(dateTimePeriod != null) {
			// Start segment
			nodeWriter.write("DTM");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// segment MOA
		// Monetary amount
		if(monetaryAmount != null) {
			// Start segment
			nodeWriter.write("MOA");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		// segment PCD
		// Percentage details
		if(percentageDetails != null) {
			// Start segment
			nodeWriter.write("PCD");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		
		// segment FTX
		// Free text
		if(freeText != null) {
			// Start segment
			nodeWriter.write("FTX");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			// FTX is last, so any content written after this group follows the free text directly.
			freeText.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Get the PAT segment field paymentTermsBasis.
	 *
	 * Payment terms basis
	 * @return paymentTermsBasis.
	 */
	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}
	
	/**
	 * Set the PAT segment field paymentTermsBasis.
	 *
	 * Payment terms basis
	 * @param paymentTermsBasis.
	 */
	public SegmentGroup8 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		// Returns this for chaining; passing null removes the PAT segment from later output.
		return this;
	}
	
	/**
	 * Get the FII segment field financialInstitutionInformation.
	 *
	 * Financial institution information
	 * @return financialInstitutionInformation.
	 */
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	/**
	 * Set the FII segment field financialInstitutionInformation.
	 *
	 * Financial institution information
	 * @param financialInstitutionInformation.
	 */
	public SegmentGroup8 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	/**
	 * Get the DTM segment field dateTimePeriod.
	 *
	 * Date/time/period
	 * @return dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Set the DTM segment field dateTimePeriod.
	 *
	 * Date/time/period
	 * @param dateTimePeriod.
	 */
	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Get the MOA segment field monetaryAmount.
	 *
	 * Monetary amount
	 * @return monetaryAmount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Set the MOA segment field monetaryAmount.
	 *
	 * Monetary amount
	 * @param monetaryAmount.
	 */
	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Get the PCD segment field percentageDetails.
	 *
	 * Percentage details
	 * @return percentageDetails.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	/**
	 * Set the PCD segment field percentageDetails.
	 *
	 * Percentage details
	 * @param percentageDetails.
	 */
	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * Get the FTX segment field freeText.
	 *
	 * Free text
	 * @return freeText.
	 */
	public FreeText getFreeText() {
		return freeText;
	}
	
	/**
	 * Set the FTX segment field freeText.
	 *
	 * Free text
	 * @param freeText.
	 */
	public SegmentGroup8 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		// The stored reference is shared with the caller, so later changes to it show up in the
		// next write.
		return this;
	}
	
}
