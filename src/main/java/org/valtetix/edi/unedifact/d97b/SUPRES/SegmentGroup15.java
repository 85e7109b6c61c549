/*
 * Holds payment terms and one date/time and writes them as a PAT segment followed by a DTM
 * segment, each skipped when null. Each segment is written as its tag, the field delimiter and
 * then its own output.
 */
package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DateTimePeriod dateTimePeriod;
	private PaymentTermsBasis paymentTermsBasis;
	
	/**
	 * PAT always comes before DTM. With only dateTimePeriod set, the output starts with DTM and
	 * contains no PAT. With both null, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		nodeWriter = writer;		
		if(paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	

	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}
	
	public SegmentGroup15 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}
	
	
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup15 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
}
