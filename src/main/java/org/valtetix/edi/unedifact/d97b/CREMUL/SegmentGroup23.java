package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SG23
 * 
 */

public class SegmentGroup23 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field (Type: long).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each of these fields is a single segment, not a list, so this group writes at most one AJT,
	 * one MOA and one RFF.
	 */
	private AdjustmentDetails adjustmentDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private Reference reference;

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
	public SegmentGroup23 setAdjustmentDetails(final AdjustmentDetails adjustmentDetails) {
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
	public SegmentGroup23 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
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
	public SegmentGroup23 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Write this instance to the {@link Writer}.
	 * @param writer The writer to write to.
	 * @param delimiters Delimiters for Edifact serialisation. and so on.
	 * @throws IOException
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Order is AJT, MOA, RFF. A null field is skipped entirely, so a group with all three
		// fields null writes no output at all.
		Writer nodeWriter = writer;
		// handling "AJT" for "adjustmentDetails"
		if (this.adjustmentDetails != null) {
			nodeWriter.write("AJT");
			// Tag and field delimiter come first, then the element writes the rest of the segment.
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
	}
}
