/*
 * Holds a TDT transport-details segment, its repeating DTM, TSR, RFF, FTX, EQD, QTY and MEA
 * segments, and a list of nested SegmentGroup5 groups, and writes them as EDI text. write emits
 * the plain segments first and the nested groups last. Each SegmentGroup5 gets the same Writer and
 * Delimiters, so its LOC, DTM and RFF segments follow directly in the same stream. Setters return
 * this for chaining and keep the given lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4 Class.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    /**
     * The serialization id is fixed, so earlier serialized instances stay readable while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * TDT - Details of transport.
     */
    private DetailsOfTransport detailsOfTransport;
    /**
     * DTM - Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * TSR - Transport service requirements.
     */
    private List<TransportServiceRequirements> transportServiceRequirements;
    /**
     * RFF - Reference.
     */
    private List<Reference> reference;
    /**
     * FTX - Free text.
     */
    private List<FreeText> freeText;
    /**
     * EQD - Equipment details.
     */
    private List<EquipmentDetails> equipmentDetails;
    /**
     * QTY - Quantity.
     */
    private List<Quantity> quantity;
    /**
     * MEA - Measurements.
     */
    private List<Measurements> measurements;
    /**
     * Segment group 5
     */
    private List<SegmentGroup5> segmentGroup5;

    /**
     * The order is TDT, then every DTM, TSR, RFF, FTX, EQD, QTY and MEA entry in that sequence,
     * then each SegmentGroup5. For example, TDT set with one DTM, two RFF and a SegmentGroup5
     * holding only a LOC gives TDT, DTM, RFF, RFF, LOC. A null TDT is skipped while the other
     * fields are still written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(detailsOfTransport != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
            detailsOfTransport.write(writer, delimiters);
        }
        // Each list is checked for null and for emptiness; an empty list produces neither a tag
        // nor a delimiter.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(equipmentDetails != null && !equipmentDetails.isEmpty()) {
            for(EquipmentDetails equipmentDetailsInst : equipmentDetails) {
                writer.write("EQD");
                writer.write(delimiters.getField());
                equipmentDetailsInst.write(writer, delimiters);
            }
        }
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                quantityInst.write(writer, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        // Nested groups are written after every segment of this group, so their segments never
        // interleave with the MEA or other segments above.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
    }

    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup4 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup4 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<EquipmentDetails> getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Replaces the whole list reference; passing null removes EQD from the output.
     */
    public SegmentGroup4 setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup4 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Returns the same list that is stored, so callers can add groups to it directly when it is
     * not null.
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Stores the list as given, so groups added to it afterwards are written on the next call to
     * write.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
