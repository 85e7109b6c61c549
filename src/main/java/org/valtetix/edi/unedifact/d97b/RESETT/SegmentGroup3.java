/*
 * Writes one group 3 repetition in this order: GIS, PAI, NAD entries, DTM entries, nested group 4
 * entries, further GIS entries, MOA entries, CUX, FTX entries, then nested group 5 entries.
 * Single-valued members are skipped when null, and lists are skipped when null or empty. Plain
 * segments get their tag and the field delimiter here and their content from the element's write,
 * while nested groups write themselves. SegmentGroup2.write calls this once per entry of its group
 * 3 list.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<FreeText> freeText;
	
	/**
	 * First GIS slot: a single indicator written at the very start of the group.
	 */
	private GeneralIndicator generalIndicator1;
	
	/**
	 * Second GIS slot: a list written after the group 4 output. The two GeneralIndicator fields
	 * share a type and a tag but land at different positions in the output.
	 */
	private List<GeneralIndicator> generalIndicator2;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<NameAndAddress> nameAndAddress;
	
	private PaymentInstructions paymentInstructions;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<SegmentGroup5> segmentGroup5;
	
	/**
	 * The output order differs from the order the fields are declared in, so the blocks below, not
	 * the fields, define the segment sequence. Moving a block moves its segments in the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	   final Writer nodeWriter = writer; 
	   
	   // Example: with generalIndicator1, paymentInstructions and one NAD entry set, and nothing
	   // else, the output is GIS, PAI, NAD, each as tag, delimiter and element content.
	   if(this.generalIndicator1 != null) {
		   nodeWriter.write("GIS");
		   nodeWriter.write(delimiters.getField());
		   this.generalIndicator1.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.paymentInstructions != null) {
		   nodeWriter.write("PAI");
		   nodeWriter.write(delimiters.getField());
		   this.paymentInstructions.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty()) {
		   for(NameAndAddress nameAndAddressInst : this.nameAndAddress) {
			   nodeWriter.write("NAD");
			   nodeWriter.write(delimiters.getField());
			   nameAndAddressInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		   for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			   nodeWriter.write("DTM");
			   nodeWriter.write(delimiters.getField());
			   dateTimePeriodInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   // Group 4 entries are written whole between the DTM list and the second GIS list. Each
	   // entry emits its own RFF, COM, DTM and FTX segments.
	   if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
		   for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
			   segmentGroup4Inst.write(nodeWriter, delimiters);
		   }
	   }
	   
	   if(this.generalIndicator2 != null && !this.generalIndicator2.isEmpty()) {
		   for(GeneralIndicator generalIndicator2Inst : this.generalIndicator2) {
			   nodeWriter.write("GIS");
			   nodeWriter.write(delimiters.getField());
			   generalIndicator2Inst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
		   for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
			   nodeWriter.write("MOA");
			   nodeWriter.write(delimiters.getField());
			   monetaryAmountInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   // CUX is single-valued and comes after all MOA segments and before any FTX.
	   if(this.currencies != null) {
		   nodeWriter.write("CUX");
		   nodeWriter.write(delimiters.getField());
		   this.currencies.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.freeText != null && !this.freeText.isEmpty()) {
		   for(FreeText freeTextInst : this.freeText) {
			   nodeWriter.write("FTX");
			   nodeWriter.write(delimiters.getField());
			   freeTextInst.write(nodeWriter, delimiters); 
		   }
	   }
	   
	   // Group 5 entries close the group. With none, the last segment written is the latest
	   // earlier member that was set.
	   if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
		   for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
			   segmentGroup5Inst.write(nodeWriter, delimiters);
		   }
	   }
		
	}

	public GeneralIndicator getGeneralIndicator1() {
		return generalIndicator1;
	}

	/**
	 * Setters store the given object or list reference and return this, so the group can be
	 * assembled in one chain. Passing null removes that segment from the output.
	 */
	public SegmentGroup3 setGeneralIndicator1(
			GeneralIndicator generalIndicator1) {
		this.generalIndicator1 = generalIndicator1;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup3 setPaymentInstructions(
			PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup3 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<GeneralIndicator> getGeneralIndicator2() {
		return generalIndicator2;
	}

	public SegmentGroup3 setGeneralIndicator2(
			List<GeneralIndicator> generalIndicator2) {
		this.generalIndicator2 = generalIndicator2;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}
	
	public SegmentGroup3 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
