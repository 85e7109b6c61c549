/*
 * Models a whole ORDCHG message as a tree of segments and segment groups and serializes it to EDI
 * text. Callers build the tree with the chained setters, then call write with the target writer
 * and the delimiters. write walks the fields in declaration order, writing a tag and the field
 * delimiter before each simple segment and handing each nested group to that group's own write.
 * Null or empty parts are skipped rather than rejected. The object keeps no state beyond these
 * fields and holds the caller's lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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
* ORDCHG message.
*/
@EDIMessage
public class Ordchg implements Serializable, EDIWritable {

	/**
	* Serial version UID, for serialization.
	*/
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The BGM segment is written first when it is set. write does not require it, so without a BGM
     * the output starts at the next part that is present.
     */
    private BeginningOfMessage beginningOfMessage;
    
    /**
     * Header DTM list, written right after the BGM; each element becomes one DTM segment.
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Single PAI segment, written at most once, between the header DTMs and the ALI list.
     */
    private PaymentInstructions paymentInstructions;
    
    private List<AdditionalInformation> additionalInformation;
    
    private List<ItemDescription> itemDescription;
    
    private List<FreeText> freeText;
    
    /**
     * The group lists from here through segmentGroup26 hold nested groups whose own write emits
     * their tags. The group numbers skip values, and only the numbers declared here are written
     * directly by this class.
     */
    private List<SegmentGroup1> segmentGroup1;
    
    /**
     * Unlike the other groups, group 2 is held as a single object, so at most one group 2 is
     * written.
     */
    private SegmentGroup2 segmentGroup2;
    
    private List<SegmentGroup3> segmentGroup3;
    
    private List<SegmentGroup7> segmentGroup7;
    
    private List<SegmentGroup8> segmentGroup8;
    
    private List<SegmentGroup9> segmentGroup9;
    
    private List<SegmentGroup10> segmentGroup10;
    
    private List<SegmentGroup12> segmentGroup12;
    
    private List<SegmentGroup13> segmentGroup13;
    
    private List<SegmentGroup15> segmentGroup15;
    
    private List<SegmentGroup16> segmentGroup16;
    
    private List<SegmentGroup18> segmentGroup18;
    
    private List<SegmentGroup19> segmentGroup19;
    
    private List<SegmentGroup25> segmentGroup25;
    
    private List<SegmentGroup26> segmentGroup26;
    
    /**
     * The UNS segment is written after every group up to 26 and before the trailing MOA, CNT and
     * group 56 parts, which splits the output into a detail part and a summary part.
     */
    private SectionControl sectionControl;
    
    private List<MonetaryAmount> monetaryAmount;
    
    /**
     * Each CNT element becomes one CNT segment, written after the summary MOA segments.
     */
    private List<ControlTotal> controlTotal;
    
    /**
     * Group 56 is the last part written.
     */
    private List<SegmentGroup56> segmentGroup56;
	

