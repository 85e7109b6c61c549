/*
 * Writes up to four kinds of segment in a fixed order: one RCS, then every RFF, every DTM and
 * every FTX. For each segment it writes the three-letter tag and the field delimiter, then lets
 * the element's own write produce the rest. The order comes from write alone and does not depend
 * on which setters were called or when. A null or empty member adds nothing, and setters return
 * this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only single-valued member; the three lists after it may each repeat their segment any
	 * number of times.
	 */
	private RequirementsAndConditions requirementsAndConditions;
	
	private List<Reference> reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<FreeText> freeText;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// If every field is null or empty, write never touches the writer or the delimiters, so an
		// empty group adds nothing to the stream.
		if (requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			requirementsAndConditions.write(writer, delimiters);
		}

		// Each element gets its own tag and delimiter before its content. A null element inside a
		// non-empty list throws NullPointerException when its write is reached, after the earlier
		// segments have already gone to the writer.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

	}
	
	/**
	* Get RequirementsAndConditions.
	* @return the RequirementsAndConditions
	*/
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	* Set RequirementsAndConditions.
	* @param requirementsAndConditions as RequirementsAndConditions
	*/
	public SegmentGroup9 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	* Get Reference.
	* @return the Reference
	*/
	public List<Reference> getReference() {
		// Returns the held list itself, not a copy, so adding to it changes what a later write
		// emits.
		return reference;
	}

	/**
	* Set Reference.
	* @param reference as Reference
	*/
	public SegmentGroup9 setReference(List<Reference> reference) {
		// Stores the caller's list by reference, so later changes the caller makes to that list
		// also show up in the output.
		this.reference = reference;
		return this;
	}

	/**
	* Get DateTimePeriod.
	* @return the DateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Set DateTimePeriod.
	* @param dateTimePeriod as DateTimePeriod
	*/
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	* Get FreeText.
	* @return the FreeText
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Set FreeText.
	* @param freeText as FreeText
	*/
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
