/*
 * Models a whole RESMSG message and writes it as EDI text. The single segments BGM, LAN, PCD and
 * PAI come first, then each repeated DTM, FTX, LOC, MOA, PAT and FII entry, then the nested
 * segment groups 1, 2 and 4 in list order. For plain segments this class writes the three-letter
 * tag and the field delimiter and hands the rest to the element's own write method. For segment
 * groups it writes nothing itself and lets each group emit its own tags. The object is filled
 * through chaining setters, then write is called, and the same Writer and Delimiters pass
 * unchanged through the whole tree.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Resmsg implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it makes Java serialization reject objects that were serialized with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    private BeginningOfMessage beginningOfMessage;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private List<FreeText> freeText;
    private Language language;
    private List<MonetaryAmount> monetaryAmount;
    private PaymentInstructions paymentInstructions;
    private List<PaymentTermsBasis> paymentTermsBasis;
    private PercentageDetails percentageDetails;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Writes nothing to mark the start or end of the message; only the content segments come out
     * here. Segments appear in the order of the checks below. Example: a message with a BGM, two
     * DTMs and one SegmentGroup1 holding an RFF and a DTM writes BGM, DTM, DTM, RFF, DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each single-occurrence segment is guarded only by a null check. An unset field simply
        // drops its segment, and nothing checks that any particular segment is present.
        if (beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if (language != null) {
            writer.write("LAN");
            writer.write(delimiters.getField());
            language.write(writer, delimiters);
        }
        if (percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
        if (paymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            paymentInstructions.write(writer, delimiters);
        }
        // For repeated segments, null and empty lists both write nothing, and each list element
        // must be non-null because write is called on it directly. A two-entry list yields two DTM
        // segments, each with its own tag.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        if (paymentTermsBasis != null && !paymentTermsBasis.isEmpty()) {
            for (PaymentTermsBasis paymentTermsBasisInst : paymentTermsBasis) {
                writer.write("PAT");
                writer.write(delimiters.getField());
                paymentTermsBasisInst.write(writer, delimiters);
            }
        }
        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                writer.write("FII");
                writer.write(delimiters.getField());
                financialInstitutionInformationInst.write(writer, delimiters);
            }
        }
        // Groups are written with no tag of their own. SegmentGroup1 starts its output with RFF
        // when its reference is set, so the group boundary is implied only by the sequence of
        // tags.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
        // Group 4 comes last, after group 2, regardless of the order in which the lists were set.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Setters return this so a message can be built in one chained expression, for example new
     * Resmsg().setBeginningOfMessage(b).setLanguage(l).
     */
    public Resmsg setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public Language getLanguage() {
        return language;
    }

    public Resmsg setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public Resmsg setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public Resmsg setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public Resmsg setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public Resmsg setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public Resmsg setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the caller's list, not a copy, so adding to that list later changes what the next
     * write emits. The same holds for every list setter in this class.
     */
    public Resmsg setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PaymentTermsBasis> getPaymentTermsBasis() {
        return paymentTermsBasis;
    }

    public Resmsg setPaymentTermsBasis(List<PaymentTermsBasis> paymentTermsBasis) {
        this.paymentTermsBasis = paymentTermsBasis;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public Resmsg setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Resmsg setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Resmsg setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Resmsg setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
