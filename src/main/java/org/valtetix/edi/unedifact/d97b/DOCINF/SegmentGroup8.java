/*
 * Models one repeat of a group of up to six optional segments and writes them in the fixed order
 * PAT, FII, DTM, MOA, PCD, FTX. For each non-null field, write puts out the tag and the field
 * delimiter from the Delimiters argument, then hands the same Writer and Delimiters to that
 * segment's write for the rest of the segment. Null fields are skipped, so a group with only a MOA
 * set yields just one MOA segment. The setters return this, so a caller can build the group in one
 * chained expression before a parent writes it.
 */
package org.valtetix.edi.unedifact.d97b.DOCINF;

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

public class SegmentGroup8 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private PaymentTermsBasis paymentTermsBasis;

	private FinancialInstitutionInformation financialInstitutionInformation;

	private DateTimePeriod dateTimePeriod;

	private MonetaryAmount monetaryAmount;

	private PercentageDetails percentageDetails;

	private FreeText freeText;
	
	/**
	 * All output goes straight to the caller's Writer with no buffering here. If a segment's write
	 * throws IOException, the segments already emitted stay written and the rest are not
	 * attempted.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		// Tag and delimiter are written before delegating, so the segment's write starts after the
		// delimiter rather than repeating the tag.
		if(paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if(financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// FTX always comes last, after any PCD, whatever order the setters were called in.
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public PaymentTermsBasis getPaymentTermsBasis() { 
		return this.paymentTermsBasis;
	}

	public SegmentGroup8 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) { 
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	} 

	public FinancialInstitutionInformation getFinancialInstitutionInformation() { 
		return this.financialInstitutionInformation;
	}

	public SegmentGroup8 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) { 
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	} 

	public DateTimePeriod getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 

	public MonetaryAmount getMonetaryAmount() { 
		return this.monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) { 
		this.monetaryAmount = monetaryAmount;
		return this;
	} 

	public PercentageDetails getPercentageDetails() { 
		return this.percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) { 
		this.percentageDetails = percentageDetails;
		return this;
	} 

	public FreeText getFreeText() { 
		return this.freeText;
	}

	public SegmentGroup8 setFreeText(FreeText freeText) { 
		this.freeText = freeText;
		return this;
	} 


}
