/*
 * Holds an INP segment, an optional FTX segment and any number of DTM segments, written as one
 * group in that order. The group writes no tag of its own. Each segment present gets its tag and
 * the field delimiter here, then writes its own data. Null fields and a null or empty date list
 * add nothing.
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

public class SegmentGroup14 implements Serializable, EDIWritable {
				
	private static final long serialVersionUID = 1L;
	
	private PartiesAndInstruction partiesAndInstruction;
	
	private FreeText freeText;
	
	/**
	 * Repeatable dates: unlike the single date in the other groups, this is a list, and each
	 * element becomes a separate DTM segment.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * For example, with partiesAndInstruction set, no free text and two dates, and '+' as the
	 * delimiter, the output is "INP+" and its data, then "DTM+" and its data twice.
	 */
	@Override
	public void write(final Writer writer,final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// The DTM tag is repeated inside the loop, once for every date, in list order.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	public SegmentGroup14 setPartiesAndInstruction(final PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup14 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
