/*
 * Holds a CCI segment with its repeating CAV and MEA segments and writes them as CCI, then each
 * CAV, then each MEA. Every segment is its tag and the field delimiter, with the rest supplied by
 * the child object. Chained setters fill the object before write is called, and null fields and
 * null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Segment CCI
	private org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId characteristicClassId;
	/**
	 * Written as one CAV segment per element, in list order and after CCI, even when CCI is null.
	 * A null element throws NullPointerException partway through the write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.CharacteristicValue> characteristicValue;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements;

	/**
	 * Example: with a class id, two values and no measurements, the output is CCI, CAV, CAV. Each
	 * tag is followed by the field delimiter and its child's text, and no MEA appears.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if (characteristicValue != null && !characteristicValue.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup34 setCharacteristicClassId(org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup34 setCharacteristicValue(java.util.List<org.valtetix.edi.unedifact.d97b.common.CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup34 setMeasurements(java.util.List<org.valtetix.edi.unedifact.d97b.common.Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
