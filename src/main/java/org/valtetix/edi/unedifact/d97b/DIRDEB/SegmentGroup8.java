/*
 * Writes one parties-and-instruction group to a Writer as EDI segments in a fixed order: an INP
 * segment, then an FTX segment, then one DTM segment for each list entry. Each segment is a
 * three-letter tag and the field delimiter from the given Delimiters, followed by whatever the
 * held child object writes for itself. Null children and null or empty lists write nothing. The
 * setters return this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Parties And Instruction
 */
public class SegmentGroup8 implements Serializable, EDIWritable
{		
	private static final long serialVersionUID = 1L;
	
	private PartiesAndInstruction partiesAndInstruction;

	private FreeText freeText;

	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * If every field is null or empty, nothing is written and the method returns normally. With a
	 * field delimiter of "+", a group holding only an INP child starts its output with "INP+".
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod!= null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}

	}

	
	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup8 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		 this.partiesAndInstruction = partiesAndInstruction;
		 return this;
	}
	
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(FreeText freeText) {
		 this.freeText = freeText;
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
