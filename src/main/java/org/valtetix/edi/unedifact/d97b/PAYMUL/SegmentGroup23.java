/*
 * Writes an optional GIS segment followed by one MOA segment per monetary amount in the list. Each
 * segment is the tag, the field delimiter and the element's own write output; null or empty inputs
 * produce no output.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private GeneralIndicator generalIndicator;
	
	private List<MonetaryAmount> monetaryAmount;
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		
		// With two amounts and no indicator, the output is MOA, delimiter, first amount, then MOA,
		// delimiter, second amount. A null entry throws on its write call.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
	}


	public GeneralIndicator getGeneralIndicator() {
	    return generalIndicator;
	}
	
	public SegmentGroup23 setGeneralIndicator(GeneralIndicator generalIndicator) {
	    this.generalIndicator = generalIndicator;
	    return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	 * Keeps the given list reference, and the getter returns that same list, so edits through
	 * either one change what write emits.
	 */
	public SegmentGroup23 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}

}
