/*
 * Holds the parts of one REMADV message as optional single segments and lists, and writes them to
 * a Writer in one fixed segment order through write. For a plain segment, write emits the
 * three-letter tag and the field delimiter from Delimiters, then passes the same writer to the
 * segment object to write the rest. For a segment-group list it emits no tag and lets each group
 * object write its own segments, which can nest further (SegmentGroup4 writes its SegmentGroup5 to
 * SegmentGroup8 entries). Callers fill the fields with chained setters and then make one write
 * call; null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Remadv implements Serializable, EDIWritable {

    /**
     * Fixed at 1 so that changing the fields does not by itself change the stream identity;
     * keeping it while changing fields in incompatible ways lets older serialized instances load
     * with mismatched state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single optional segment and the first one written; when it is null the output starts with
     * whatever later field is set.
     */
    private BeginningOfMessage beginningOfMessage;
    /**
     * Each list field may be null, empty or filled; null and empty are treated the same by write,
     * and each element becomes one DTM, RFF, FII, FTX, GIS or MOA segment in list order.
     */
    private java.util.List<DateTimePeriod> dateTimePeriod;
    private java.util.List<Reference> reference;
    private java.util.List<FinancialInstitutionInformation> financialInstitutionInformation;
    private PaymentInstructions paymentInstructions;
    private java.util.List<FreeText> freeText;
    private java.util.List<GeneralIndicator> generalIndicator;
    /**
     * Group lists hold objects that write their own tags, so write adds nothing before each
     * element.
     */
    private java.util.List<SegmentGroup1> segmentGroup1;
    private java.util.List<SegmentGroup3> segmentGroup3;
    private java.util.List<SegmentGroup4> segmentGroup4;
    /**
     * Single optional UNS, written after every group list and before the trailing MOA list, which
     * is the only place these MOA segments can appear.
     */
    private SectionControl sectionControl;
    private java.util.List<MonetaryAmount> monetaryAmount;

    /**
     * The output order is set by the sequence of if-blocks below, not by the order in which
     * setters were called. An IOException from the writer stops the pass part-way, leaving the
     * segments already written in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        // An alias only: all output goes straight to the caller's writer, and nothing here flushes
        // or closes it, so the caller owns the writer's life cycle.
        Writer nodeWriter = writer;
        if (beginningOfMessage != null) {
            // Tag, then delimiter, then content: with a field delimiter of "+", the output begins
            // "BGM+" followed by what BeginningOfMessage writes.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }
        // The null check must come first because isEmpty on a null list would throw; a list with
        // two entries produces "DTM", delimiter, first entry, then "DTM", delimiter, second entry.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            // A null element inside the list is not filtered: its tag and delimiter are written
            // and then the call on it throws NullPointerException.
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Single optional PAI, placed between the FII list and the FTX list.
        if (paymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            paymentInstructions.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (generalIndicator != null && !generalIndicator.isEmpty()) {
            for (GeneralIndicator generalIndicatorInst : generalIndicator) {
                nodeWriter.write("GIS");
                nodeWriter.write(delimiters.getField());
                generalIndicatorInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike the segment lists, no tag is written here; the group object owns its NAD and
        // nested SegmentGroup2 output.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup4 entries follow all SegmentGroup1 and SegmentGroup3 entries, so each group
        // type forms one contiguous run in the output.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        }
        // Trailing MOA list, written after UNS; it is a separate field from any MOA written inside
        // SegmentGroup4.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Each setter stores the reference it is given and returns this so calls can be chained, e.g.
     * new Remadv().setBeginningOfMessage(b).setSectionControl(s).
     */
    public Remadv setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits; it is
     * null until a setter supplies a list.
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept without copying, so later changes by the caller show up in write; passing
     * null removes every DTM at this level.
     */
    public Remadv setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<Reference> getReference() {
        return reference;
    }

    public Remadv setReference(java.util.List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public Remadv setFinancialInstitutionInformation(java.util.List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public Remadv setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    public Remadv setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public java.util.List<GeneralIndicator> getGeneralIndicator() {
        return generalIndicator;
    }

    public Remadv setGeneralIndicator(java.util.List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public java.util.List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Remadv setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Remadv setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public java.util.List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Remadv setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public SectionControl getSectionControl() {
        return sectionControl;
    }

    public Remadv setSectionControl(SectionControl sectionControl) {
        this.sectionControl = sectionControl;
        return this;
    }

    public java.util.List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Like the other list setters, null and an empty list both stop any trailing MOA segment from
     * being written.
     */
    public Remadv setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
