package org.valtetix.edi.unedifact.d97b.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by EQD, followed by MEA and then FTX segments, each list written in its own order.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private List<Measurements> measurements;
	private List<FreeText> freeText;

	public SegmentGroup10() {
	}

    /**
     * Output order is EQD, all MEA, then all FTX. A null EQD is skipped, but the remaining
     * segments are still written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(equipmentDetails != null) {
                nodeWriter.write("EQD");
                nodeWriter.write(delimiters.getField());
                equipmentDetails.write(nodeWriter, delimiters);
        }
        // Every Measurements element gets its own "MEA" tag and field delimiter before its body.
        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Get the Equipment details field.
	 * @return Equipment details field.
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Set the Equipment details field.
	 * @param equipmentDetails Equipment details field.
	 */
	public SegmentGroup10 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Get the Measurements collection.
	 * @return Measurements collection.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Set the Measurements collection.
	 * @param measurements Measurements collection.
	 */
	public SegmentGroup10 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Get the Free text collection.
	 * @return Free text collection.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the Free text collection.
	 * @param freeText Free text collection.
	 */
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
