package org.valtetix.edi.unedifact.d97b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Root of a STATAC message, with each field serialised under its segment tag in a fixed order.
 */
@EDIMessage
public class Statac implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
    
	private List<DateTimePeriod> dateTimePeriod;
    
	private List<Reference> reference;
    
	private Currencies currencies;
    
	private List<SegmentGroup1> segmentGroup1;
    
	private List<SegmentGroup3> segmentGroup3;
    
	private SectionControl sectionControl;
    
	private List<MonetaryAmount> monetaryAmount;
    
	private List<FreeText> freeText;

	/**
	 * Writes BGM, DTM*, RFF*, CUX, the SG1 groups, the SG3 groups, UNS, MOA*, then FTX*. Absent
	 * parts are skipped without any error, so a message missing BGM still writes its remaining
	 * segments.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {
		if(beginningOfMessage != null) {
			wr.write("BGM");
			wr.write(delimiters.getField());
			beginningOfMessage.write(wr, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dateTimePeriodInst.write(wr, delimiters);
			}
		}
		
		if(reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				wr.write("RFF");
				wr.write(delimiters.getField());
				referenceInst.write(wr, delimiters);
			}
		}
		
		if(currencies != null) {
			wr.write("CUX");
			wr.write(delimiters.getField());
			currencies.write(wr, delimiters);
		}
		
		// SG1 and SG3 entries write their own segment tags, so only their write() is called here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(wr, delimiters);
			}
		}
		
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(wr, delimiters);
			}
		}
		
		// UNS is placed after the group sections. The MOA and FTX segments that follow it belong
		// to the summary part, and are separate from the MOA list inside SegmentGroup3.
		if(sectionControl != null) {
			wr.write("UNS");
			wr.write(delimiters.getField());
			sectionControl.write(wr, delimiters);
		}
		
		// Both this MOA list and the one in SegmentGroup3 use the tag "MOA". Only their position,
		// after UNS, keeps them apart in the output.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				wr.write("MOA");
				wr.write(delimiters.getField());
				monetaryAmountInst.write(wr, delimiters);
			}
		}
		
		// FreeText entries are written last, one FTX segment each, in list order.
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				wr.write("FTX");
				wr.write(delimiters.getField());
				freeTextInst.write(wr, delimiters);
			}
		}
		
	}

	/**
	 * Gets the beginningOfMessage value for this Statac.
	 * 
	 * @return beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}


	/**
	 * Sets the beginningOfMessage value for this Statac.
	 * 
	 * @param beginningOfMessage
	 */
	public Statac setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		// Returns this so that calls can be chained while building a message.
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this Statac.
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this Statac.
	 * 
	 * @param dateTimePeriod
	 */
	public Statac setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the reference value for this Statac.
	 * 
	 * @return reference
	 */
	public List<Reference> getReference() {
		return reference;
	}


	/**
	 * Sets the reference value for this Statac.
	 * 
	 * @param reference
	 */
	public Statac setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	 * Gets the currencies value for this Statac.
	 * 
	 * @return currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}


	/**
	 * Sets the currencies value for this Statac.
	 * 
	 * @param currencies
	 */
	public Statac setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}


	/**
	 * Gets the segmentGroup1 value for this Statac.
	 * 
	 * @return segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}


	/**
	 * Sets the segmentGroup1 value for this Statac.
	 * 
	 * @param segmentGroup1
	 */
	public Statac setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}


	/**
	 * Gets the segmentGroup3 value for this Statac.
	 * 
	 * @return segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}


	/**
	 * Sets the segmentGroup3 value for this Statac.
	 * 
	 * @param segmentGroup3
	 */
	public Statac setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}


	/**
	 * Gets the sectionControl value for this Statac.
	 * 
	 * @return sectionControl
	 */
	public SectionControl getSectionControl() {
		return sectionControl;
	}


	/**
	 * Sets the sectionControl value for this Statac.
	 * 
	 * @param sectionControl
	 */
	public Statac setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}


	/**
	 * Gets the monetaryAmount value for this Statac.
	 * 
	 * @return monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Sets the monetaryAmount value for this Statac.
	 * 
	 * @param monetaryAmount
	 */
	public Statac setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	/**
	 * Gets the freeText value for this Statac.
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this Statac.
	 * 
	 * @param freeText
	 */
	public Statac setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
