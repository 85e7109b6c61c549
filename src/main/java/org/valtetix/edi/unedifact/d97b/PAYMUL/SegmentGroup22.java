/*
 * Writes an optional adjustment, amount and reference element, then any number of free-text
 * elements, in a fixed order: AJT, MOA, RFF, then one FTX per list entry. Each segment is its tag,
 * the field delimiter and whatever the element's write adds. Null fields and a null or empty
 * free-text list are skipped. The only state is these four fields, filled through chaining setters
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AdjustmentDetails adjustmentDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private Reference reference;
	
	private List<FreeText> freeText;
	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Output order follows the order of these blocks, not the order in which setters were
		// called.
		if (adjustmentDetails != null) {
			writer.write("AJT");
			writer.write(delimiters.getField());
			adjustmentDetails.write(writer, delimiters);
		}
		
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		// Each list entry gets its own FTX tag, so three entries yield FTX three times in list
		// order. A null entry throws NullPointerException when its write is called.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}


	public AdjustmentDetails getAdjustmentDetails() {
	    return adjustmentDetails;
	}
	
	public SegmentGroup22 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
	    this.adjustmentDetails = adjustmentDetails;
	    return this;
	}
	
	public MonetaryAmount getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	public SegmentGroup22 setMonetaryAmount(MonetaryAmount monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
	}
	
	public Reference getReference() {
	    return reference;
	}
	
	public SegmentGroup22 setReference(Reference reference) {
	    this.reference = reference;
	    return this;
	}
	
	public List<FreeText> getFreeText() {
	    return freeText;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
	    this.freeText = freeText;
	    return this;
	}

}
