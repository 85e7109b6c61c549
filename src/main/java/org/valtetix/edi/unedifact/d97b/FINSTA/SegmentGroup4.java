/*
 * Holds four optional single segments, LIN, FII, RFF and FTX, followed by nested lists of group 5
 * and group 6 instances. write emits the single segments as tag, field delimiter and child output,
 * then passes the same writer and delimiters to every group 5 entry and then every group 6 entry,
 * so nested groups appear after this group's own segments. Null fields and null or empty lists are
 * skipped. Setters return this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d97b.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private Reference reference;

    private FreeText freeText;

    /**
     * Lists are stored as given rather than copied, so a caller that keeps a reference can still
     * change what write emits.
     */
    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    /**
     * Order is fixed: LIN, FII, RFF, FTX, all group 5 entries, then all group 6 entries. For
     * instance, a group with a LineItem and two group 5 entries, each holding an amount and a
     * date, writes LIN, MOA, DTM, MOA, DTM, each segment starting with its tag and the field
     * delimiter.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            this.lineItem.write(nodeWriter, delimiters);
        }
        if (this.financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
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
        // Groups emit their own tags, so this loop only delegates; all group 5 entries finish
        // before any group 6 entry starts.
        if (this.segmentGroup5 != null && !(this.segmentGroup5.isEmpty())) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup6 != null && !(this.segmentGroup6.isEmpty())) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup4 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup4 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
