package org.valtetix.edi.unedifact.d97b.CREMUL;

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

/** 
 * SG26
 * 
 */

public class SegmentGroup26 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * AJT, MOA and RFF are single values here, while free text is a list that may repeat.
	 */
	private AdjustmentDetails adjustmentDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private Reference reference;
	
	private List<FreeText> freeText;

	/**
	 * Gets the value of adjustmentDetails field.
	 * @return The value.
	 */
	public AdjustmentDetails getAdjustmentDetails() {
		return this.adjustmentDetails;
	}

	/**
	 * Sets the value of adjustmentDetails field.
	 * @param adjustmentDetails The adjustmentDetails to set.
	 */
	public SegmentGroup26 setAdjustmentDetails(final AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	/**
	 * Gets the value of monetaryAmount field.
	 * @return The value.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the value of monetaryAmount field.
	 * @param monetaryAmount The monetaryAmount to set.
	 */
	public SegmentGroup26 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the value of reference field.
	 * @return The value.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the value of reference field.
	 * @param reference The reference to set.
	 */
	public SegmentGroup26 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the value of freeText field.
	 * @return The value.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the value of freeText field.
	 * @param freeText The freeText to set.
	 */
	public SegmentGroup26 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Order is AJT, MOA, RFF, then every FTX entry. Null single fields and a null or empty
		// list are skipped without output.
		Writer nodeWriter = writer;
		// handling "AJT" for "adjustmentDetails"
		if (this.adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			this.adjustmentDetails.write(nodeWriter, delimiters);
		}
		
		// handling "MOA" for "monetaryAmount"
		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		
		// handling "RFF" for "reference"
		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		
		// handling "FTX" for "freeText"
		if(this.freeText != null && !this.freeText.isEmpty()) {			
			// Each FreeText entry becomes its own FTX segment, in list order; a null entry throws
			// NullPointerException.
			for(FreeText FreeTextInst : this.freeText) {				
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				FreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
}
