package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes one group as INP, FTX, then each DTM, in that order, skipping absent parts; an empty
 * instance writes nothing.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private FreeText freeText;

	private PartiesAndInstruction partiesAndInstruction;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// The output order is fixed by these blocks, not by field order, so reordering them
		// changes the segment order on the wire.
		if( partiesAndInstruction != null) {
			nodeWriter.write("INP");
			// Only the tag and the field delimiter are written here; the composite writes its own
			// content, and this method adds no segment terminator itself.
			nodeWriter.write(delimiters.getField());
			((EDIWritable) partiesAndInstruction).write(nodeWriter, delimiters);
		}
		if( freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) freeText).write(nodeWriter, delimiters);
		}
		// A null list and an empty list both produce no DTM; a null element inside the list makes
		// the nested write throw NullPointerException.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			Iterator<?> $dateTimePeriodIterator = dateTimePeriod.iterator();
			while ($dateTimePeriodIterator.hasNext()) {
				DateTimePeriod dateTimePeriodInst = (DateTimePeriod) $dateTimePeriodIterator.next();

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) dateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the Parties And Instruction composite.
	 */
	public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	/**
	 * Set the Parties And Instruction composite.
	 * @param partiesAndInstruction Parties And Instruction.
	 */
	public SegmentGroup8 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	/**
	 * Get the Free Text composite.
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the Free Text composite.
	 * @param freeText Free Text.
	 */
	public SegmentGroup8 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the Date Time Period composite list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the Date Time Period composite list.
	 * @param dateTimePeriod Date Time Period list.
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list as is, so later changes to that list show up in the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
