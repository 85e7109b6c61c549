package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>RFF - Reference</li>
 * 	<li>DTM - Date/time/period</li>
 * 	<li>FTX - Free Text</li>
 * </ul>
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * RFF - Reference
	 */
	private Reference reference;

	/**
	 * DTM - Date/time/period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * FTX - Free Text
	 */
	private java.util.List<FreeText> freeText;


	/**
	 * RFF and DTM are single segments here, unlike the repeated RFF in SegmentGroup1; only FTX
	 * repeats. Unset members are skipped without error.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		// Each FreeText element produces a separate FTX segment in list order.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the reference
	 * @return reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference
	 * @param reference the reference
	 */
	public SegmentGroup12 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod
	 * @return dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod the dateTimePeriod
	 */
	public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the freeText
	 * @return freeText
	 */
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText the freeText
	 */
	public SegmentGroup12 setFreeText(java.util.List<FreeText> freeText) {
		// Stored by reference; a list mutated later changes the output of write.
		this.freeText = freeText;
		return this;
	}
}
