/*
 * Models a characteristic group of an ORDERS message and writes one optional CCI segment followed
 * by any CAV and then any MEA segments. Each segment is the tag, the field delimiter, and the
 * element's own output. SegmentGroup28 calls write for each entry of its segmentGroup29 list,
 * passing on its writer and delimiters. The setters store values as given and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	private List<CharacteristicValue> characteristicValue;
	private List<Measurements> measurements;
	
	/**
	 * Null or empty lists are skipped. Entries must be non-null and are written in list order; for
	 * example, two values give 'CAV' twice, before any 'MEA'.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(this.characteristicClassId != null) {
			writer.write("CCI");
			writer.write(delimiters.getField());
			this.characteristicClassId.write(writer, delimiters);
		}
		if(this.characteristicValue != null && !this.characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : this.characteristicValue) {
				writer.write("CAV");
				writer.write(delimiters.getField());
				characteristicValueInst.write(writer, delimiters);
			}
		}
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
	}  
	
	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	public SegmentGroup29 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}
	public SegmentGroup29 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	/**
	 * Returns the stored list itself, so callers can append measurements after setting it.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	public SegmentGroup29 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
