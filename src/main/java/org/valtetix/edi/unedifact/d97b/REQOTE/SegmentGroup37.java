/*
 * Holds one SG37 group of a REQOTE message and writes it as EDI text. write emits an optional RCS
 * segment, then one RFF segment per reference, one DTM segment per date/time entry, and one FTX
 * segment per free-text entry. Unlike SegmentGroup32, references here are a list. Each segment is
 * the tag, the field delimiter and the child's own output. Null parts and null or empty lists
 * write nothing. The setters return this and store references without copying.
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
 * <B>SG37</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions}> : RCS : Requirements and conditions</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.Reference}>> : RFF : Reference</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.DateTimePeriod}>> : DTM : Date/Time/Period</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.FreeText}>> : FTX : Free Text</li>
 * </ul>
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized before.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* RequirementsAndConditions : Requirements and conditions
	*/
	private RequirementsAndConditions requirementsAndConditions;

	/**
	* Reference : Reference
	*/
	private List<Reference> reference;

	/**
	* DateTimePeriod : Date/Time/Period
	*/
	private List<DateTimePeriod> dateTimePeriod;

	/**
	* FreeText : Free Text
	*/
	private List<FreeText> freeText;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes into the caller's writer as is; flushing and closing stay with the caller.
		Writer nodeWriter = writer;

        // Segment order comes from the block order. For example, with RCS null, two references,
        // one DTM entry, no free text and '+' as the field delimiter, the output is "RFF+…",
        // "RFF+…", "DTM+…".
        if(requirementsAndConditions != null) {
        	nodeWriter.write("RCS");
        	nodeWriter.write(delimiters.getField());
        	requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no RFF; a null element throws NullPointerException after the
        // RCS output is already written.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // DTM segments always follow every RFF segment.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // FTX segments are written last; a null or empty list adds nothing.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <requirementsAndConditions>
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}
	
	public SegmentGroup37 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	// </requirementsAndConditions>

	// <reference>
	public List<Reference> getReference() {
		// Returns the stored list itself, or null until set, so edits to it change later output.
		return this.reference;
	}

	/**
	 * Keeps the caller's list without copying; null suppresses RFF segments.
	 */
	public SegmentGroup37 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	// </reference>

	// <dateTimePeriod>
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Stores the list by reference; null or empty means no DTM segments.
	 */
	public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	// </dateTimePeriod>

	// <freeText>
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the list by reference; null or empty means no FTX segments.
	 */
	public SegmentGroup37 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	// </freeText>


}
