/*
 * Holds one characteristic group of a line item, a CCI segment followed by any number of CAV and
 * MEA segments, and writes it as EDI text. write emits each non-null part as its tag, the field
 * delimiter from the supplied Delimiters and the part's own output, in the order CCI, all CAV
 * entries, all MEA entries. Null fields and empty lists are skipped, and setters store the given
 * references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;	
	private CharacteristicClassId characteristicClassId;
	private List<CharacteristicValue> characteristicValue;
	private List<Measurements> measurements;

	/*
	* {@inheritDoc}
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Nothing here requires the CCI: with two CharacteristicValue entries and no class id set,
		// output starts directly with the first CAV.
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if(characteristicValue != null && !characteristicValue.isEmpty()) { 
			for(CharacteristicValue characteristicValueInst : characteristicValue) { 
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			} 
		}
		if(measurements != null && !measurements.isEmpty()) { 
			for(Measurements measurementsInst : measurements) { 
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			} 
		}
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup28 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup28 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup28 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

}
