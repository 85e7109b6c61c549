/*
 * Models a whole PAYDUC message and writes its segments in a fixed sequence: the header segments
 * BGM, PAI, FII, DTM, CUX, PAT and FTX, then the repeating groups 1, 2 and 4, then UNS, MOA, CNT
 * and AUT. Plain segments get their tag and field delimiter here and their body from the
 * component's write. Group instances are handed the writer with no tag, because each group writes
 * the tags of its own segments. Fluent setters fill the fields in any order, and only write fixes
 * the output order. Null fields and null or empty lists are skipped, so an empty instance writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Payduc implements Serializable, EDIWritable {
	
	/**
	 * Fixed version id for Java serialization; serializing succeeds only if the held components
	 * and list implementations are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	
	private PaymentInstructions paymentInstructions;
	
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private Currencies currencies;
	
	private PaymentTermsBasis paymentTermsBasis;
	
	private List<FreeText> freeText;
	
	/**
	 * Each SegmentGroup1 element writes an RFF and then a DTM segment, writing whichever of the
	 * two is set.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	/**
	 * Each SegmentGroup2 element writes a NAD segment followed by its own nested SegmentGroup3
	 * contact groups.
	 */
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private SectionControl sectionControl;
	
	private MonetaryAmount monetaryAmount;
	
	private List<ControlTotal> controlTotal;
	
	private AuthenticationResult authenticationResult;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		
		// The null and empty checks only skip the loop; every element must be non-null, or calling
		// its write throws a NullPointerException.
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}	
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}	
		}
		
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		
		if(paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}	
		}
		
		// Groups come after all header segments: every SegmentGroup1, then every SegmentGroup2
		// with its nested contacts, then every SegmentGroup4, so instances of different groups
		// never interleave.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				// No tag is written before a group, because the group's write supplies the tags of
				// its own segments.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}	
		}
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}	
		}
		
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}	
		}
		
		// UNS is written only after all groups, so it falls between the detail groups and the
		// trailing MOA, CNT and AUT segments.
		if(sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}	
		}
		
		// AUT is the last segment this method can write.
		if(authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
		
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Payduc setBeginningOfMessage(
			BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	public Payduc setPaymentInstructions(
			PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		// Returns the stored list rather than a copy, so changes made through it affect the next
		// write.
		return financialInstitutionInformation;
	}
	
	public Payduc setFinancialInstitutionInformation(
			List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Payduc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public Currencies getCurrencies() {
		return currencies;
	}
	
	public Payduc setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}
	
	public Payduc setPaymentTermsBasis(
			PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Payduc setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Payduc setSegmentGroup1(
			List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Payduc setSegmentGroup2(
			List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Payduc setSegmentGroup4(
			List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	public Payduc setSectionControl(
			SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public Payduc setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	/**
	 * Stores the given list by reference, so clearing that list afterwards drops all CNT segments
	 * from the next write.
	 */
	public Payduc setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	public Payduc setAuthenticationResult(
			AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

}
