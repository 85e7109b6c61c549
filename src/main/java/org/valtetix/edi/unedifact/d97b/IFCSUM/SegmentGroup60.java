/*
 * Holds one repetition of IFCSUM segment group 60 and writes it out as EDI text through write. The
 * fields hold single segments, lists of repeated segments, and lists of the nested groups 61, 62
 * and 63. Each field is filled through a setter that returns this and is read back through a
 * getter. write walks them in a fixed order that has nothing to do with the field order. For each
 * segment that is present it writes the three-letter tag and the field delimiter, then hands the
 * same writer to that segment's own write. Null fields and empty lists produce no output, so any
 * unset part is left out of the message.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable {
/**
 * Fixed serialisation id; Java serialisation checks it when reading, so changing it makes streams
 * written with the earlier value unreadable.
 */
private static final long serialVersionUID = 1L;

    /**
     * Fields are sorted by name only; the output order is decided entirely by write, so reordering
     * these declarations changes nothing in the EDI text.
     */
    private List<Dimensions> dimensions;
    private EquipmentDetails equipmentDetails;
    private List<FreeText> freeText;
    private HandlingInstructions handlingInstructions;
    private List<Measurements> measurements;
    private NumberOfUnits numberOfUnits;
    private List<PercentageDetails> percentageDetails;
    private List<SealNumber> sealNumber;
    /**
     * Nested groups are held as lists; each element writes all of its own segments, and write adds
     * no tag for the group itself.
     */
    private List<SegmentGroup61> segmentGroup61;
    private List<SegmentGroup62> segmentGroup62;
    private List<SegmentGroup63> segmentGroup63;
    private Temperature temperature;
    private TransportMovementDetails transportMovementDetails;
    private List<TransportPlacement> transportPlacement;

    /** {@inheritDoc} */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Emits EQD, EQN, TMD, MEA, DIM, SEL, TPL, HAN, TMP, FTX and PCD in that order, then every
        // group 61, every group 62 and every group 63. For example, with equipmentDetails set,
        // measurements holding two entries and all else null, the output is EQD, the delimiter and
        // its content, then MEA, the delimiter and content twice. An IOException from the writer
        // or from a segment stops the method part-way and leaves the partial output already
        // written.
        final Writer nodeWriter = writer;
        // Single segments appear once or not at all, and null means absent.
        if(equipmentDetails != null) {
            nodeWriter.write("EQD");
            // The tag is followed directly by the field delimiter taken from the caller's
            // Delimiters, so the segment's own write continues from its first data element.
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        if(numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
        if(transportMovementDetails != null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters);
        }
        // A list is skipped when it is null or empty. Otherwise each entry, in list order, gets
        // its own MEA tag, so duplicate entries are written as duplicate segments. A null entry is
        // not checked and throws NullPointerException when its write is called.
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
        if(transportPlacement != null && !transportPlacement.isEmpty()) {
            for(TransportPlacement transportPlacementInst : transportPlacement) {
                nodeWriter.write("TPL");
                nodeWriter.write(delimiters.getField());
                transportPlacementInst.write(nodeWriter, delimiters);
            }
        }
        if(handlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            handlingInstructions.write(nodeWriter, delimiters);
        }
        if(temperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            temperature.write(nodeWriter, delimiters);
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
        // Group entries call their own write with the same writer and delimiters; all group 61
        // entries finish before any group 62 entry starts.
        if(segmentGroup61 != null && !segmentGroup61.isEmpty()) {
            for(SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
                segmentGroup61Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup62 != null && !segmentGroup62.isEmpty()) {
            for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
                segmentGroup62Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup63 != null && !segmentGroup63.isEmpty()) {
            for(SegmentGroup63 segmentGroup63Inst : segmentGroup63) {
                segmentGroup63Inst.write(nodeWriter, delimiters);
            }
        }
    }


	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}


	/**
	 * Stores the argument as given and returns this so setters can be chained; passing null drops
	 * the segment from the next write.
	 */
	public SegmentGroup60 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
	return this; 
	}


	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}


	public SegmentGroup60 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	return this; 
	}


	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}


	public SegmentGroup60 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
	return this; 
	}


	public List<Measurements> getMeasurements() {
		return measurements;
	}


	/**
	 * The list is kept by reference, so later changes the caller makes to it show up in subsequent
	 * writes, and the getter returns that same list.
	 */
	public SegmentGroup60 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
	return this; 
	}


	public List<Dimensions> getDimensions() {
		return dimensions;
	}


	public SegmentGroup60 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
	return this; 
	}


	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}


	public SegmentGroup60 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
	return this; 
	}


	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}


	public SegmentGroup60 setTransportPlacement(List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
	return this; 
	}


	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}


	public SegmentGroup60 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
	return this; 
	}


	public Temperature getTemperature() {
		return temperature;
	}


	public SegmentGroup60 setTemperature(Temperature temperature) {
		this.temperature = temperature;
	return this; 
	}


	public List<FreeText> getFreeText() {
		return freeText;
	}


	public SegmentGroup60 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
	return this; 
	}


	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}


	public SegmentGroup60 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
	return this; 
	}


	public List<SegmentGroup61> getSegmentGroup61() {
		return segmentGroup61;
	}


	/**
	 * Replacing this list replaces every group 61 written by this instance; null or an empty list
	 * writes none of them.
	 */
	public SegmentGroup60 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
		this.segmentGroup61 = segmentGroup61;
	return this; 
	}


	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}


	public SegmentGroup60 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
	return this; 
	}


	public List<SegmentGroup63> getSegmentGroup63() {
		return segmentGroup63;
	}


	/**
	 * Group 63 entries are always written last, after every group 61 and 62 entry, whatever order
	 * the setters were called in.
	 */
	public SegmentGroup60 setSegmentGroup63(List<SegmentGroup63> segmentGroup63) {
		this.segmentGroup63 = segmentGroup63;
	return this; 
	}
}
