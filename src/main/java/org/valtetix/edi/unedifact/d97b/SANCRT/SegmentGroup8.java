package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one PRC segment, its lists of detail segments and any nested segment group 9 instances.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Process identification
     */
    private ProcessIdentification processIdentification;

    /**
     * Item description
     */
    private List<ItemDescription> itemDescription;

    /**
     * Measurements
     */
    private List<Measurements> measurements;

    /**
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Place/location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Document/message details
     */
    private List<DocumentMessageDetails> documentMessageDetails;

    /**
     * Reference
     */
    private List<Reference> reference;

    /**
     * Temperature
     */
    private List<Temperature> temperature;

    /**
     * Segment group 9: PNA-ADR-SG10
     */
    private List<SegmentGroup9> segmentGroup9;

    /**
     * The segments are written in a fixed order: PRC, IMD, MEA, DTM, LOC, DOC, RFF, TMP, and then
     * each group 9. All entries of one kind go out before any entry of the next kind, so list
     * order is kept only within a kind. Moving a block changes the segment order of the output. A
     * null process identification leaves out PRC, but the other segments are still written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        if(processIdentification != null) {
            writer.write("PRC");
            writer.write(delimiters.getField());
            processIdentification.write(writer, delimiters);
        }
        // Each repeated segment below uses the same pattern: the tag, the field delimiter, and
        // then the element's own write. A null list and an empty list give the same result, which
        // is no output.
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                itemDescriptionInst.write(writer, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
            for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetailsInst.write(writer, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        // TMP segments are written after RFF and before the nested groups, so temperatures come
        // after the references in the output.
        if(temperature != null && !temperature.isEmpty()) {
            for(Temperature temperatureInst : temperature) {
                writer.write("TMP");
                writer.write(delimiters.getField());
                temperatureInst.write(writer, delimiters);
            }
        }
        // Each group 9 writes its own tags, starting with PNA when its party identification is
        // set. Groups are written one after another in list order.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of processIdentification
     *
     * @return The value of processIdentification
     */
    public ProcessIdentification getProcessIdentification() {
        return this.processIdentification;
    }

    /**
     * Sets the value of processIdentification
     *
     * @param processIdentification Value to assign to processIdentification
     */
    public SegmentGroup8 setProcessIdentification(final ProcessIdentification processIdentification) {
        this.processIdentification = processIdentification;
        return this;
    }

    /**
     * Gets the value of itemDescription
     *
     * @return The value of itemDescription
     */
    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    /**
     * Sets the value of itemDescription
     *
     * @param itemDescription Value to assign to itemDescription
     */
    public SegmentGroup8 setItemDescription(final List<ItemDescription> itemDescription) {
        // Stores the list reference without a copy. Changes made to that list after this call will
        // appear in a later write.
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * Gets the value of measurements
     *
     * @return The value of measurements
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    /**
     * Sets the value of measurements
     *
     * @param measurements Value to assign to measurements
     */
    public SegmentGroup8 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Gets the value of dateTimePeriod
     *
     * @return The value of dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Sets the value of dateTimePeriod
     *
     * @param dateTimePeriod Value to assign to dateTimePeriod
     */
    public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of placeLocationIdentification
     *
     * @return The value of placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Sets the value of placeLocationIdentification
     *
     * @param placeLocationIdentification Value to assign to placeLocationIdentification
     */
    public SegmentGroup8 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the value of documentMessageDetails
     *
     * @return The value of documentMessageDetails
     */
    public List<DocumentMessageDetails> getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Sets the value of documentMessageDetails
     *
     * @param documentMessageDetails Value to assign to documentMessageDetails
     */
    public SegmentGroup8 setDocumentMessageDetails(final List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Gets the value of reference
     *
     * @return The value of reference
     */
    public List<Reference> getReference() {
        return this.reference;
    }

    /**
     * Sets the value of reference
     *
     * @param reference Value to assign to reference
     */
    public SegmentGroup8 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Gets the value of temperature
     *
     * @return The value of temperature
     */
    public List<Temperature> getTemperature() {
        return this.temperature;
    }

    /**
     * Sets the value of temperature
     *
     * @param temperature Value to assign to temperature
     */
    public SegmentGroup8 setTemperature(final List<Temperature> temperature) {
        this.temperature = temperature;
        return this;
    }

    /**
     * Gets the value of segmentGroup9
     *
     * @return The value of segmentGroup9
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }

    /**
     * Sets the value of segmentGroup9
     *
     * @param segmentGroup9 Value to assign to segmentGroup9
     */
    public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
        // Setting null or an empty list leaves out all nested group 9 output.
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
