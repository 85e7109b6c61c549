package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * API Object Model bean for EDI message 'RESMSG' 97B, segment group 14.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private FreeText freeText;
	private java.util.List<MonetaryAmount> monetaryAmount;
	private java.util.List<Reference> reference;
	private RequirementsAndConditions requirementsAndConditions;

		
	/**
	 * Emits RCS, then every MOA, then every RFF, and FTX last. Each present segment is its tag and
	 * the field delimiter followed by the segment's content. Null or empty properties write
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);		
		}
		// Amounts are written one MOA segment per element, in list order. A null element in the
		// list would fail inside the loop.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);		
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);		
			}
		}
		// FTX is written after the repeated MOA and RFF segments even though it is declared first,
		// so the field order in the class has no effect on the output.
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);		
		}
	}
	/**
	 * RCS - REQUIREMENTS AND CONDITIONS.
	 * @return Property requirementsAndConditions value.
	 */
	public  RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;	
	}
	/**
	 * RCS - REQUIREMENTS AND CONDITIONS.
	 * @param paramRequirementsAndConditions Property requirementsAndConditions value to set.
	 */	
	public  SegmentGroup14 setRequirementsAndConditions(final RequirementsAndConditions paramRequirementsAndConditions) {
		this.requirementsAndConditions = paramRequirementsAndConditions;
        return this;
	}
	/**
	 * MOA - MONETARY AMOUNT.
	 * @return Property monetaryAmount (List) value.
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;	
	}
	/**
	 * MOA - MONETARY AMOUNT.
	 * @param paramMonetaryAmount Property monetaryAmount value to set.
	 */	
	public SegmentGroup14 setMonetaryAmount(final java.util.List<MonetaryAmount> paramMonetaryAmount) {
		this.monetaryAmount = paramMonetaryAmount;
        return this;
	}
	/**
	 * RFF - REFERENCE.
	 * @return Property reference (List) value.
	 */
	public java.util.List<Reference> getReference() {
		return reference;	
	}
	/**
	 * RFF - REFERENCE.
	 * @param paramreference Property reference value to set.
	 */	
	public SegmentGroup14 setReference(final java.util.List<Reference> paramreference) {
		this.reference = paramreference;
        return this;
	}
	/**
	 * FTX - FREE TEXT.
	 * @return Property freeText value.
	 */
	public  FreeText getFreeText() {
		return freeText;	
	}
	/**
	 * FTX - FREE TEXT.
	 * @param paramFreeText Property freeText value to set.
	 */	
	public  SegmentGroup14 setFreeText(final FreeText paramFreeText) {
		this.freeText = paramFreeText;
        return this;
	}
}
