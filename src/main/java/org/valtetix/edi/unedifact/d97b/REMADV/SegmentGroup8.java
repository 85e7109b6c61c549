package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for one REMADV segment group, led by a single DLI segment. It repeats MOA, PIA and DTM
 * segments, then nests groups 9 and 10 after them.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification documentLineIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> additionalProductId;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d97b.REMADV.SegmentGroup9> segmentGroup9;
	private java.util.List<org.valtetix.edi.unedifact.d97b.REMADV.SegmentGroup10> segmentGroup10;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// DLI is written first when present. A null DLI is skipped silently, and the repeated
		// segments after it are still written.
		if(documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			documentLineIdentification.write(nodeWriter, delimiters);
		}
		// Each repeated segment type is written as a block in list order. All MOA segments come
		// before any PIA, and all PIA before any DTM, whatever order the caller added them in.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own segment tags, so no tag or delimiter is written here.
		// Group 9 content always comes before group 10 content.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 10 is emitted last, after every group 9 entry. A null or empty list adds nothing.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the DocumentLineIdentification field.
	 * @return DocumentLineIdentification field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification getDocumentLineIdentification() {
		return documentLineIdentification;
	}

	/**
	 * Set the DocumentLineIdentification field.
	 * @param documentLineIdentification field value.
	 * @return This SegmentGroup8.
	 */
	public SegmentGroup8 setDocumentLineIdentification(org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}

	/**
	 * Get the MonetaryAmount list.
	 * @return MonetaryAmount list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> getMonetaryAmount() {
		// Returns the live list, which may be null. Callers that append to it must first set a
		// list with setMonetaryAmount.
		return monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount list.
	 * @param monetaryAmount list.
	 * @return This SegmentGroup8.
	 */
	public SegmentGroup8 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d97b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the AdditionalProductId list.
	 * @return AdditionalProductId list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Set the AdditionalProductId list.
	 * @param additionalProductId list.
	 * @return This SegmentGroup8.
	 */
	public SegmentGroup8 setAdditionalProductId(java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	/**
	 * Get the DateTimePeriod list.
	 * @return DateTimePeriod list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod list.
	 * @param dateTimePeriod list.
	 * @return This SegmentGroup8.
	 */
	public SegmentGroup8 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the SegmentGroup9 list.
	 * @return SegmentGroup9 list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.REMADV.SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Set the SegmentGroup9 list.
	 * @param segmentGroup9 list.
	 * @return This SegmentGroup8.
	 */
	public SegmentGroup8 setSegmentGroup9(java.util.List<org.valtetix.edi.unedifact.d97b.REMADV.SegmentGroup9> segmentGroup9) {
		// Stores the list without copying it. Each non-null element is written through
		// SegmentGroup9.write.
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * Get the SegmentGroup10 list.
	 * @return SegmentGroup10 list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.REMADV.SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Set the SegmentGroup10 list.
	 * @param segmentGroup10 list.
	 * @return This SegmentGroup8.
	 */
	public SegmentGroup8 setSegmentGroup10(java.util.List<org.valtetix.edi.unedifact.d97b.REMADV.SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
