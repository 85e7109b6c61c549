/*
 * Holds one optional RCS segment and lists of RFF, DTM and FTX segments, and writes them in
 * exactly that order: RCS, then all RFF, then all DTM, then all FTX. Each segment is written as
 * its tag, the field delimiter, and then the element's own output. The order comes from the
 * sequence of blocks in write, not from the list contents. Setters return this for chaining and
 * keep the caller's objects.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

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
 * SG48 Segment group 48 WrapperBean
 * <p/>
 * RCS - Requirements and conditions SEGMENT
 * RFF - Reference SEGMENT
 * DTM - Date/time/period SEGMENT
 * FTX - Free text SEGMENT
 */
public class SegmentGroup48 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private RequirementsAndConditions requirementsAndConditions;
    private List<Reference> reference;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		// A missing RCS writes nothing and does not stop the lists that follow from being written.
		if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// For example, two references and one free text with no dates give RFF, RFF, FTX in that
		// order. Null and empty lists are both skipped.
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
		// Free text always comes last, after every reference and date segment, whatever order the
		// setters were called in.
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

    public SegmentGroup48 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the list reference itself, so anything added to that list after this call changes
     * later output.
     */
    public SegmentGroup48 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup48 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup48 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
