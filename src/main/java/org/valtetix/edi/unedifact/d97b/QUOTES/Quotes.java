/*
 * Holds the parts of one quotation message and writes them out as EDI text through write. write
 * visits every part in one fixed order: the header segments, then the numbered segment groups,
 * then the section control, then the summary parts. A single part is skipped when it is null, and
 * a list part is skipped when it is null or empty, so a partly filled instance writes only what
 * was set. For plain segments, write emits the three-letter tag and the field delimiter, then
 * hands the same writer and delimiters to the part's own write; segment groups are handed the
 * writer with no tag. The fluent setters fill the fields in any order before write is called, and
 * the getters return the stored objects themselves, so changes made through them show up in the
 * next write.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InformationRequired;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Quotation Message
 * 
 */

@EDIMessage
public class Quotes
    implements Serializable, EDIWritable
{

	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single part, written first under the BGM tag; null leaves it out of the output.
	 */
	private BeginningOfMessage beginningOfMessage;
    /**
     * Repeatable part: each element is written as its own DTM segment, in list order, straight
     * after BGM.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private PaymentInstructions paymentInstructions;
    private List<AdditionalInformation> additionalInformation;
    private List<ItemDescription> itemDescription;
    private List<InformationRequired> informationRequired;
    private List<FreeText> freeText;
    /**
     * Repeatable group: no tag is written before each element, so each element's own write
     * produces all of its text.
     */
    private List<SegmentGroup1> segmentGroup1;
    /**
     * Single group rather than a list, so write emits at most one copy of it; null skips it.
     */
    private SegmentGroup2 segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;  
    /**
     * Single group between group 9 and group 11 in the output order; null skips it.
     */
    private SegmentGroup10 segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup17> segmentGroup17;
    private List<SegmentGroup19> segmentGroup19;
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup27> segmentGroup27;
    
    /**
     * Written as UNS after every segment group and before the monetary amounts, control totals and
     * group 56, so it divides the body from the summary parts.
     */
    private SectionControl sectionControl;
    
    /**
     * Written after UNS, so these amounts land in the summary part and not inside any group.
     */
    private List<MonetaryAmount> monetaryAmount;
    
    /**
     * Each element is written as a CNT segment after the monetary amounts.
     */
    private List<ControlTotal> controlTotal;
    /**
     * Last part written; its elements follow the control totals, and nothing is written after
     * them.
     */
    private List<SegmentGroup56> segmentGroup56;
    
    /**
     * Writes the EDI data represented by this instance to the specified {@link Writer}
     * using the {@link org.valtetix.edisax.model.internal.Delimiters}.
     *
     * @param writer    The {@link Writer} instance to which the message will be written.
     * @param delimiters The {@link org.valtetix.edisax.model.internal.Delimiters} instance to use for writing the message.
     * @throws IOException Error writing message to {@link Writer} instance.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // nodeWriter is the same object as writer, so tags written to writer and part text written
        // through nodeWriter land in one stream in call order.
        Writer nodeWriter = writer;

        if(beginningOfMessage != null) {
            // An IOException from the writer or from any part stops the walk at that point; text
            // already written stays in the writer and is not rolled back.
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // The null check guards the loop; the isEmpty check adds nothing beyond it, since an empty
        // loop writes nothing either.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // With two entries and a field delimiter of +, this writes DTM+ then the first entry's
            // text, then DTM+ then the second entry's text; this method writes no terminator
            // between them.
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(paymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            paymentInstructions.write(nodeWriter, delimiters);
        }
        if(additionalInformation != null && !additionalInformation.isEmpty()) {
            for(AdditionalInformation additionalInformationInst : additionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if(informationRequired != null && !informationRequired.isEmpty()) {
            for(InformationRequired informationRequiredInst : informationRequired) {
                writer.write("IRQ");
                writer.write(delimiters.getField());
                informationRequiredInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Group output starts here: this method writes no tag for any group element, and each
        // element writes all of its own text.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 2 is a single object, so it is written once, between the group 1 list and the
        // group 3 list.
        if(segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter, delimiters);
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // Like group 2, group 10 is a single object written at most once, between groups 9 and 11.
        if(segmentGroup10 != null) {
            segmentGroup10.write(nodeWriter, delimiters);
        }
        // Each element writes its NAD, LOC and FII segments and its nested groups 12 to 14 before
        // the next element starts.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }     
        
        
        
        // Groups 15, 17, 19, 21 and 27 follow group 11 in this order; a change to this order
        // changes the segment sequence in the output.
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }
        
        // Tag and field delimiter come first; the section control only writes its own text.
        if(sectionControl != null) {
            writer.write("UNS");
            writer.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        } 
        
        
        
        // Each amount becomes its own MOA segment, in list order.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        // Each total becomes its own CNT segment, in list order.
        if(controlTotal != null && !controlTotal.isEmpty()) {
            for(ControlTotal controlTotalInst : controlTotal) {
                writer.write("CNT");
                writer.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }   
        
        // Group 56 elements are written last, with no tag from this method.
        if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
            for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
                segmentGroup56Inst.write(nodeWriter, delimiters);
            }
        }
        
        
    }

	public BeginningOfMessage getBeginningOfMessage() {
		// Returns the stored part itself, which may be null when it was never set.
		return beginningOfMessage;
	}

	/**
	 * Returns this instance so setters can be chained; passing null clears the part, and write
	 * then skips it.
	 */
	public Quotes setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it adds DTM segments to the next write.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list change what write
	 * emits.
	 */
	public Quotes setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public Quotes setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public Quotes setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public Quotes setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<InformationRequired> getInformationRequired() {
		return informationRequired;
	}

	public Quotes setInformationRequired(
			List<InformationRequired> informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Quotes setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Keeps the caller's list by reference; a null or empty list writes no group 1 output.
	 */
	public Quotes setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Replaces any earlier group 2, since only one is kept.
	 */
	public Quotes setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Quotes setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Quotes setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Quotes setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Quotes setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Quotes setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Quotes setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Quotes setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Replaces any earlier group 10; returns this for chaining.
	 */
	public Quotes setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * The list's order is the order in which the name-and-address groups are written.
	 */
	public Quotes setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public Quotes setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public Quotes setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public Quotes setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public Quotes setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public Quotes setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	/**
	 * Setting null removes the UNS segment from the output, and the summary parts then follow the
	 * groups directly.
	 */
	public Quotes setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Keeps the caller's list by reference; its order is the order of the MOA segments.
	 */
	public Quotes setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Keeps the caller's list by reference; its order is the order of the CNT segments.
	 */
	public Quotes setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	/**
	 * Returns this so the last setter in a chain still yields the message for write.
	 */
	public Quotes setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}

    
}
