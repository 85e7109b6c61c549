/*
 * Collects one requirements-and-conditions entry, repeated financial-institution and
 * monetary-amount entries, one reference and one free-text entry, and writes them in the fixed
 * order RCS, FII, MOA, RFF, FTX. Single members are written once when non-null. List members
 * produce one tagged segment per element in list order, and a null or empty list produces nothing.
 * Every segment is the tag, the field delimiter from Delimiters and the member's own write output,
 * all sent to the same Writer. Setters return this for chaining and keep lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private RequirementsAndConditions requirementsAndConditions;
    /**
     * Unlike reference and freeText, these two are lists, so their segments may repeat; each
     * element must be non-null because write calls it without checking.
     */
    private List<FinancialInstitutionInformation> financialInstitutionInformation;
    private List<MonetaryAmount> monetaryAmount;
    private Reference reference;
    private FreeText freeText;

    /**
     * The whole group shares one Writer and one Delimiters, and nothing is buffered here, so an
     * IOException partway through leaves the segments already written in the output.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (this.requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }
        if (this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
            for(FinancialInstitutionInformation f : this.financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                f.write(nodeWriter, delimiters);
            }
        }
        // Example: two amounts and a set reference give MOA, MOA, RFF in that order; the RCS and
        // FII steps are skipped when those members are unset.
        if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount m : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                m.write(nodeWriter, delimiters);
            }
        }
        if (this.reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        if (this.freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
    }
    public RequirementsAndConditions getRequirementsAndConditions() {
        return this.requirementsAndConditions;
    }

    public SegmentGroup8 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }
    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return this.financialInstitutionInformation;
    }

    public SegmentGroup8 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }
    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    /**
     * Stored as given; passing null and passing an empty list both mean that no MOA segments are
     * written.
     */
    public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup8 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    public FreeText getFreeText() {
        return this.freeText;
    }

    public SegmentGroup8 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
