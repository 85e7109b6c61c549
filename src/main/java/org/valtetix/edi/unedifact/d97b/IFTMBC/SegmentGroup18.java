/*
 * Holds one equipment entry with its counts, movement, measurements, dimensions, handling,
 * temperature, ranges, free text, references and nested SegmentGroup19 entries, and writes them as
 * EDI. write visits the members in a fixed order: EQD, EQN, TMD, MEA, DIM, HAN, TMP, RNG, FTX,
 * RFF, then the nested groups. Output order therefore comes from the method, not from the order in
 * which the setters were called. Single members are written once when non-null, and each list
 * entry becomes its own segment. Nested groups get no tag here because they write their own
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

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
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup18 Pojo.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the first segment written. When it is null, the output begins with whichever later
	 * member is set, and a group with every member null writes nothing.
	 */
	private EquipmentDetails equipmentDetails;

	private NumberOfUnits numberOfUnits;

	private TransportMovementDetails transportMovementDetails;

	/**
	 * Repeatable members are held as lists, and each entry is written as its own MEA segment in
	 * list order.
	 */
	private List<Measurements> measurements;

	private List<Dimensions> dimensions;

	private HandlingInstructions handlingInstructions;

	private Temperature temperature;

	private List<RangeDetails> rangeDetails;

	private List<FreeText> freeText;

	private List<Reference> reference;

	/**
	 * Child groups are written after every segment of this group, so their NAD and DTM segments
	 * follow the RFF segments.
	 */
	private List<SegmentGroup19> segmentGroup19;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup18() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Each single segment is the tag, then the field delimiter from delimiters, then the
		// member's own output on the same writer. An IOException from the writer stops the method
		// at once, and segments already written stay in the output.
		if(equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}
		if(numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
		if(transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			transportMovementDetails.write(writer, delimiters);
		}
		// A null list and an empty list both lead to no output; the isEmpty test only skips an
		// empty loop. Each entry must be non-null, because its write is called directly. For
		// example, two Measurements entries with '+' as the field delimiter give "MEA+" and the
		// first entry's output, then "MEA+" and the second entry's output.
		if(measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
		if(dimensions != null && !dimensions.isEmpty()) {
            for (Dimensions dimensionsInst : dimensions) {
                writer.write("DIM");
                writer.write(delimiters.getField());
                dimensionsInst.write(writer, delimiters);
            }
        }
		if(handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			handlingInstructions.write(writer, delimiters);
		}
		if(temperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			temperature.write(writer, delimiters);
		}
		// Ranges, free text and references always follow handling and temperature, whatever order
		// the lists were filled in.
		if(rangeDetails != null && !rangeDetails.isEmpty()) {
            for (RangeDetails rangeDetailsInst : rangeDetails) {
                writer.write("RNG");
                writer.write(delimiters.getField());
                rangeDetailsInst.write(writer, delimiters);
            }
        }
		if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
		if(reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
		// No tag is written for nested groups. Each SegmentGroup19 writes its own NAD and DTM
		// segments, so the entries appear back to back in list order.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(writer, delimiters);
            }
        }
    }
	
	public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup18 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup18 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
	}
	
	public TransportMovementDetails getTransportMovementDetails() {
        return transportMovementDetails;
    }

    public SegmentGroup18 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
	}
	
	public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * Stores the given list itself rather than a copy, so entries added to it later are still
     * written by the next write call. Passing null or an empty list leaves out every MEA segment.
     */
    public SegmentGroup18 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
	}
	
	public List<Dimensions> getDimensions() {
        return dimensions;
    }

    public SegmentGroup18 setDimensions(List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
	}
	
	public HandlingInstructions getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup18 setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
	}
	
	public Temperature getTemperature() {
        return temperature;
    }

    public SegmentGroup18 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
	}
	
	public List<RangeDetails> getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup18 setRangeDetails(List<RangeDetails> rangeDetails) {
        this.rangeDetails = rangeDetails;
        return this;
	}
	
	public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup18 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
	}
	
	public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup18 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    /**
     * Follows the same rule as the other list setters and returns this, so setters can be chained
     * while building the group.
     */
    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }
	
}
