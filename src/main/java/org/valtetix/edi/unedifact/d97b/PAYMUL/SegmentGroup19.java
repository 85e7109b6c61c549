/*
 * Holds one AJT segment, one MOA and one RFF, each optional, followed by any number of FTX
 * segments. write emits them in that fixed order, each as tag, field delimiter and the element's
 * own output. Null fields are skipped, and a null or empty FTX list is skipped. Setters keep the
 * given references and return this, so calls can be chained.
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

public class SegmentGroup19 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;
	
	private AdjustmentDetails adjustmentDetails;

	private MonetaryAmount monetaryAmount;

	private Reference reference;

	private List<FreeText> freeText;

	public SegmentGroup19() {

	}

	/**
	 * Example: with adjustmentDetails and one FreeText set, the output is AJT, delimiter, AJT
	 * body, then FTX, delimiter, FTX body. MOA and RFF leave nothing behind when null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write((Writer) writer, delimiters);
		}

		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write((Writer) writer, delimiters);
		}

		
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write((Writer) writer, delimiters);
		}

		
		// Each entry is written with its own FTX tag, in list order; a null entry fails after its
		// tag has been emitted.
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write((Writer) writer, delimiters);
			}
		}

		
	}

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}

	public SegmentGroup19 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup19 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup19 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup19 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	




}
