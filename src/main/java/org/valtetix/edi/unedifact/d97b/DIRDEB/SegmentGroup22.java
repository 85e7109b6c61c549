/*
 * Serializes an adjustment group as up to four kinds of segment in a fixed order: AJT, MOA, RFF,
 * then one FTX per free-text entry. Each segment is its tag and the field delimiter followed by
 * the child's own write output. Any null field, and a null or empty list, is skipped.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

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

    /**
     * The order of the if blocks sets the segment order in the output, so swapping them changes
     * the layout a reader of the message sees. Exceptions from the writer propagate and leave
     * whatever was already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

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

		// The list is written in iteration order, one FTX per element, so three entries yield
		// three FTX segments. Elements are expected to be non-null, since each one is dereferenced
		// right after its tag and delimiter are written.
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
