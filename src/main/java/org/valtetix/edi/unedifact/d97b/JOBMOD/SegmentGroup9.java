/*
 * Holds one optional RCS segment followed by repeating RFF, DTM and FTX segments, and writes them
 * in that fixed order, each as its tag, the field delimiter and the element's own output. Unlike
 * SegmentGroup8, the references here are a list, so several RFF segments can be written before any
 * DTM. SegmentGroup5.write calls this write when its SegmentGroup9 field is non-null, after the
 * SegmentGroup8 entries and before SegmentGroup10.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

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

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private RequirementsAndConditions requirementsAndConditions;

	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		// RCS comes first even though it is set apart from the lists. Reordering these blocks
		// would change the order of segments in the output.
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// Each list is written in full before the next one starts. For example, two references and
		// one date give RFF, RFF, DTM, with no interleaving.
		if (reference != null && !reference.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Null and empty lists are both skipped. A null entry inside the list throws a
		// NullPointerException after its FTX tag and delimiter have been written.
		if (freeText != null && !freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for requirementsAndConditions.
	 * 
	 * @return the requirementsAndConditions
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	/**
	 * Setter for requirementsAndConditions.
	 * 
	 * @param requirementsAndConditions
	 *            the requirementsAndConditions to set
	 */
	public SegmentGroup9 setRequirementsAndConditions(
			final RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Getter for reference.
	 * 
	 * @return the reference
	 */
	public List<Reference> getReference() {
		// Returns the stored list itself, so entries added through it are written by the next
		// write call.
		return this.reference;
	}

	/**
	 * Setter for reference.
	 * 
	 * @param reference
	 *            the reference to set
	 */
	public SegmentGroup9 setReference(final List<Reference> reference) {
		// Returns this so the setters can be chained. The list is kept by reference and not
		// copied.
		this.reference = reference;
		return this;
	}

	/**
	 * Getter for dateTimePeriod.
	 * 
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * 
	 * @param dateTimePeriod
	 *            the dateTimePeriod to set
	 */
	public SegmentGroup9 setDateTimePeriod(
			final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for freeText.
	 * 
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Setter for freeText.
	 * 
	 * @param freeText
	 *            the freeText to set
	 */
	public SegmentGroup9 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
