package org.valtetix.edi.unedifact.d97b.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message; write emits the header segments and then every segment group, in a fixed
 * order that defines the layout of the output.
 */
@EDIMessage
public class Payord implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private BusinessFunction businessFunction;

	private List<DateTimePeriod> dateTimePeriod;

	private FinancialChargesAllocation financialChargesAllocation;

	private List<FreeText> freeText;

	private PaymentInstructions paymentInstructions;

	private List<SegmentGroup1> segmentGroup1;

	private SegmentGroup2 segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Order is BGM, BUS, PAI, FCA, each DTM, each FTX, then groups 1 through 8; nothing here
	 * writes a message header or trailer, so those come from the caller.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Any null single part is skipped silently, so a message with no BGM still writes whatever
		// else is set.
		if( beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) beginningOfMessage).write(nodeWriter, delimiters);
		}
		if( businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) businessFunction).write(nodeWriter, delimiters);
		}
		if( paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) paymentInstructions).write(nodeWriter, delimiters);
		}
		if( financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) financialChargesAllocation).write(nodeWriter, delimiters);
		}
		// Repeating plain segments write their tag once per element; a list of two DTM entries
		// gives two DTM segments in list order.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			Iterator<?> $dateTimePeriodIterator = dateTimePeriod.iterator();
			while ($dateTimePeriodIterator.hasNext()) {
				DateTimePeriod dateTimePeriodInst = (DateTimePeriod) $dateTimePeriodIterator.next();

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) dateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
		if( freeText != null && !freeText.isEmpty()) {
			Iterator<?> $freeTextIterator = freeText.iterator();
			while ($freeTextIterator.hasNext()) {
				FreeText freeTextInst = (FreeText) $freeTextIterator.next();

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) freeTextInst).write(nodeWriter, delimiters);
			}
		}
		// Segment groups get no tag or delimiter here, because each group writes the tags of its
		// own segments.
		if( segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			Iterator<?> $segmentGroup1Iterator = segmentGroup1.iterator();
			while ($segmentGroup1Iterator.hasNext()) {
				SegmentGroup1 segmentGroup1Inst = (SegmentGroup1) $segmentGroup1Iterator.next();

				((EDIWritable) segmentGroup1Inst).write(nodeWriter, delimiters);
			}
		}
		// Group 2 is a single object, not a list, so at most one instance is written at this
		// point.
		if( segmentGroup2 != null) {
			((EDIWritable) segmentGroup2).write(nodeWriter, delimiters);
		}
		// Groups 3 to 8 are written one list after another, so all group 3 entries come before any
		// group 4 entry regardless of the order they were built.
		if( segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			Iterator<?> $segmentGroup3Iterator = segmentGroup3.iterator();
			while ($segmentGroup3Iterator.hasNext()) {
				SegmentGroup3 segmentGroup3Inst = (SegmentGroup3) $segmentGroup3Iterator.next();

				((EDIWritable) segmentGroup3Inst).write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			Iterator<?> $segmentGroup4Iterator = segmentGroup4.iterator();
			while ($segmentGroup4Iterator.hasNext()) {
				SegmentGroup4 segmentGroup4Inst = (SegmentGroup4) $segmentGroup4Iterator.next();

				((EDIWritable) segmentGroup4Inst).write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			Iterator<?> $segmentGroup5Iterator = segmentGroup5.iterator();
			while ($segmentGroup5Iterator.hasNext()) {
				SegmentGroup5 segmentGroup5Inst = (SegmentGroup5) $segmentGroup5Iterator.next();

				((EDIWritable) segmentGroup5Inst).write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			Iterator<?> $segmentGroup6Iterator = segmentGroup6.iterator();
			while ($segmentGroup6Iterator.hasNext()) {
				SegmentGroup6 segmentGroup6Inst = (SegmentGroup6) $segmentGroup6Iterator.next();

				((EDIWritable) segmentGroup6Inst).write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			Iterator<?> $segmentGroup7Iterator = segmentGroup7.iterator();
			while ($segmentGroup7Iterator.hasNext()) {
				SegmentGroup7 segmentGroup7Inst = (SegmentGroup7) $segmentGroup7Iterator.next();

				((EDIWritable) segmentGroup7Inst).write(nodeWriter, delimiters);
			}
		}
		// A null element in any group list throws NullPointerException from the nested write,
		// after earlier segments have already gone to the writer.
		if( segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			Iterator<?> $segmentGroup8Iterator = segmentGroup8.iterator();
			while ($segmentGroup8Iterator.hasNext()) {
				SegmentGroup8 segmentGroup8Inst = (SegmentGroup8) $segmentGroup8Iterator.next();

				((EDIWritable) segmentGroup8Inst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the Beginning Of Message composite.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Set the Beginning Of Message composite.
	 * @param beginningOfMessage Beginning Of Message.
	 */
	public Payord setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Get the Business Function composite.
	 */
	public BusinessFunction getBusinessFunction() {
		return this.businessFunction;
	}

	/**
	 * Set the Business Function composite.
	 * @param businessFunction Business Function.
	 */
	public Payord setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	/**
	 * Get the Payment Instructions composite.
	 */
	public PaymentInstructions getPaymentInstructions() {
		return this.paymentInstructions;
	}

	/**
	 * Set the Payment Instructions composite.
	 * @param paymentInstructions Payment Instructions.
	 */
	public Payord setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	/**
	 * Get the Financial Charges Allocation composite.
	 */
	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return this.financialChargesAllocation;
	}

	/**
	 * Set the Financial Charges Allocation composite.
	 * @param financialChargesAllocation Financial Charges Allocation.
	 */
	public Payord setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	/**
	 * Get the Date Time Period composite list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the Date Time Period composite list.
	 * @param dateTimePeriod Date Time Period list.
	 */
	public Payord setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the Free Text composite list.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the Free Text composite list.
	 * @param freeText Free Text list.
	 */
	public Payord setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the Segment Group 1 segmentGroup list.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Set the Segment Group 1 segmentGroup list.
	 * @param segmentGroup1 Segment Group 1 list.
	 */
	public Payord setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		// The list reference is stored directly, so changes made by the caller after this call
		// still affect the next write.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Get the Segment Group 2 segmentGroup.
	 */
	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Set the Segment Group 2 segmentGroup.
	 * @param segmentGroup2 Segment Group 2.
	 */
	public Payord setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Get the Segment Group 3 segmentGroup list.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Set the Segment Group 3 segmentGroup list.
	 * @param segmentGroup3 Segment Group 3 list.
	 */
	public Payord setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Get the Segment Group 4 segmentGroup list.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Set the Segment Group 4 segmentGroup list.
	 * @param segmentGroup4 Segment Group 4 list.
	 */
	public Payord setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Get the Segment Group 5 segmentGroup list.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Set the Segment Group 5 segmentGroup list.
	 * @param segmentGroup5 Segment Group 5 list.
	 */
	public Payord setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Get the Segment Group 6 segmentGroup list.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * Set the Segment Group 6 segmentGroup list.
	 * @param segmentGroup6 Segment Group 6 list.
	 */
	public Payord setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Get the Segment Group 7 segmentGroup list.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Set the Segment Group 7 segmentGroup list.
	 * @param segmentGroup7 Segment Group 7 list.
	 */
	public Payord setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * Get the Segment Group 8 segmentGroup list.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	/**
	 * Set the Segment Group 8 segmentGroup list.
	 * @param segmentGroup8 Segment Group 8 list.
	 */
	public Payord setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
