/*
 * Writes one requirements-and-conditions group: an optional RCS segment followed by the RFF, DTM
 * and FTX lists, in that order. Each segment is written as its tag, the field delimiter and the
 * object's own output. write adds nothing after a segment, leaving everything past the tag and
 * delimiter to the segment object. The setters return this and keep the caller's references.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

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

/**
 * Requirements And Conditions
 * SegmentGroup8
 */

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private RequirementsAndConditions requirementsAndConditions;
	public SegmentGroup8(){}
	
	/**
	 * Writes nothing when every single field is null and every list is null or empty. Example:
	 * with RCS unset but one reference and one date set, the output starts directly with RFF, then
	 * DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
			if(requirementsAndConditions != null){
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				requirementsAndConditions.write(nodeWriter, delimiters);
			}
			
			// Each loop goes through its list in the list's own iteration order and calls write on
			// every element, so elements must be non-null.
			if(reference != null && !reference.isEmpty()) {
				for(Reference referenceInst : reference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					referenceInst.write(nodeWriter, delimiters);				
				}
			}
			
			// Dates are a repeating list here, so several DTM segments can follow the references.
			// This differs from the single DTM of the price group in SegmentGroup9.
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

	 * Public getter: RequirementsAndConditions
	 */
	
	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	 * Public setter: RequirementsAndConditions
	 */
	
	public SegmentGroup8 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**

	 * Public getter: Reference
	 */
	
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Public setter: Reference
	 */
	
	public SegmentGroup8 setReference(List<Reference> reference) {
		// Keeps the caller's list itself, so adding to it after this call adds RFF segments to
		// later output.
		this.reference = reference;
		return this;
	}

	/**

	 * Public getter: DateTimePeriod
	 */
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Public setter: DateTimePeriod
	 */
	
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**

	 * Public getter: FreeText
	 */
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Public setter: FreeText
	 */
	
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
