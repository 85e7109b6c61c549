/*
 * Writes a characteristic group of class id, values and measurements: CCI when set, then a CAV
 * segment per value and a MEA segment per measurement, in that order. Each segment is the tag, the
 * field delimiter from Delimiters and the child's own write output, all on the writer passed in.
 * Fields hold whatever the setters were given, without copies, and every setter returns this.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;

	private java.util.List<CharacteristicValue> characteristicValue;

	private java.util.List<Measurements> measurements;

	/**
	 * If only measurement m1 is set, the output is just MEA d m1 for field delimiter d; no CCI is
	 * written because the class id is null.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if (characteristicValue != null && !characteristicValue.isEmpty()) {
			for (CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}
		// Measurements are written last, after all CAV segments.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup7 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public java.util.List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup7 setCharacteristicValue(java.util.List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup7 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
