/*
 * Writes a requirements group of an INVOIC message: an RCS segment followed by lists of RFF, DTM
 * and FTX segments. Each segment is written as its tag, the field delimiter from Delimiters, and
 * its own content. write keeps this order whatever order the setters ran in, and skips a null part
 * or an empty list. Setters store objects and lists without copying them and return this so calls
 * can be chained.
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
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * RequirementsAndConditions
	 */
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * Reference
	 */
	private List<Reference> reference;
	/**
	 * DateTimePeriod
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * FreeText
	 */
	private List<FreeText> freeText;

    /**
     * All RFF segments come before any DTM, and all DTM before any FTX, so the lists are never
     * interleaved. For one RCS, two references and one text, the output is RCS, RFF, RFF, FTX,
     * each followed by its delimiter and content.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (requirementsAndConditions != null) {

            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());

            requirementsAndConditions.write(nodeWriter, delimiters);
        }

        // Elements are written in list order, and each must be non-null because it is
        // dereferenced.
        if ((reference != null) && !(reference.isEmpty())) {
            for (Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if ((dateTimePeriod != null) && !(dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // An empty text list writes nothing, the same as a null one.
        if ((freeText != null) && !(freeText.isEmpty())) {
            for (FreeText freeTextInst : freeText) {

                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                freeTextInst.write(nodeWriter, delimiters);
            }
        }

    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup23 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
    	this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup23 setReference(List<Reference> reference) {
    	this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The caller's list is kept rather than copied, so later edits to it reach the next write.
     */
    public SegmentGroup23 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
        return this;
    }

}
