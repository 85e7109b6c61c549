package org.valtetix.edi.unedifact.d97b.PRODAT;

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
 * Segment Group 14
 * <p/>Segment group 14: CCI, CAV, MEA
 */
public class SegmentGroup14
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private List<CharacteristicValue> characteristicValue;

	 private CharacteristicClassId characteristicClassId;

	 private List<Measurements> measurements;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// The single CCI segment goes first, ahead of every CAV and MEA, even though the lists are
 	 	// declared before it.
 	 	if(characteristicClassId != null) {
 	 		nodeWriter.write("CCI");
 	 		nodeWriter.write(delimiters.getField());
 			characteristicClassId.write(nodeWriter, delimiters);
 		}
 	 	// A null list and an empty list are treated alike: no CAV segment is written.
 	 	if(characteristicValue != null && !characteristicValue.isEmpty()) {
 	 	 	// Each list entry becomes its own CAV segment, in list order; a null entry in the list
 	 	 	// would fail on its write call.
 	 	 	for(CharacteristicValue characteristicValueInst : characteristicValue) {
 	 	 		nodeWriter.write("CAV");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			characteristicValueInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	 	// MEA segments always follow all CAV segments, so interleaved input order is not
 	 	// preserved.
 	 	if(measurements != null && !measurements.isEmpty()) {
 	 	 	for(Measurements measurementsInst : measurements) {
 	 	 		nodeWriter.write("MEA");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			measurementsInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the List<CharacteristicValue>
	 */
 	 public List<CharacteristicValue> getCharacteristicValue() {
 		return characteristicValue;
 	}

 	 /**
	 * Sets a new CharacteristicValue
	 * @param characteristicValue the characteristicValue to set
	 */
 	 public SegmentGroup14 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
 		 // The list is stored by reference, so later changes by the caller appear in the next
 		 // write.
 		 this.characteristicValue = characteristicValue;
 		 return this;
 	}

 	 /**
	 * @return the CharacteristicClassId
	 */
 	 public CharacteristicClassId getCharacteristicClassId() {
 		return characteristicClassId;
 	}

 	 /**
	 * Sets a new CharacteristicClassId
	 * @param characteristicClassId the characteristicClassId to set
	 */
 	 public SegmentGroup14 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
 		 this.characteristicClassId = characteristicClassId;
 		 return this;
 	}

 	 /**
	 * @return the List<Measurements>
	 */
 	 public List<Measurements> getMeasurements() {
 		return measurements;
 	}

 	 /**
	 * Sets a new Measurements
	 * @param measurements the measurements to set
	 */
 	 public SegmentGroup14 setMeasurements(List<Measurements> measurements) {
 		 this.measurements = measurements;
 		 return this;
 	}

}
