/*
 * Writes one SEQ-led group of the message. SEQ and IND are written at most once, then lists of
 * RFF, MOA, FTX, DTM, QTY, CUX, PCD and CPT segments, and finally the nested SegmentGroup5 and
 * SegmentGroup7 groups. Infent calls write once per element of its segmentGroup4 list, and this
 * class passes the same writer and delimiters unchanged to every segment and subgroup. The output
 * order is fixed by the sequence of checks in write, not by the order of setter calls. The setters
 * return this for chained construction.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AccountIdentification;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Only sequenceDetails and indexDetails are single-valued. Every other field is a list and may
	 * yield several segments under one tag.
	 */
	private SequenceDetails sequenceDetails;
	private IndexDetails indexDetails;
	private List<Reference> reference;
	private List<MonetaryAmount> monetaryAmount;
	private List<FreeText> freeText;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Quantity> quantity;
	private List<Currencies> currencies;
	private List<PercentageDetails> percentageDetails;
	private List<AccountIdentification> accountIdentification;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup7> segmentGroup7;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    // All output goes directly to the writer Infent supplies. A failure partway through leaves
	    // the segments written so far in place.
	    Writer nodeWriter = (writer);
		// A group without SEQ still writes its other parts; nothing here checks that the leading
		// segment is present.
		if (this.sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sequenceDetails.write(nodeWriter,delimiters);
		}
		if (this.indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			this.indexDetails.write(nodeWriter,delimiters);
		}
		// Each list is skipped when null or empty. Otherwise every element gets its own tag and
		// field delimiter before its write; three Reference entries give three RFF segments in
		// list order.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter,delimiters);
			}
		}
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter,delimiters);
			}
		}
		// Free text is a list here, unlike Infent's single FreeText, so several FTX segments can
		// follow the MOA segments.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter,delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		// Quantities come after the dates and before the currencies, whichever list was filled
		// first.
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter,delimiters);
			}
		}
		if (this.currencies != null && !this.currencies.isEmpty()) {
			for (Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter,delimiters);
			}
		}
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter,delimiters);
			}
		}
		// AccountIdentification objects are written under the CPT tag.
		if (this.accountIdentification != null && !this.accountIdentification.isEmpty()) {
			for (AccountIdentification accountIdentificationInst : this.accountIdentification) {
				nodeWriter.write("CPT");
				nodeWriter.write(delimiters.getField());
				accountIdentificationInst.write(nodeWriter,delimiters);
			}
		}
		// Subgroups follow all the plain segments of this group. All SegmentGroup5 output precedes
		// all SegmentGroup7 output, since the two lists are written one after the other.
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter,delimiters);
			}
		}
		// Each SegmentGroup7 adds at most one CCI and one CAV segment.
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter,delimiters);
			}
		}
	}
	
	/**
	 * Returns the stored object itself, not a copy.
	 */
	public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}
	
	/**
	 * Returns this for chaining. Setting null drops the SEQ segment from the output.
	 */
	public SegmentGroup4 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public IndexDetails getIndexDetails() {
		return this.indexDetails;
	}
	
	public SegmentGroup4 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	/**
	 * Like the other list setters, it keeps the caller's list, so later changes to that list
	 * appear in the next write.
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup4 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup4 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return this.currencies;
	}
	
	public SegmentGroup4 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<AccountIdentification> getAccountIdentification() {
		return this.accountIdentification;
	}
	
	public SegmentGroup4 setAccountIdentification(List<AccountIdentification> accountIdentification) {
		this.accountIdentification = accountIdentification;
		return this;
	}

	/**
	 * Returns the live list; elements added to it are written as further NAD-led subgroups.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
