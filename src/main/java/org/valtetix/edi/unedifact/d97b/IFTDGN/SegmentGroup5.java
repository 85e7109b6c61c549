/*
 * Writes a segment group: an optional EQD segment followed by one MEA segment per measurement
 * element, in list order.
 */
package org.valtetix.edi.unedifact.d97b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * When null, no EQD segment is written, but the MEA segments are still written if the list has
     * entries.
     */
    private EquipmentDetails equipmentDetails;

    private List<Measurements> measurements;

    /**
     * Each segment is the tag, the field delimiter, and then whatever the element's own write
     * produces with the same Delimiters. An IOException stops the loop, and the earlier segments
     * remain in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (equipmentDetails != null) {

            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());

            equipmentDetails.write(nodeWriter, delimiters);
        }

        if (measurements != null && !measurements.isEmpty()) {

            for (Measurements measurementsInst : measurements) {

                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());

                measurementsInst.write(nodeWriter, delimiters);

            }
        }

    }

    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
     * The list is stored as given, not copied, and this is returned for chained setter calls.
     */
    public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

}
