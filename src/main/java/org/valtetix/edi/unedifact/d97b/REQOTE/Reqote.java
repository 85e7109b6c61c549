/*
 * Holds one REQOTE request-for-quote message as a tree of segment values and nested segment
 * groups, and turns it into EDI text through write. write visits the fields in one fixed order.
 * For a plain segment it writes a three-letter tag and the field delimiter, then lets the segment
 * value write the rest. A segment-group object gets the same writer and delimiters and does its
 * own writing. A null field, or a null or empty list, writes nothing. Setters return this for
 * chaining and do no checks, so output order depends only on write, never on the order of setter
 * calls.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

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
 * Request for Quote
 */

@EDIMessage

public class Reqote implements Serializable, EDIWritable {
	
	/**
	 * Fixed explicitly so Java serialization uses this id rather than one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single BGM segment, written first by write whenever it is set.
	 */
	private BeginningOfMessage beginningOfMessage;
	
	/**
	 * A List field means the segment may repeat: write emits one DTM segment per element, in list
	 * order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	private PaymentInstructions paymentInstructions;
	
	private List<AdditionalInformation> additionalInformation;
	
	private List<ItemDescription> itemDescription;
	
	private List<InformationRequired> informationRequired;
	
	private List<FreeText> freeText;
	
	/**
	 * Groups carry no tag of their own at this level; each SegmentGroup1 element writes its own
	 * RFF and DTM segments.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * Unlike most groups, SegmentGroup2 is held as a single value, so at most one instance is
	 * written.
	 */
	private SegmentGroup2 segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;
	
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup9> segmentGroup9;
	
	private SegmentGroup10 segmentGroup10;
	
	private List<SegmentGroup11> segmentGroup11;
	
	private List<SegmentGroup15> segmentGroup15;
	
	private List<SegmentGroup17> segmentGroup17;
	
	private List<SegmentGroup19> segmentGroup19;
	
	private List<SegmentGroup21> segmentGroup21;
	
	private List<SegmentGroup27> segmentGroup27;
	
	/**
	 * Written as UNS after all the groups above and before the MOA and CNT segments; moving its
	 * block in write moves where that split appears in the output.
	 */
	private SectionControl sectionControl;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<ControlTotal> controlTotal;
	
	private List<SegmentGroup56> segmentGroup56;

/**
 * Output order follows the blocks below, not the order values were set. Each plain segment is its
 * tag, then delimiters.getField(), then the element's own write. An IOException from the writer
 * ends the walk, and whatever was already written stays in the writer. For example, with
 * beginningOfMessage set, two DTM entries and every other field null, the output is BGM,
 * delimiter, BGM body, then DTM, delimiter, first body, then DTM, delimiter, second body.
 */
public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Null means the segment is absent, so neither its tag nor a delimiter is written.
		if (beginningOfMessage != null){
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		
		// The null check comes first so an unset list is skipped without error; list elements must
		// not be null, since each one's write is called directly.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if (paymentInstructions != null){
			writer.write("PAI");
			writer.write(delimiters.getField());
			paymentInstructions.write(writer, delimiters);
		}
		
