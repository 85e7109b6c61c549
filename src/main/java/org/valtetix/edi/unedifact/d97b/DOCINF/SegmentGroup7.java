/*
 * Holds up to three optional segments of one repeat of a group and serialises them with write,
 * which emits a PAI, then an FII, then a LOC segment, skipping any that are null. Each segment is
 * written as its three-letter tag, then the field delimiter from the shared Delimiters, then
 * whatever that segment object's own write produces through the same Writer. The chained setters
 * can fill the fields in any order, because only the order inside write decides the output order.
 */
package org.valtetix.edi.unedifact.d97b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private FinancialInstitutionInformation financialInstitutionInformation;

	private PaymentInstructions paymentInstructions;

	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Output order is fixed here and differs from the field declaration order: PAI comes before
	 * FII even though the FII field is declared first. With all three fields null, nothing is
	 * written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		if(financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public PaymentInstructions getPaymentInstructions() { 
		return this.paymentInstructions;
	}

	public SegmentGroup7 setPaymentInstructions(PaymentInstructions paymentInstructions) { 
		this.paymentInstructions = paymentInstructions;
		return this;
	} 

	public FinancialInstitutionInformation getFinancialInstitutionInformation() { 
		return this.financialInstitutionInformation;
	}

	public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) { 
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	} 

	public PlaceLocationIdentification getPlaceLocationIdentification() { 
		return this.placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) { 
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	} 


}
