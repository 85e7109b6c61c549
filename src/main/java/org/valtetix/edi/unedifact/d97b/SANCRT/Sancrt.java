package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top level SANCRT message; writing it writes only the message body segments and groups, each
 * optional.
 */
@EDIMessage
public class Sancrt implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Beginning of message
     */
    private BeginningOfMessage beginningOfMessage;

    /**
     * Date time period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Status
     */
    private List<Status> status;

    /**
     * Place location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Reference
     */
    private List<Reference> reference;

    /**
     * Free text
     */
    private List<FreeText> freeText;

    /**
     * Measurements
     */
    private List<Measurements> measurements;

    /**
     * Monetary amount
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * General indicator
     */
    private List<GeneralIndicator> generalIndicator;

    /**
     * Customs status of goods
     */
    private CustomsStatusOfGoods customsStatusOfGoods;

    /**
     * Segment group 1
     */
    private List<SegmentGroup1> segmentGroup1;

    /**
     * Segment group 2
     */
    private List<SegmentGroup2> segmentGroup2;

    /**
     * Segment group 4
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     * Segment group 5
     */
    private List<SegmentGroup5> segmentGroup5;

    /**
     * Segment group 6
     */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Segment group 8
     */
    private List<SegmentGroup8> segmentGroup8;

    /**
     * Segment group 11
     */
    private List<SegmentGroup11> segmentGroup11;

    /**
     * Control total
     */
    private List<ControlTotal> controlTotal;

    /**
     * Segment group 21
     */
    private List<SegmentGroup21> segmentGroup21;

    /**
     * Writes BGM, each DTM, each STS, each LOC, each RFF, each FTX, each MEA, each MOA, each GIS,
     * CST, each SegmentGroup1, each SegmentGroup2, each SegmentGroup4, each SegmentGroup5, each
     * SegmentGroup6, each SegmentGroup8, each SegmentGroup11, each CNT and each SegmentGroup21, in
     * that order. Null fields and empty lists write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (beginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            beginningOfMessage.write(writer, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (status != null && !status.isEmpty()) {
            for (Status statusInst : status) {
                writer.write("STS");
                writer.write(delimiters.getField());
                statusInst.write(writer, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        if (generalIndicator != null && !generalIndicator.isEmpty()) {
            for (GeneralIndicator generalIndicatorInst : generalIndicator) {
                writer.write("GIS");
                writer.write(delimiters.getField());
                generalIndicatorInst.write(writer, delimiters);
            }
        }
        if (customsStatusOfGoods != null) {
            writer.write("CST");
            writer.write(delimiters.getField());
            customsStatusOfGoods.write(writer, delimiters);
        }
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
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);
            }
        }
        if (controlTotal != null && !controlTotal.isEmpty()) {
            for (ControlTotal controlTotalInst : controlTotal) {
                writer.write("CNT");
                writer.write(delimiters.getField());
                controlTotalInst.write(writer, delimiters);
            }
        }
        if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of beginningOfMessage
     *
     * @return The value of beginningOfMessage
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Sets the value of beginningOfMessage
     *
     * @param beginningOfMessage Value to assign to beginningOfMessage
     */
    public Sancrt setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Gets the value of dateTimePeriod
     *
     * @return The value of dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of dateTimePeriod
     *
     * @param dateTimePeriod Value to assign to dateTimePeriod
     */
    public Sancrt setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of status
     *
     * @return The value of status
     */
    public List<Status> getStatus() {
        return status;
    }

    /**
     * Sets the value of status
     *
     * @param status Value to assign to status
     */
    public Sancrt setStatus(final List<Status> status) {
        this.status = status;
        return this;
    }

    /**
     * Gets the value of placeLocationIdentification
     *
     * @return The value of placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the value of placeLocationIdentification
     *
     * @param placeLocationIdentification Value to assign to placeLocationIdentification
     */
    public Sancrt setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the value of reference
     *
     * @return The value of reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the value of reference
     *
     * @param reference Value to assign to reference
     */
    public Sancrt setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Gets the value of freeText
     *
     * @return The value of freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of freeText
     *
     * @param freeText Value to assign to freeText
     */
    public Sancrt setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Gets the value of measurements
     *
     * @return The value of measurements
     */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of measurements
     *
     * @param measurements Value to assign to measurements
     */
    public Sancrt setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Gets the value of monetaryAmount
     *
     * @return The value of monetaryAmount
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the value of monetaryAmount
     *
     * @param monetaryAmount Value to assign to monetaryAmount
     */
    public Sancrt setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Gets the value of generalIndicator
     *
     * @return The value of generalIndicator
     */
    public List<GeneralIndicator> getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Sets the value of generalIndicator
     *
     * @param generalIndicator Value to assign to generalIndicator
     */
    public Sancrt setGeneralIndicator(final List<GeneralIndicator> generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    /**
     * Gets the value of customsStatusOfGoods
     *
     * @return The value of customsStatusOfGoods
     */
    public CustomsStatusOfGoods getCustomsStatusOfGoods() {
        return customsStatusOfGoods;
    }

    /**
     * Sets the value of customsStatusOfGoods
     *
     * @param customsStatusOfGoods Value to assign to customsStatusOfGoods
     */
    public Sancrt setCustomsStatusOfGoods(final CustomsStatusOfGoods customsStatusOfGoods) {
        this.customsStatusOfGoods = customsStatusOfGoods;
        return this;
    }

    /**
     * Gets the value of segmentGroup1
     *
     * @return The value of segmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Sets the value of segmentGroup1
     *
     * @param segmentGroup1 Value to assign to segmentGroup1
     */
    public Sancrt setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the value of segmentGroup2
     *
     * @return The value of segmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Sets the value of segmentGroup2
     *
     * @param segmentGroup2 Value to assign to segmentGroup2
     */
    public Sancrt setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Gets the value of segmentGroup4
     *
     * @return The value of segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Sets the value of segmentGroup4
     *
     * @param segmentGroup4 Value to assign to segmentGroup4
     */
    public Sancrt setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * Gets the value of segmentGroup5
     *
     * @return The value of segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Sets the value of segmentGroup5
     *
     * @param segmentGroup5 Value to assign to segmentGroup5
     */
    public Sancrt setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Gets the value of segmentGroup6
     *
     * @return The value of segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Sets the value of segmentGroup6
     *
     * @param segmentGroup6 Value to assign to segmentGroup6
     */
    public Sancrt setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * Gets the value of segmentGroup8
     *
     * @return The value of segmentGroup8
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Sets the value of segmentGroup8
     *
     * @param segmentGroup8 Value to assign to segmentGroup8
     */
    public Sancrt setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * Gets the value of segmentGroup11
     *
     * @return The value of segmentGroup11
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Sets the value of segmentGroup11
     *
     * @param segmentGroup11 Value to assign to segmentGroup11
     */
    public Sancrt setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     * Gets the value of controlTotal
     *
     * @return The value of controlTotal
     */
    public List<ControlTotal> getControlTotal() {
        return controlTotal;
    }

    /**
     * Sets the value of controlTotal
     *
     * @param controlTotal Value to assign to controlTotal
     */
    public Sancrt setControlTotal(final List<ControlTotal> controlTotal) {
        this.controlTotal = controlTotal;
        return this;
    }

    /**
     * Gets the value of segmentGroup21
     *
     * @return The value of segmentGroup21
     */
    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }

    /**
     * Sets the value of segmentGroup21
     *
     * @param segmentGroup21 Value to assign to segmentGroup21
     */
    public Sancrt setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }
}