		if (additionalInformation != null && !additionalInformation.isEmpty()){
			for (AdditionalInformation additionalInformationInst : additionalInformation){
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}
		
		if (itemDescription != null && !itemDescription.isEmpty()){
			for (ItemDescription itemDescriptionInst : itemDescription){
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		
		if (informationRequired != null && !informationRequired.isEmpty()){
			for (InformationRequired informationRequiredInst : informationRequired){
				writer.write("IRQ");
				writer.write(delimiters.getField());
				informationRequiredInst.write(writer, delimiters);
			}
		}
		
		if (freeText != null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
				
		// No tag is written here; whatever a group contributes comes from its own write, called
		// with the same writer and delimiters.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()){
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1){
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		
		// Single-instance group, like segmentGroup10 below; a null group writes nothing.
		if (segmentGroup2 != null){
			segmentGroup2.write(writer, delimiters);
		}
		
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()){
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3){
				segmentGroup3Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4){
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9){
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup10 != null){
			segmentGroup10.write(writer, delimiters);
		}
		
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()){
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11){
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()){
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15){
				segmentGroup15Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()){
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17){
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()){
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19){
				segmentGroup19Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()){
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21){
				segmentGroup21Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()){
			for (SegmentGroup27 segmentGroup27Inst : segmentGroup27){
				segmentGroup27Inst.write(writer, delimiters);
			}
		}
		
		// UNS uses the same tag, delimiter and body pattern as any single segment, and is written
		// even when no segments surround it.
		if (sectionControl != null){
			writer.write("UNS");
			writer.write(delimiters.getField());
			sectionControl.write(writer, delimiters);
		}
		
		// The MOA and CNT lists come after UNS; each element becomes its own segment.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()){
			for (MonetaryAmount monetaryAmountInst : monetaryAmount){
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
		
		if (controlTotal != null && !controlTotal.isEmpty()){
			for (ControlTotal controlTotalInst : controlTotal){
				writer.write("CNT");
				writer.write(delimiters.getField());
				controlTotalInst.write(writer, delimiters);
			}
		}
		
		// SegmentGroup56 entries are the last output of the message; write appends nothing after
		// them.
		if (segmentGroup56 != null && !segmentGroup56.isEmpty()){
			for (SegmentGroup56 segmentGroup56Inst : segmentGroup56){
				segmentGroup56Inst.write(writer, delimiters);
			}
		}
		
	}

	/**
	 * Beginning Of Message
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return beginningOfMessage;
	}
	
	/**
	 * Returns this so calls can be chained, as in new
	 * Reqote().setBeginningOfMessage(b).setDateTimePeriod(d).
	 */
	public Reqote setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
    	return this;
    }
	
	/**
	 * Date/time/period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list as given; later edits to that list change what write emits, and
	 * passing null or an empty list suppresses every DTM segment at this level.
	 */
	public Reqote setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
	
	/**
	 * Payment Instructions
	 */
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	public Reqote setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
    	return this;
    }
	
	/**
	 * Additional Information
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	public Reqote setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
    	return this;
    }
	
	/**
	 * Item Description
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}
	
	public Reqote setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
    	return this;
    }
	
	/**
	 * Information Required
	 */
	public List<InformationRequired> getInformationRequired() {
		return informationRequired;
	}
	
	public Reqote setInformationRequired(List<InformationRequired> informationRequired) {
		this.informationRequired = informationRequired;
    	return this;
    }
	
	/**
	 * Free Text
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Reqote setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
    	return this;
    }
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Reqote setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
    	return this;
    }
	
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}
	
	/**
	 * Passing null removes this group from the output entirely.
	 */
	public Reqote setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
    	return this;
    }
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Reqote setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
    	return this;
    }
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Reqote setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
    	return this;
    }
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public Reqote setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
    	return this;
    }
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public Reqote setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
    	return this;
    }
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Reqote setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
    	return this;
    }
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}
	
	public Reqote setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
    	return this;
    }
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Reqote setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
    	return this;
    }
	
	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}
	
	/**
	 * Replaces any earlier SegmentGroup10, since only one can be held.
	 */
	public Reqote setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
    	return this;
    }
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public Reqote setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
    	return this;
    }
	
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public Reqote setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
    	return this;
    }
	
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	
	public Reqote setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
    	return this;
    }
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}
	
	public Reqote setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
    	return this;
    }
	
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public Reqote setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
    	return this;
    }
	
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	public Reqote setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
    	return this;
    }
	
	/**
	 * Section Control
	 */
	public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	/**
	 * Setting null drops the UNS segment, and any MOA and CNT segments then follow the groups
	 * directly.
	 */
	public Reqote setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
    	return this;
    }
	
	/**
	 * Monetary Amount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public Reqote setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
    	return this;
    }
	
	/**
	 * Control Total
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	public Reqote setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
    	return this;
    }
	
	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}
	
	/**
	 * Same chaining setter; the list set here is written last of all.
	 */
	public Reqote setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
    	return this;
    }
	
}
