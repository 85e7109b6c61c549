/*
 * Holds an RCS segment with its RFF, DTM and FTX segments and writes them in that fixed order. RCS
 * comes once when set, then one RFF for each reference, one DTM for each date entry and one FTX
 * for each free-text entry, each list in its own order. Every segment is its three-letter tag, the
 * field delimiter, then the element's own output. Null fields are skipped, as are null or empty
 * lists. Setters return this so a group can be built in one chained call.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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
 * SegmentGroup25
 */
public class SegmentGroup25 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private RequirementsAndConditions requirementsAndConditions;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// All RFF segments are written before any DTM, so two references and one date give RFF,
		// RFF, DTM, never interleaved.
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

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup25 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
		return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Keeps the given list itself, so adding to it after this call still changes what write emits.
     */
    public SegmentGroup25 setReference(List<Reference> reference) {
        this.reference = reference;
		return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup25 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
		return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup25 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
		return this;
    }
}
