/*
 * Writes one characteristic group of an ORDRSP line item as EDI text: an optional CCI segment,
 * then every CAV segment, then every MEA segment, each as tag, field delimiter and the segment
 * object's own output. SegmentGroup26.write calls this once per entry in its group 27 list, so
 * everything emitted here lands in that entry's place in the message.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;
	
	private List<CharacteristicValue> characteristicValue;
	
	private List<Measurements> measurements;
	
	
	/**
	 * Null fields and null or empty lists are skipped, so an empty instance writes nothing at all.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (characteristicClassId != null) {
			writer.write("CCI");
			writer.write(delimiters.getField());
			characteristicClassId.write(writer, delimiters);
		}
		
		// With two CAV entries and '+' as the field delimiter, the output is 'CAV+', the first
		// entry's output, 'CAV+', then the second entry's output.
		if (characteristicValue != null && !characteristicValue.isEmpty()){
			for (CharacteristicValue characteristicValueInst : characteristicValue){
				writer.write("CAV");
				writer.write(delimiters.getField());
				characteristicValueInst.write(writer, delimiters);
			}
		}
		
		if (measurements != null && !measurements.isEmpty()){
			for (Measurements measurementsInst : measurements){
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		
	}

	
	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup27 setCharacteristicClassId(
			CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup27 setCharacteristicValue(
			List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Stores the reference as given, so a later change to the list shows up in the next write.
	 */
	public SegmentGroup27 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	
}