	/**
	 * Writes this object out to the specified writer.
	 *
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	    // Output goes straight to the caller's writer with no buffering, flushing or closing here.
	    // An IOException from any part stops the message partway, and the earlier segments stay
	    // written.
	    Writer nodeWriter = writer;
			// A null delimiters argument fails only when the first present part is reached. If
			// every field is null or empty, nothing is written and delimiters is never read.
			if (beginningOfMessage != null) {
		        nodeWriter.write("BGM");
		        nodeWriter.write(delimiters.getField());
		        beginningOfMessage.write(nodeWriter, delimiters);
		    }
			// With two DTM elements the output is DTM, field delimiter, the first element's
			// content, then DTM, field delimiter, the second element's content. This method writes
			// no segment terminator itself.
			if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			        nodeWriter.write("DTM");
			        nodeWriter.write(delimiters.getField());
			        dateTimePeriodInst.write(nodeWriter, delimiters);
			    }
			}
			if (paymentInstructions != null) {
		        nodeWriter.write("PAI");
		        nodeWriter.write(delimiters.getField());
		        paymentInstructions.write(nodeWriter, delimiters);
		    }
			if (additionalInformation != null && !additionalInformation.isEmpty()) {
				for (AdditionalInformation additionalInformationInst : additionalInformation) {
			        nodeWriter.write("ALI");
			        nodeWriter.write(delimiters.getField());
			        additionalInformationInst.write(nodeWriter, delimiters);
			    }
			}
			if (itemDescription != null && !itemDescription.isEmpty()) {
				for (ItemDescription itemDescriptionInst : itemDescription) {
			        nodeWriter.write("IMD");
			        nodeWriter.write(delimiters.getField());
			        itemDescriptionInst.write(nodeWriter, delimiters);
			    }
			}
			if (freeText != null && !freeText.isEmpty()) {
				for (FreeText freeTextInst : freeText) {
			        nodeWriter.write("FTX");
			        nodeWriter.write(delimiters.getField());
			        freeTextInst.write(nodeWriter, delimiters);
			    }
			}
			// Group entries get no tag here because each group writes its own, as SegmentGroup1
			// does with RFF.
			if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
                for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                        segmentGroup1Inst.write(nodeWriter, delimiters);
                }
	    	}
			// Group 2, when set, is written once, between the group 1 list and the group 3 list.
			if (segmentGroup2 != null) {
                segmentGroup2.write(nodeWriter, delimiters);
	    	}
			if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
                for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                        segmentGroup3Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
                for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                        segmentGroup7Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
                for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                        segmentGroup8Inst.write(nodeWriter, delimiters);
                }
	    	}
			// Groups are emitted strictly in the order of these blocks, not in the order they were
			// set. Reordering the blocks changes the layout of the output message.
			if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
                for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                        segmentGroup9Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
                for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                        segmentGroup10Inst.write(nodeWriter, delimiters);
                }
	    	}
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
			if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
                for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                        segmentGroup15Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
                for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                        segmentGroup16Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
                for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                        segmentGroup18Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
                for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                        segmentGroup19Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
                for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                        segmentGroup25Inst.write(nodeWriter, delimiters);
                }
	    	}
			if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
                for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                        segmentGroup26Inst.write(nodeWriter, delimiters);
                }
	    	}
			// Moving this block earlier would place the UNS among the detail groups instead of
			// after group 26.
			if (sectionControl != null) {
		        nodeWriter.write("UNS");
		        nodeWriter.write(delimiters.getField());
		        sectionControl.write(nodeWriter, delimiters);
		    }
			// The MOA and CNT lists follow the UNS, in the summary part of the output.
			if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
				for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
			        nodeWriter.write("MOA");
			        nodeWriter.write(delimiters.getField());
			        monetaryAmountInst.write(nodeWriter, delimiters);
			    }
			}
			if (controlTotal != null && !controlTotal.isEmpty()) {
				for (ControlTotal controlTotalInst : controlTotal) {
			        nodeWriter.write("CNT");
			        nodeWriter.write(delimiters.getField());
			        controlTotalInst.write(nodeWriter, delimiters);
			    }
			}
			// Group 56 closes the output. No UNT or other trailer is written by this method.
			if (segmentGroup56 != null && !segmentGroup56.isEmpty()) {
                for (SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
                        segmentGroup56Inst.write(nodeWriter, delimiters);
                }
	    	}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	/**
	 * Setters return this so calls can be chained while building the message. Each one only
	 * assigns the field, with no checks.
	 */
	public Ordchg setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Stores the passed list itself, so elements added later are still written. Passing null
	 * removes the header DTM segments from the output.
	 */
	public Ordchg setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	public Ordchg setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	public Ordchg setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	public Ordchg setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Ordchg setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Ordchg setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}
	
	/**
	 * Replaces any earlier group 2; passing null drops group 2 from the output.
	 */
	public Ordchg setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Ordchg setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Ordchg setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	public Ordchg setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	
	public Ordchg setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}
	
	public Ordchg setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public Ordchg setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}
	
	public Ordchg setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public Ordchg setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}
	
	public Ordchg setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	
	public Ordchg setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	public Ordchg setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	public Ordchg setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	public Ordchg setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
	public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	/**
	 * Setting null removes the UNS segment but keeps the MOA and CNT output, which then follows
	 * the last group directly.
	 */
	public Ordchg setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Ordchg setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	public Ordchg setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}
	
	/**
	 * Like the other list getters, getSegmentGroup56 returns the stored list, so a caller may
	 * append to it instead of calling the setter again. Until a list is set, it returns null.
	 */
	public Ordchg setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}
	
}
