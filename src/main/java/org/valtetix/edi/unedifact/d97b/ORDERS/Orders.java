package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One ORDERS message as a tree of segments and segment groups. write emits them in the fixed order
 * of the fields below, and every field may be null, in which case its segments are left out.
 */
@EDIMessage
public class Orders implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized forms stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private PaymentInstructions paymentInstructions;

	private List<AdditionalInformation> additionalInformation;

	private List<ItemDescription> itemDescription;

	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup26> segmentGroup26;

	private List<SegmentGroup28> segmentGroup28;

	private SectionControl sectionControl;

	private List<MonetaryAmount> monetaryAmount;

	private List<ControlTotal> controlTotal;

	private List<SegmentGroup60> segmentGroup60;

	/**
	 * Writes the message body segment by segment. For each segment the tag and the field delimiter
	 * go out first, then the segment object writes its own data. The order of the blocks below is
	 * the segment order of the output, so moving a block reorders the message.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {

		// A null BGM skips the segment entirely rather than writing an empty tag.
		if (this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}

		// Null and empty lists are treated alike: no DTM segment is written. A null element inside
		// the list is not checked and would fail when its write is called.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {

			// Each list entry becomes its own DTM segment, so a list of three writes "DTM" three
			// times, in list order.
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		if (this.paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			this.paymentInstructions.write(nodeWriter, delimiters);
		}

		if (this.additionalInformation != null
				&& !this.additionalInformation.isEmpty()) {

			for (org.valtetix.edi.unedifact.d97b.common.AdditionalInformation additionalInformation : this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformation.write(nodeWriter, delimiters);
			}
		}

		if (this.itemDescription != null && !this.itemDescription.isEmpty()) {

			for (org.valtetix.edi.unedifact.d97b.common.ItemDescription itemDescription : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescription.write(nodeWriter, delimiters);
			}
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {

			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}

		// Segment groups write their own leading tags, which is why no tag or delimiter is written
		// here, unlike the single segments above.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {

			for (SegmentGroup1 segmentGroup1 : this.segmentGroup1) {
				segmentGroup1.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {

			for (SegmentGroup2 segmentGroup2 : this.segmentGroup2) {
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {

			for (SegmentGroup6 segmentGroup6 : this.segmentGroup6) {
				segmentGroup6.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {

			for (SegmentGroup7 segmentGroup7 : this.segmentGroup7) {
				segmentGroup7.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {

			for (SegmentGroup8 segmentGroup8 : this.segmentGroup8) {
				segmentGroup8.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {

			for (SegmentGroup10 segmentGroup10 : this.segmentGroup10) {
				segmentGroup10.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {

			for (SegmentGroup12 segmentGroup12 : this.segmentGroup12) {
				segmentGroup12.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {

			for (SegmentGroup13 segmentGroup13 : this.segmentGroup13) {
				segmentGroup13.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {

			for (SegmentGroup15 segmentGroup15 : this.segmentGroup15) {
				segmentGroup15.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {

			for (SegmentGroup16 segmentGroup16 : this.segmentGroup16) {
				segmentGroup16.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {

			for (SegmentGroup18 segmentGroup18 : this.segmentGroup18) {
				segmentGroup18.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {

			for (SegmentGroup19 segmentGroup19 : this.segmentGroup19) {
				segmentGroup19.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {

			for (SegmentGroup25 segmentGroup25 : this.segmentGroup25) {
				segmentGroup25.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {

			for (SegmentGroup26 segmentGroup26 : this.segmentGroup26) {
				segmentGroup26.write(nodeWriter, delimiters);
			}
		}

		if (this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {

			for (SegmentGroup28 segmentGroup28 : this.segmentGroup28) {
				segmentGroup28.write(nodeWriter, delimiters);
			}
		}

		// UNS comes after every detail group and before the summary MOA, CNT and group 60 entries;
		// keeping it in this position keeps the summary section after it.
		if (this.sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.sectionControl.write(nodeWriter, delimiters);
		}

		// Each monetary amount is written as its own MOA segment after UNS.
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {

			for (org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
			}
		}

		// Each control total is written as its own CNT segment; the values are taken as set and
		// are not computed from the groups written above.
		if (this.controlTotal != null && !this.controlTotal.isEmpty()) {

			for (org.valtetix.edi.unedifact.d97b.common.ControlTotal controlTotal : this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotal.write(nodeWriter, delimiters);
			}
		}

		// Group 60 is written last, after the control totals.
		if (this.segmentGroup60 != null && !this.segmentGroup60.isEmpty()) {

			for (SegmentGroup60 segmentGroup60 : this.segmentGroup60) {
				segmentGroup60.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the beginningOfMessage object.
	 * 
	 * @return This gets the beginningOfMessage object.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Sets the beginningOfMessage object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param beginningOfMessage
	 *            The beginningOfMessage object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Stores the reference as given; a null removes BGM from the output.
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Gets the dateTimePeriod object.
	 * 
	 * @return This gets the dateTimePeriod object.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param dateTimePeriod
	 *            The dateTimePeriod object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is held by reference, so later changes to it by the caller show up in the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the paymentInstructions object.
	 * 
	 * @return This gets the paymentInstructions object.
	 */
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	/**
	 * Sets the paymentInstructions object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param paymentInstructions
	 *            The paymentInstructions object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setPaymentInstructions(
			PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	/**
	 * Gets the additionalInformation object.
	 * 
	 * @return This gets the additionalInformation object.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Sets the additionalInformation object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param additionalInformation
	 *            The additionalInformation object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	/**
	 * Gets the itemDescription object.
	 * 
	 * @return This gets the itemDescription object.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the itemDescription object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param itemDescription
	 *            The itemDescription object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Gets the freeText object.
	 * 
	 * @return This gets the freeText object.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Sets the freeText object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param freeText
	 *            The freeText object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the segmentGroup1 object.
	 * 
	 * @return This gets the segmentGroup1 object.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup1
	 *            The segmentGroup1 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Gets the segmentGroup2 object.
	 * 
	 * @return This gets the segmentGroup2 object.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup2
	 *            The segmentGroup2 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Gets the segmentGroup6 object.
	 * 
	 * @return This gets the segmentGroup6 object.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Sets the segmentGroup6 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup6
	 *            The segmentGroup6 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Gets the segmentGroup7 object.
	 * 
	 * @return This gets the segmentGroup7 object.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Sets the segmentGroup7 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup7
	 *            The segmentGroup7 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * Gets the segmentGroup8 object.
	 * 
	 * @return This gets the segmentGroup8 object.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Sets the segmentGroup8 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup8
	 *            The segmentGroup8 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * Gets the segmentGroup10 object.
	 * 
	 * @return This gets the segmentGroup10 object.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Sets the segmentGroup10 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup10
	 *            The segmentGroup10 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	/**
	 * Gets the segmentGroup12 object.
	 * 
	 * @return This gets the segmentGroup12 object.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Sets the segmentGroup12 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup12
	 *            The segmentGroup12 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	/**
	 * Gets the segmentGroup13 object.
	 * 
	 * @return This gets the segmentGroup13 object.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Sets the segmentGroup13 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup13
	 *            The segmentGroup13 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	/**
	 * Gets the segmentGroup15 object.
	 * 
	 * @return This gets the segmentGroup15 object.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	/**
	 * Sets the segmentGroup15 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup15
	 *            The segmentGroup15 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Gets the segmentGroup16 object.
	 * 
	 * @return This gets the segmentGroup16 object.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Sets the segmentGroup16 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup16
	 *            The segmentGroup16 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	/**
	 * Gets the segmentGroup18 object.
	 * 
	 * @return This gets the segmentGroup18 object.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Sets the segmentGroup18 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup18
	 *            The segmentGroup18 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * Gets the segmentGroup19 object.
	 * 
	 * @return This gets the segmentGroup19 object.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Sets the segmentGroup19 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup19
	 *            The segmentGroup19 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * Gets the segmentGroup25 object.
	 * 
	 * @return This gets the segmentGroup25 object.
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	/**
	 * Sets the segmentGroup25 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup25
	 *            The segmentGroup25 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	/**
	 * Gets the segmentGroup26 object.
	 * 
	 * @return This gets the segmentGroup26 object.
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	/**
	 * Sets the segmentGroup26 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup26
	 *            The segmentGroup26 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	/**
	 * Gets the segmentGroup28 object.
	 * 
	 * @return This gets the segmentGroup28 object.
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Sets the segmentGroup28 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup28
	 *            The segmentGroup28 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	/**
	 * Gets the sectionControl object.
	 * 
	 * @return This gets the sectionControl object.
	 */
	public SectionControl getSectionControl() {
		return sectionControl;
	}

	/**
	 * Sets the sectionControl object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param sectionControl
	 *            The sectionControl object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	/**
	 * Gets the monetaryAmount object.
	 * 
	 * @return This gets the monetaryAmount object.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param monetaryAmount
	 *            The monetaryAmount object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the controlTotal object.
	 * 
	 * @return This gets the controlTotal object.
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Sets the controlTotal object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param controlTotal
	 *            The controlTotal object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * Gets the segmentGroup60 object.
	 * 
	 * @return This gets the segmentGroup60 object.
	 */
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}

	/**
	 * Sets the segmentGroup60 object for this
	 * org.valtetix.edi.unedifact.d97b.ORDERS.Orders.
	 * 
	 * @param segmentGroup60
	 *            The segmentGroup60 object.
	 * @return The org.valtetix.edi.unedifact.d97b.ORDERS.Orders instance to
	 *         facilitate method chaining.
	 */
	public Orders setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}
}
