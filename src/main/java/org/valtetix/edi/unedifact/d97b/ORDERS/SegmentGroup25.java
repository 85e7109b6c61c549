/*
 * Serializes a group led by an optional RCS segment, followed by any number of RFF, DTM and FTX
 * segments written in that order to the caller's writer. Each segment is its tag, the field
 * delimiter and the text written by the stored object. The chaining setters and the getters store
 * and return the three lists by reference, so edits made to them after setting change the next
 * write.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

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

public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private RequirementsAndConditions requirementsAndConditions;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;


	/**
	 * Every RFF segment is written before any DTM, and every DTM before any FTX, even if the
	 * caller built them interleaved. Within one list, that list's iteration order is kept.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

		// A missing requirements object drops only the RCS segment; the lists are still written.
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing. Example: two references and one free text with "+"
		// as field delimiter give "RFF+" and the first reference's text, "RFF+" and the second's,
		// then "FTX+" and the free text.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for field requirementsAndConditions.
	*/
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	* Setter for field requirementsAndConditions.
	*/
	public SegmentGroup25 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	* Getter for field reference.
	*/
	public List<Reference> getReference() {
		return reference;
	}

	/**
	* Setter for field reference.
	*/
	public SegmentGroup25 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	* Getter for field dateTimePeriod.
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for field dateTimePeriod.
	*/
	public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	* Getter for field freeText.
	*/
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for field freeText.
	*/
	public SegmentGroup25 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
