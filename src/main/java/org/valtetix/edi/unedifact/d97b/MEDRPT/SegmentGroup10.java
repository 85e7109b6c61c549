/*
 * Holds one repetition of group 10 in the MEDRPT message: an RSL segment with optional FTX and CCI
 * segments, written in that order. Its write adds no tag for the group itself; only the segments
 * appear.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Result;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single-valued; when null the group writes no RSL and starts directly with any FTX.
	 */
	private Result result;

	/**
	 * Getter for result
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Setter for result
	 */
	public SegmentGroup10 setResult(Result result) {
		this.result = result;
		return this;
	}

	private List<FreeText> freeText;

	/**
	 * Getter for freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText
	 */
	public SegmentGroup10 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	private List<CharacteristicClassId> characteristicClassId;

	/**
	 * Getter for characteristicClassId
	 */
	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * Setter for characteristicClassId
	 */
	public SegmentGroup10 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	
	/**
	 * Null fields and empty lists produce nothing, so an instance with every field unset writes
	 * zero characters. With a result and two FreeText entries, the output is RSL, delimiter,
	 * result data, then FTX, delimiter, data twice.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(result != null) {
			writer.write("RSL");
			writer.write(delimiters.getField());
			result.write(writer, delimiters);
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
			for(CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
				writer.write("CCI");
				writer.write(delimiters.getField());
				characteristicClassIdInst.write(writer, delimiters);
			}
		}
	}

}
