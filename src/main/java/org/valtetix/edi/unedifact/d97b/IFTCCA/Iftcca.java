/*
 * Models a whole IFTCCA message and serialises its content as UN/EDIFACT segments in a fixed order
 * through write. Plain segments are written as a tag, the field delimiter, and then the element's
 * own write; segment groups 1, 2, 3, 4, 6, 9 and 23 are delegated to their own write methods,
 * which emit their own tags. Single segments are skipped when null and repeatable ones when null
 * or empty. The fluent setters store the caller's references, so the lists must be filled before
 * write is called to appear in the output.
 */
package org.valtetix.edi.unedifact.d97b.IFTCCA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marks this class as a message type for the EDI layer, unlike the group classes, which carry no
 * such annotation.
 */
@EDIMessage
public class Iftcca implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	/**
	 * The only non-list member, so BGM is written at most once per message.
	 */
	private BeginningOfMessage beginningOfMessage;
    
    private List<ContactInformation> contactInformation;
    
    private List<CommunicationContact> communicationContact;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<TransportServiceRequirements> transportServiceRequirements;
    
    private List<Currencies> currencies;
    
    private List<MonetaryAmount> monetaryAmount;
    
    private List<FreeText> freeText;
    
    private List<SegmentGroup1> segmentGroup1;
    
    private List<ControlTotal> controlTotal;
    
    private List<SegmentGroup2> segmentGroup2;
    
    private List<SegmentGroup3> segmentGroup3;
    
    private List<SegmentGroup4> segmentGroup4;
    
    private List<SegmentGroup6> segmentGroup6;
    
    private List<SegmentGroup9> segmentGroup9;
    
    private List<SegmentGroup23> segmentGroup23;
    
	/**
	 * Emits BGM, CTA, COM, DTM, TSR, CUX, MOA, FTX, group 1, CNT, then groups 2, 3, 4, 6, 9 and
	 * 23. For example, a message with only beginningOfMessage and two currencies yields "BGM" plus
	 * the field delimiter plus its content, then "CUX" plus delimiter plus content twice, and
	 * nothing else. A member left null contributes nothing, and an IOException from the writer
	 * stops the method with earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
    	Writer nodeWriter = writer;
    	// Writes the BGM tag first, before every other member, so a message without a
    	// beginningOfMessage starts directly with whatever later member is present.
    	if(beginningOfMessage != null) { 
			nodeWriter.write("BGM");

			nodeWriter.write(delimiters.getField());
			
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		// Repeatable segments are written once per list entry, in list order; a null entry inside
		// a list would throw NullPointerException at its write call.
		if(contactInformation != null && !contactInformation.isEmpty()) {
			for(ContactInformation contactInformationInst : contactInformation) {
				nodeWriter.write("CTA");

				nodeWriter.write(delimiters.getField());
				
				contactInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");

				nodeWriter.write(delimiters.getField());
				
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");

				nodeWriter.write(delimiters.getField());
				
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
				nodeWriter.write("TSR");

				nodeWriter.write(delimiters.getField());
				
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");

				nodeWriter.write(delimiters.getField());
				
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");

				nodeWriter.write(delimiters.getField());
				
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");

				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 1 comes after the FTX segments and before CNT, so CNT entries always follow any
		// RFF and DTM output produced by these groups.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		// CNT sits between group 1 and group 2 rather than with the other plain segments, and
		// moving this block would change the position of those segments in the output.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");

				nodeWriter.write(delimiters.getField());
				
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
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
		
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup9 here resolves to the class in this package, since there is no import of
		// the IFCSUM group of the same name.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
    }
	
	/**
	 * Getters return the stored reference itself, so changes made through a returned list appear
	 * in the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters assign without copying and return this, so a message can be built as one chained
     * expression.
     */
    public Iftcca setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<ContactInformation> getContactInformation() {
        return contactInformation;
    }

    public Iftcca setContactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public Iftcca setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Iftcca setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public Iftcca setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<Currencies> getCurrencies() {
        return currencies;
    }

    public Iftcca setCurrencies(List<Currencies> currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public Iftcca setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Iftcca setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Iftcca setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    public Iftcca setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Iftcca setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Iftcca setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Iftcca setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Iftcca setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public Iftcca setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    public Iftcca setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }
    
}
