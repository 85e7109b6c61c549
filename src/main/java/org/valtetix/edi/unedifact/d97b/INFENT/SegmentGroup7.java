/*
 * Writes an optional CCI segment followed by an optional CAV segment, for each element of a
 * SegmentGroup4's segmentGroup7 list. Each segment's tag is written here before the segment object
 * continues it.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	private CharacteristicValue characteristicValue;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = (writer);
		// The two halves are independent: only CAV is written when the class id is null, and
		// nothing is written when both are null.
		if (this.characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			this.characteristicClassId.write(nodeWriter,delimiters);
		}
		// CAV is always after CCI, regardless of setter order.
		if (this.characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			this.characteristicValue.write(nodeWriter,delimiters);
		}
	}
	
	public CharacteristicClassId getCharacteristicClassId() {
		return this.characteristicClassId;
	}
	
	/**
	 * Returns this for chaining. Setting null removes the CCI segment from the output.
	 */
	public SegmentGroup7 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public CharacteristicValue getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	/**
	 * Setting null removes the CAV segment from the output.
	 */
	public SegmentGroup7 setCharacteristicValue(CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}
}
