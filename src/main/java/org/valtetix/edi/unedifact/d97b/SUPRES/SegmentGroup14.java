/*
 * Holds one payment instruction and one reference and writes them as a PAI segment followed by an
 * RFF segment. Each is written as tag, field delimiter and the segment's own output, and is
 * skipped when null.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PaymentInstructions paymentInstructions;
	private Reference reference;
	
	/**
	 * Only one of each segment can be held. Calling a setter again replaces the earlier value
	 * rather than adding a second PAI or RFF, and the order stays PAI then RFF.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
	}

	

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	public SegmentGroup14 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	
	
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup14 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	
}
