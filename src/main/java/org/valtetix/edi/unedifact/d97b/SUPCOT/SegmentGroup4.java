package org.valtetix.edi.unedifact.d97b.SUPCOT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one each of PAT, MOA and CUX, then repeated DTM and FTX segments, then nested
 * SegmentGroup5 groups.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
    
	private PaymentTermsBasis paymentTermsBasis;
    
	private MonetaryAmount monetaryAmount;
    
	private Currencies currencies;
    
	private List<DateTimePeriod> dateTimePeriod;
    
	private List<FreeText> freeText;
    
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Order is PAT, MOA, CUX, DTM*, FTX*, then SG5. When PAT is null, the group still writes its
	 * remaining segments, just without the leading PAT.
	 */
	public void write(Writer wr, Delimiters delimiters)
			throws IOException {		
		if(paymentTermsBasis != null) {
			wr.write("PAT");
			wr.write(delimiters.getField());
			paymentTermsBasis.write(wr, delimiters);
		}
		
		// A single MOA here, whereas STATAC keeps MOA in lists. Setting a new value replaces the
		// previous one.
		if(monetaryAmount != null) {
			wr.write("MOA");
			wr.write(delimiters.getField());
			monetaryAmount.write(wr, delimiters);
		}
		
		if(currencies != null) {
			wr.write("CUX");
			wr.write(delimiters.getField());
			currencies.write(wr, delimiters);
		}
		
		// Each DTM entry is written with its own tag, in list order. A null list and an empty list
		// both write nothing.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dateTimePeriodInst.write(wr, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				wr.write("FTX");
				wr.write(delimiters.getField());
				freeTextInst.write(wr, delimiters);
			}
		}
		
		// Nested SG5 groups are written last and supply their own segment tags.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(wr, delimiters);
			}
		}
		
	}

	/**
	 * Gets the paymentTermsBasis value for this SG4.
	 * 
	 * @return paymentTermsBasis
	 */
	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}


	/**
	 * Sets the paymentTermsBasis value for this SG4.
	 * 
	 * @param paymentTermsBasis
	 */
	public SegmentGroup4 setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}


	/**
	 * Gets the monetaryAmount value for this SG4.
	 * 
	 * @return monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Sets the monetaryAmount value for this SG4.
	 * 
	 * @param monetaryAmount
	 */
	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	/**
	 * Gets the currencies value for this SG4.
	 * 
	 * @return currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}


	/**
	 * Sets the currencies value for this SG4.
	 * 
	 * @param currencies
	 */
	public SegmentGroup4 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SG4.
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SG4.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the freeText value for this SG4.
	 * 
	 * @return freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this SG4.
	 * 
	 * @param freeText
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


	/**
	 * Gets the segmentGroup5 value for this SG4.
	 * 
	 * @return segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}


	/**
	 * Sets the segmentGroup5 value for this SG4.
	 * 
	 * @param segmentGroup5
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		// Returns this so that calls can be chained.
		return this;
	}
}
