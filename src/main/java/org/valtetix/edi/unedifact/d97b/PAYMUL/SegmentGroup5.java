/*
 * Writes an amount block in a fixed order: an optional MOA segment, an optional CUX segment, one
 * DTM segment per date/time entry, and an optional RFF segment last. Each segment is written as
 * its tag, the field delimiter and the element's own write output. Null fields and a null or empty
 * date/time list produce nothing. Because RFF follows the DTM loop, the reference always comes
 * after every date/time segment.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	
	private Currencies currencies;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private Reference reference;
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		
		// For a list of two dates with only the amount also set, the output is MOA, delimiter,
		// amount, then DTM, delimiter, date one, then DTM, delimiter, date two. Null entries throw
		// on their write call.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
	}


	public MonetaryAmount getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
	
	public Currencies getCurrencies() {
	    return currencies;
	}
	
	public SegmentGroup5 setCurrencies(Currencies currencies) {
	    this.currencies = currencies;
	    return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	 * Stores the given list without copying, so the caller's later edits reach write.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
	
	public Reference getReference() {
	    return reference;
	}
	
	public SegmentGroup5 setReference(Reference reference) {
	    this.reference = reference;
	    return this;
	}

}
