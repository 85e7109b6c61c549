/*
 * Holds the contents of one equipment segment group of a CODECO message and writes it out as EDI
 * text. The caller fills it through setters that return the same object, so calls can be chained,
 * and then calls write with a Writer and the Delimiters in use. write emits the EQD segment first,
 * then each list of plain segments in a fixed order, then the nested SegmentGroup8 and
 * SegmentGroup9 entries, and NAD last; that order is set in write, not by the order of the fields.
 * Any part left null or empty is skipped.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup7
 * <p/>
 * Segment group led by the equipment details (EQD) segment.
 */
public class  SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Each list holds the repeats of one segment kind; a null or empty list writes nothing for
	 * that kind, and the declaration order here does not match the output order in write.
	 */
	private List<NameAndAddress> nameAndAddress;
	private List<SegmentGroup9> segmentGroup9;
	private List<TransportMovementDetails> transportMovementDetails;
	private List<Reference> reference;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SegmentGroup8> segmentGroup8;
	private List<FreeText> freeText;
	private List<SealNumber> sealNumber;
	private List<DateTimePeriod> dateTimePeriod;
	private List<AttachedEquipment> attachedEquipment;
	private List<Dimensions> dimensions;
	private List<Measurements> measurements;
	private List<HandlingInstructions> handlingInstructions;
	private List<PercentageDetails> percentageDetails;
	/**
	 * The one non-repeating part; when set it is written before everything else under the EQD tag.
	 */
	private EquipmentDetails equipmentDetails;

    /**
     * Writes each present segment as its tag, the field delimiter, and then whatever the part's
     * own write method emits with the same writer and delimiters; this method adds no separator or
     * terminator between segments itself. An IOException from the writer stops the output part way
     * and leaves what was already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
        // A null EquipmentDetails drops only the EQD segment; the other segments are still
        // written, so the output then starts with whichever part comes next.
        if(equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter,delimiters);
        }

        // The null check guards the loop, and each element becomes its own RFF segment, so three
        // references give three RFF segments in list order; a null element in the list would make
        // its write call throw NullPointerException.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(transportMovementDetails != null && !transportMovementDetails.isEmpty()) {
            for(TransportMovementDetails transportMovementDetailsInst : transportMovementDetails) {
                nodeWriter.write("TMD");
                nodeWriter.write(delimiters.getField());
                transportMovementDetailsInst.write(nodeWriter, delimiters);
            }
        }

        // The order so far and from here is EQD, RFF, TMD, DTM, LOC, MEA, DIM, SEL, FTX, PCD, EQA,
        // HAN; moving a block changes the segment sequence of every message built with this class.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if(dimensions != null && !dimensions.isEmpty()) {
            for(Dimensions dimensionsInst : dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }

        if(sealNumber != null && !sealNumber.isEmpty()) {
            for(SealNumber sealNumberInst : sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        if(attachedEquipment != null && !attachedEquipment.isEmpty()) {
            for(AttachedEquipment attachedEquipmentInst : attachedEquipment) {
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                attachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }

        if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups get no tag here because each SegmentGroup8 writes its own DAM and COD
        // segments; every damage entry follows all the HAN segments.
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup9 entries likewise write their own TDT, LOC and DTM segments, after all
        // SegmentGroup8 entries have been written.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

        // NAD segments come last, after both nested group lists, even though nameAndAddress is the
        // first field declared.
        if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for(NameAndAddress nameAndAddressInst : nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
	}

    /**
     * Returns the stored EquipmentDetails, or null when none has been set.
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
     * Replaces the EQD part and returns this object so that setters can be chained; passing null
     * removes EQD from the output.
     */
    public SegmentGroup7 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes what the next write
     * emits; it is null until set.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Keeps the caller's list as given, so later changes to that list show up in the next write.
     */
    public SegmentGroup7 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<TransportMovementDetails> getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup7 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return dimensions;
    }

    /**
     * As with the other list setters, both null and an empty list leave DIM out of the output.
     */
    public SegmentGroup7 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    public SegmentGroup7 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup7 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<AttachedEquipment> getAttachedEquipment() {
        return attachedEquipment;
    }

    public SegmentGroup7 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    public List<HandlingInstructions> getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup7 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Keeps the caller's list of nested damage groups; each entry is written in list order by
     * write.
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Keeps the caller's list of nested transport groups, written after all SegmentGroup8 entries.
     */
    public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Keeps the caller's list of NAD parts; null or empty omits NAD, which is otherwise the last
     * output of the group.
     */
    public SegmentGroup7 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
}
