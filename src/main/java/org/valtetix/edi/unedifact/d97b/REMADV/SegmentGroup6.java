package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one REMADV segment group holding AJT, MOA, RFF and repeated FTX segments. write() emits
 * them in that fixed order, so the order of the blocks below is the segment order on the wire.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails adjustmentDetails;
	private org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount;
	private org.valtetix.edi.unedifact.d97b.common.Reference reference;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// A null field is skipped entirely: no tag and no field delimiter are written, so an unset
		// segment leaves no trace in the output.
		if(adjustmentDetails != null) {
			// The tag is written here rather than by the segment bean, and the field delimiter
			// follows it straight away. The segment's own write() therefore starts at its first
			// data element.
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null list and an empty list give the same output, namely no FTX segments at all. Each
		// element is written as its own FTX segment, in list order.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the AdjustmentDetails field.
	 * @return AdjustmentDetails field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails getAdjustmentDetails() {
		// Returns the stored reference itself, so changes to the returned object show up in the
		// next write().
		return adjustmentDetails;
	}

	/**
	 * Set the AdjustmentDetails field.
	 * @param adjustmentDetails field value.
	 * @return This SegmentGroup6.
	 */
	public SegmentGroup6 setAdjustmentDetails(org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	/**
	 * Get the MonetaryAmount field.
	 * @return MonetaryAmount field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount field.
	 * @param monetaryAmount field value.
	 * @return This SegmentGroup6.
	 */
	public SegmentGroup6 setMonetaryAmount(org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the Reference field.
	 * @return Reference field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Reference getReference() {
		return reference;
	}

	/**
	 * Set the Reference field.
	 * @param reference field value.
	 * @return This SegmentGroup6.
	 */
	public SegmentGroup6 setReference(org.valtetix.edi.unedifact.d97b.common.Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get the FreeText list.
	 * @return FreeText list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		// Returns the live list. Adding to it changes what write() emits, and null is possible if
		// nothing was set.
		return freeText;
	}

	/**
	 * Set the FreeText list.
	 * @param freeText list.
	 * @return This SegmentGroup6.
	 */
	public SegmentGroup6 setFreeText(java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		// Stores the caller's list without copying it, and null is accepted. A list element that
		// is null would make write() fail with a NullPointerException.
		this.freeText = freeText;
		return this;
	}

}
