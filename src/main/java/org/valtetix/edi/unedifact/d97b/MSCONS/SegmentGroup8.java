/*
 * Holds one CCI segment and any number of DTM segments for one group of an MSCONS message, and
 * writes them out as EDI text. Callers fill it through the chained setters and then call write.
 * write emits the CCI first and then each DTM in list order, skipping any part that is null or
 * empty.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG 8 CCI-DTM
*/
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	* Serial version UID, for serialization.
	*/
	
	private static final long serialVersionUID = 1L;
	
	private CharacteristicClassId characteristicClassId;
	
	/**
	 * Holds the caller's own list, not a copy, so elements added after setDateTimePeriod are still
	 * written.
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * Writes this object out to the specified writer.
	 *
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
	    // When both fields are null or empty, nothing is written and delimiters is never read.
	    if (characteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            characteristicClassId.write(nodeWriter, delimiters);
        }
    	// With two elements the output is DTM, the field delimiter and the first element's
    	// content, then DTM, the field delimiter and the second element's content; this method
    	// writes no segment terminator itself.
    	if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup8 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
