/*
 * Models one repeating group of the message: a SEQ segment with its amount, date, references,
 * payment and charge segments, followed by nested groups 12 to 16. write emits the single segments
 * and the reference list first, each with its own tag and field delimiter. It then delegates to
 * each nested group, which writes its own tags. Groups 12 to 15 are lists and group 16 is a single
 * optional object. Null fields and null or empty lists are skipped, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private SequenceDetails sequenceDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Repeatable segment: every element is written as a separate RFF segment, in list order.
	 */
	private List<Reference> reference;
	
	private PaymentInstructions paymentInstructions;
	
	private FinancialChargesAllocation financialChargesAllocation;
	
	private List<SegmentGroup12> segmentGroup12;
	
	private List<SegmentGroup13> segmentGroup13;
	
	private List<SegmentGroup14> segmentGroup14;
	
	private List<SegmentGroup15> segmentGroup15;
	
	/**
	 * Only one of this group is held, unlike groups 12 to 15, so at most one instance is written.
	 */
	private SegmentGroup16 segmentGroup16;
	
	/**
	 * Order is fixed: SEQ, MOA, DTM, all RFF, PAI, FCA, then groups 12, 13, 14 and 15, then group
	 * 16. For example, with sequenceDetails, two references and one group 14 set, the output is
	 * "SEQ" with its delimiter and data, then "RFF" with its delimiter and data twice, then
	 * whatever the group 14 instance writes.
	 */
	@Override
	public void write(final Writer writer,final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// The tag is written inside the loop, so each reference becomes its own complete RFF
		// segment rather than a repeated field inside one segment.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		if (financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag here. Each group writes its own segments, and a null or empty
		// list adds nothing.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		// Written last, after all list groups, even if it was set before them.
		if (segmentGroup16 != null) {
			segmentGroup16.write(nodeWriter, delimiters);
		}
	}
	
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup11 setSequenceDetails(final SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup11 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup11 setPaymentInstructions(final PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup11 setFinancialChargesAllocation(final FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	public SegmentGroup11 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	public SegmentGroup11 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public SegmentGroup11 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	
	public SegmentGroup16 getSegmentGroup16() {
		return segmentGroup16;
	}
	
	public SegmentGroup11 setSegmentGroup16(final SegmentGroup16 segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
