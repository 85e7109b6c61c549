/*
 * Holds a group led by one DLI segment with repeating MOA, PIA and DTM segments, followed by two
 * lists of nested groups. write emits its own segments first, each as tag, field delimiter and
 * element output, then all SegmentGroup21 entries, then all SegmentGroup22 entries. A null single
 * field, or a null or empty list, writes nothing. Setters keep the given references and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;
	
	private DocumentLineIdentification documentLineIdentification;

	private List<MonetaryAmount> monetaryAmount;

	private List<AdditionalProductId> additionalProductId;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	public SegmentGroup20() {

	}

	/**
	 * Example: a DLI, one MOA, two DTM entries and one SegmentGroup22 give DLI, MOA, DTM, DTM,
	 * then whatever that group writes. The sequence follows the blocks below, not the order of the
	 * setter calls.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if(documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			documentLineIdentification.write((Writer) writer, delimiters);
		}

		
		// Every entry gets its own MOA tag and delimiter, so n entries give n segments; a null
		// entry fails after its tag is written.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write((Writer) writer, delimiters);
			}
		}

		
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write((Writer) writer, delimiters);
			}
		}

		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write((Writer) writer, delimiters);
			}
		}

		
		// Nested groups are written without a tag because each one's write supplies its own
		// segments; all SegmentGroup21 output comes before any SegmentGroup22.
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write((Writer) writer, delimiters);
			}
		}

		
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write((Writer) writer, delimiters);
			}
		}

		
	}

	public DocumentLineIdentification getDocumentLineIdentification() {
		return documentLineIdentification;
	}

	public SegmentGroup20 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup20 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Keeps the caller's list by reference and returns this; changes to the list after this call
	 * affect later writes.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	




}
