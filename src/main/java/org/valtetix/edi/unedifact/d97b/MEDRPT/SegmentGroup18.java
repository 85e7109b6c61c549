/*
 * Holds one repeat of a MEDRPT group made of a single RSL segment plus repeated FTX and CCI
 * segments, and writes them in that order. Each is written as its tag, the field delimiter and the
 * segment object's output. SegmentGroup16 writes its list of these after all its own segments and
 * any group 17 repeats.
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

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

 
	private Result result;
 
	private List<FreeText> freeText;
 
	private List<CharacteristicClassId> characteristicClassId;
 
	/**
	 * The order is RSL, then every FTX, then every CCI. With freeText holding one entry and
	 * characteristicClassId two, four segments are written, or three if result is null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if( result != null ) {
			writer.write("RSL");
			writer.write(delimiters.getField());
            result.write(writer, delimiters);
        }

        if( freeText != null && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
	            freeTextInst.write(writer, delimiters);
            }
        }

        if( characteristicClassId != null && !characteristicClassId.isEmpty() ) {
            for (CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
				writer.write("CCI");
				writer.write(delimiters.getField());
	            characteristicClassIdInst.write(writer, delimiters);
            }
        }

    }

	public Result getResult() {
		return result;
	}

	public SegmentGroup18 setResult(Result result) {
		this.result = result;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the given list itself, so edits made to it after this call show up in the next write.
	 */
	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup18 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

}
