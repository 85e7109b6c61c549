/*
 * Holds one CCI value plus lists of CAV and MEA values, and writes them to a Writer as consecutive
 * segments. Callers fill the group through chained setters, each of which returns this and stores
 * the given reference as is. They then call write with the message's Delimiters. For each present
 * value, write emits its three-letter tag and the field delimiter, then hands the same Writer to
 * that value's own write. Nothing here writes a segment terminator, so anything after the data
 * comes from the held objects.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of an ORDCHG message that writes a CCI segment followed by any CAV and MEA
 * segments.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	/**
	 * Stored by reference, so entries the caller adds to this list later also appear in the next
	 * write.
	 */
	private List<CharacteristicValue> characteristicValue;
	private List<Measurements> measurements;

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup27 setCharacteristicClassId(final CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup27 setCharacteristicValue(final List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup27 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Output order is fixed as CCI, every CAV, then every MEA, whatever order the setters were
	 * called in. For example, with the class id set, two CAV values and measurements null, the
	 * output is CCI, CAV, CAV. An IOException from the writer propagates at once and leaves the
	 * segments already written in place.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no CAV. A null element inside the list throws
		// NullPointerException, because its write is still called.
		if (characteristicValue != null && !characteristicValue.isEmpty()) {
			for (CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
}
