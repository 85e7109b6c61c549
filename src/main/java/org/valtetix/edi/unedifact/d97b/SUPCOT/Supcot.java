/*
 * Serialises a whole message to EDI text by walking its fields in one fixed sequence and writing
 * each present part. Single-valued segments and list entries are written as a three-letter tag,
 * the field delimiter, and then the element's own write. Nested group lists (SegmentGroup1,
 * SegmentGroup3) are delegated entirely to each entry's write, with no tag added here. Two
 * section-control segments split the output into a header part, a middle part holding the
 * SegmentGroup3 entries, and a trailing part. Null or empty fields are skipped silently, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SUPCOT;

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
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Supcot implements Serializable, EDIWritable {
	
	/**
	 * Changing this value breaks deserialisation of instances serialised earlier. Serialisation
	 * also needs every non-null element and list held here to be serializable.
	 */
	private static final long serialVersionUID = 1L;
    private AuthenticationResult authenticationResult;
    private BeginningOfMessage beginningOfMessage;
    /**
     * Each entry becomes a separate CNT segment near the end of the output, after MOA.
     */
    private List<ControlTotal> controlTotal;
    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private List<FreeText> freeText;
    private MonetaryAmount monetaryAmount;
    private PaymentInstructions paymentInstructions;
    private PaymentTermsBasis paymentTermsBasis;
    private List<Reference> reference;
    /**
     * sectionControl1 and sectionControl2 share a type and both are written with the tag UNS. Only
     * their position tells them apart: sectionControl1 comes before the SegmentGroup3 entries and
     * sectionControl2 after them.
     */
    private SectionControl sectionControl1;
    private SectionControl sectionControl2;
    /**
     * Each entry writes its own segments; this class adds no tag or delimiter in front of it.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup3> segmentGroup3;
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes go directly to the caller's writer with no flush. An IOException midway leaves a
        // partly written message behind.
        Writer nodeWriter = writer;

        // Nothing here makes BGM mandatory. If it is null, the output simply starts with the next
        // present segment, such as RFF.
        if (this.beginningOfMessage != null) {
        	nodeWriter.write("BGM");
        	nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }

        // Each Reference becomes its own RFF segment, in list order. A null list and an empty list
        // both produce no output.
        if (this.reference != null && !this.reference.isEmpty()) {
            for (Reference referenceInst : this.reference) {
            	nodeWriter.write("RFF");
            	nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // PAI and CUX are single-valued and come after all RFF segments, so the relative order of
        // list and single segments is fixed by this method.
        if (this.paymentInstructions != null) {
        	nodeWriter.write("PAI");
        	nodeWriter.write(delimiters.getField());
            this.paymentInstructions.write(nodeWriter, delimiters);
        }

        if (this.currencies != null) {
        	nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }

        // FII, DTM and FTX each repeat once per list entry, and PAT sits between the DTM and FTX
        // runs.
        if (this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation) {
            	nodeWriter.write("FII");
            	nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }

        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (this.paymentTermsBasis != null) {
        	nodeWriter.write("PAT");
        	nodeWriter.write(delimiters.getField());
            this.paymentTermsBasis.write(nodeWriter, delimiters);
        }

        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
            	nodeWriter.write("FTX");
            	nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup1 entries follow the header segments directly, and each entry's own write
        // supplies its tags.
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        // This first UNS closes the part written so far. It is emitted even when segmentGroup1 is
        // null or empty, as long as sectionControl1 is set.
        if (this.sectionControl1 != null) {
        	nodeWriter.write("UNS");
        	nodeWriter.write(delimiters.getField());
            this.sectionControl1.write(nodeWriter, delimiters);
        }

        
        // The SegmentGroup3 entries are the only content between the two UNS segments.
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // Example: with both section controls set and segmentGroup3 null, two UNS segments appear
        // back to back. With only sectionControl2 set, a single UNS appears after any
        // SegmentGroup3 entries and before MOA.
        if (this.sectionControl2 != null) {
        	nodeWriter.write("UNS");
        	nodeWriter.write(delimiters.getField());
            this.sectionControl2.write(nodeWriter, delimiters);
        }

        // This MOA is written after the second UNS, so it follows all SegmentGroup3 output.
        if (this.monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }

        if (this.controlTotal != null && !this.controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : this.controlTotal) {
            	nodeWriter.write("CNT");
            	nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }

        // AUT is the last segment this method writes; no closing segment for the message is
        // produced here.
        if (this.authenticationResult != null) {
        	nodeWriter.write("AUT");
        	nodeWriter.write(delimiters.getField());
            this.authenticationResult.write(nodeWriter, delimiters);
        }

    }

    public BeginningOfMessage getBeginningOfMessage() {
        return this.beginningOfMessage;
    }

    /**
     * The argument is stored as given, and returning this lets a message be built in one chained
     * expression.
     */
    public Supcot setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in the next
     * write.
     */
    public Supcot setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    public PaymentInstructions getPaymentInstructions() {
        return this.paymentInstructions;
    }

    public Supcot setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public Currencies getCurrencies() {
        return this.currencies;
    }

    public Supcot setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return this.financialInstitutionInformation;
    }

    public Supcot setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public Supcot setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public PaymentTermsBasis getPaymentTermsBasis() {
        return this.paymentTermsBasis;
    }

    public Supcot setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public Supcot setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    /**
     * The getter returns this same list instance, so modifying the returned list changes what
     * write emits.
     */
    public Supcot setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SectionControl getSectionControl1() {
        return this.sectionControl1;
    }

    /**
     * Assigning sectionControl1 controls the UNS written before the SegmentGroup3 entries, not the
     * one after them.
     */
    public Supcot setSectionControl1(SectionControl sectionControl1) {
        this.sectionControl1 = sectionControl1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Supcot setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public SectionControl getSectionControl2() {
        return this.sectionControl2;
    }

    /**
     * Assigning sectionControl2 controls the UNS written after the SegmentGroup3 entries.
     */
    public Supcot setSectionControl2(SectionControl sectionControl2) {
        this.sectionControl2 = sectionControl2;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public Supcot setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<ControlTotal> getControlTotal() {
        return this.controlTotal;
    }

    public Supcot setControlTotal(List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    public AuthenticationResult getAuthenticationResult() {
        return this.authenticationResult;
    }

    public Supcot setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }

}
