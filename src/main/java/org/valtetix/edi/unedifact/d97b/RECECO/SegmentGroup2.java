package org.valtetix.edi.unedifact.d97b.RECECO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CreditCoverDetails;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One repetition of segment group 2. write emits DOC, MOA, CUX, DTM, CCD, PCD, PAT, FTX and RFF in
 * that fixed order, skipping any that is null.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {


	/**
	 * Fixed version id. Changing it stops instances serialized under the old value from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DOC Document/message Details
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * MOA Monetary Amount
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * CUX Currencies
	 */
	private Currencies currencies;

	/**
	 * DTM Date/Time/Period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * CCD Credit Cover Details
	 */
	private CreditCoverDetails creditCoverDetails;

	/**
	 * PCD Percentage Details
	 */
	private PercentageDetails percentageDetails;

	/**
	 * PAT Payment Terms Basis
	 */
	private PaymentTermsBasis paymentTermsBasis;

	/**
	 * FTX Free Text
	 */
	private FreeText freeText;

	/**
	 * RFF Reference
	 */
	private Reference reference;

	/**
	 * The order of the blocks below is the output order, so moving a block moves its segment in
	 * the message. An instance with all fields null writes nothing and does not read delimiters.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Each single-valued part is written at most once, as its code, the field delimiter, then
		// the part's own content.
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC"); // Write segment code
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA"); // Write segment code
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (currencies != null) {
			nodeWriter.write("CUX"); // Write segment code
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		// DTM is the only list here. Each entry repeats the DTM code, so two date entries give two
		// DTM segments between CUX and CCD.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); // Write segment code
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (creditCoverDetails != null) {
			nodeWriter.write("CCD"); // Write segment code
			nodeWriter.write(delimiters.getField());
			creditCoverDetails.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD"); // Write segment code
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT"); // Write segment code
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX"); // Write segment code
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// RFF at message level is a list, but this RFF is a single value. It is written at most
		// once per group, always last.
		if (reference != null) {
			nodeWriter.write("RFF"); // Write segment code
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the documentMessageDetails
	 * @return the documentMessageDetails
	 */ 
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets the documentMessageDetails
	 * @param documentMessageDetails documentMessageDetails
	 * @return the current object
	 */ 	
	public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Gets the monetaryAmount
	 * @return the monetaryAmount
	 */ 
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount
	 * @param monetaryAmount monetaryAmount
	 * @return the current object
	 */ 	
	public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the currencies
	 * @return the currencies
	 */ 
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	 * Sets the currencies
	 * @param currencies currencies
	 * @return the current object
	 */ 	
	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Gets the dateTimePeriod
	 * @return the dateTimePeriod
	 */ 
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod
	 * @return the current object
	 */ 	
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so adding to it after this call still changes what write
		// emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the creditCoverDetails
	 * @return the creditCoverDetails
	 */ 
	public CreditCoverDetails getCreditCoverDetails() {
		return this.creditCoverDetails;
	}

	/**
	 * Sets the creditCoverDetails
	 * @param creditCoverDetails creditCoverDetails
	 * @return the current object
	 */ 	
	public SegmentGroup2 setCreditCoverDetails(CreditCoverDetails creditCoverDetails) {
		this.creditCoverDetails = creditCoverDetails;
		return this;
	}

	/**
	 * Gets the percentageDetails
	 * @return the percentageDetails
	 */ 
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * Sets the percentageDetails
	 * @param percentageDetails percentageDetails
	 * @return the current object
	 */ 	
	public SegmentGroup2 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Gets the paymentTermsBasis
	 * @return the paymentTermsBasis
	 */ 
	public PaymentTermsBasis getPaymentTermsBasis() {
		return this.paymentTermsBasis;
	}

	/**
	 * Sets the paymentTermsBasis
	 * @param paymentTermsBasis paymentTermsBasis
	 * @return the current object
	 */ 	
	public SegmentGroup2 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	/**
	 * Gets the freeText
	 * @return the freeText
	 */ 
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText freeText
	 * @return the current object
	 */ 	
	public SegmentGroup2 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the reference
	 * @return the reference
	 */ 
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference
	 * @param reference reference
	 * @return the current object
	 */ 	
	public SegmentGroup2 setReference(Reference reference) {
		// Setting null removes the trailing RFF segment from this group's output.
		this.reference = reference;
		return this;
	}
}
