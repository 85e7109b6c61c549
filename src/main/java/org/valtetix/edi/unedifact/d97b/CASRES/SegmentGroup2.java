/*
 * Serializes one group of document-related segments in a fixed order: DOC, repeated GIR, PAT, then
 * repeated DTM, MOA and FTX. Single-valued fields are written when non-null, and list fields when
 * non-null and non-empty. Each segment is written as its tag, then delimiters.getField(), then the
 * segment's own write output. The group writes no header or closing text of its own, so the caller
 * sees only the segments. Getters and setters share the stored objects and lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.CASRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * Repetitions of GIR. They are written between DOC and PAT, even though PAT is a single field.
	 */
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private PaymentTermsBasis paymentTermsBasis;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<FreeText> freeText;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		// Nothing requires DOC. When it is null, the group's output starts at the first GIR or a
		// later segment.
		if( documentMessageDetails != null )
		{
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		// For example, two GIR entries and a PAT give: GIR, the delimiter and the first entry;
		// GIR, the delimiter and the second entry; then PAT, the delimiter and the PAT content.
		if( relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty() )
		{
			for( RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers)
			{
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}

		// PAT sits between the two runs of repeated segments, so changing the block order changes
		// the message layout.
		if( paymentTermsBasis != null )
		{
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}

		// Here and below, null and empty lists are treated alike. A null element makes write throw
		// NullPointerException after earlier segments have been written.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() )
		{
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if( monetaryAmount != null && !monetaryAmount.isEmpty() )
		{
			for( MonetaryAmount monetaryAmountInst : monetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if( freeText != null && !freeText.isEmpty() )
		{
			for( FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Returns this, so the group can be built in a chain.
	 */
	public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * Stores the caller's list without copying, so later edits to that list change what write
	 * emits.
	 */
	public SegmentGroup2 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	public SegmentGroup2 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup2 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
