package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>INP - Parties And Instruction</li>
 * 	<li>FTX - Free Text</li>
 * 	<li>DTM - Date/time/period</li>
 * </ul>
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * INP - Parties And Instruction
	 */
	private PartiesAndInstruction partiesAndInstruction;

	/**
	 * FTX - Free Text
	 */
	private FreeText freeText;

	/**
	 * DTM - Date/time/period
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;


	/**
	 * Order INP, FTX, then DTM repeats is fixed by the code; each segment is written only when
	 * set, so any subset can appear, including none.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (partiesAndInstruction != null) {
			writer.write("INP");
			// The field delimiter separates the tag from the first data element that the segment's
			// own write emits.
			writer.write(delimiters.getField());
			partiesAndInstruction.write(writer, delimiters);
		}
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
		// One DTM per element; a null or empty list writes no DTM.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the partiesAndInstruction
	 * @return partiesAndInstruction
	 */
	public PartiesAndInstruction getPartiesAndInstruction() {
		return this.partiesAndInstruction;
	}

	/**
	 * Sets the partiesAndInstruction
	 * @param partiesAndInstruction the partiesAndInstruction
	 */
	public SegmentGroup11 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
	
	/**
	 * Gets the freeText
	 * @return freeText
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText the freeText
	 */
	public SegmentGroup11 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod
	 * @return dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod the dateTimePeriod
	 */
	public SegmentGroup11 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// The list is held by reference, not copied.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
