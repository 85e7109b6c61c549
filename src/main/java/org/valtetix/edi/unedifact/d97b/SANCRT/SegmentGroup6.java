package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds the EQD segment, its TMP segments and any nested segment group 7 instances, and writes
 * them out in that order.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Equipment details
     */
    private EquipmentDetails equipmentDetails;

    /**
     * Temperature
     */
    private List<Temperature> temperature;

    /**
     * Segment group 7: SEL-DTM-LOC
     */
    private List<SegmentGroup7> segmentGroup7;

    /**
     * Writes EQD first, then each TMP, then each group 7, so the segment order in the output
     * follows the order of these blocks. A null or empty list writes nothing. Each segment tag is
     * followed by the field delimiter, and the segment object writes the rest.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        if(equipmentDetails != null) {
            writer.write("EQD");
            writer.write(delimiters.getField());
            equipmentDetails.write(writer, delimiters);
        }
        if(temperature != null && !temperature.isEmpty()) {
            for(Temperature temperatureInst : temperature) {
                writer.write("TMP");
                writer.write(delimiters.getField());
                temperatureInst.write(writer, delimiters);
            }
        }
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            // Group 7 writes its own segment tags, so no tag or delimiter is written here.
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of equipmentDetails
     *
     * @return The value of equipmentDetails
     */
    public EquipmentDetails getEquipmentDetails() {
        return this.equipmentDetails;
    }

    /**
     * Sets the value of equipmentDetails
     *
     * @param equipmentDetails Value to assign to equipmentDetails
     */
    public SegmentGroup6 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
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
    public SegmentGroup6 setTemperature(final List<Temperature> temperature) {
        // Stores the caller's list itself, so later changes to that list show up in the next
        // write.
        this.temperature = temperature;
        return this;
    }

    /**
     * Gets the value of segmentGroup7
     *
     * @return The value of segmentGroup7
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    /**
     * Sets the value of segmentGroup7
     *
     * @param segmentGroup7 Value to assign to segmentGroup7
     */
    public SegmentGroup6 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
