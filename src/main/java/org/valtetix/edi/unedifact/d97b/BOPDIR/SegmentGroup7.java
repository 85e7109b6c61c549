/*
 * Models one repeat of a nested group that starts with a LIN segment and writes it as EDI text.
 * write emits LIN, RCS, FII and NAD at most once each, then every MOA in list order, then each
 * SegmentGroup8, which writes its own segments. Absent single members are skipped, and null or
 * empty lists write nothing. The setters keep the passed references and return this for chained
 * construction before write is called.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    private RequirementsAndConditions requirementsAndConditions;

    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Single-valued here, unlike the NAD list in SegmentGroup4, so at most one NAD is written per
     * repeat.
     */
    private NameAndAddress nameAndAddress;

    /**
     * Repeatable: each entry is written as a separate MOA segment.
     */
    private List<MonetaryAmount> monetaryAmount;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * Example: with lineItem and nameAndAddress set, two MonetaryAmount entries and one
     * SegmentGroup8, the output is LIN, NAD, MOA, MOA and then that group's segments. RCS and FII
     * are absent because their fields are null.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        if (lineItem != null) {
            writer.write("LIN");
            writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }
        if (requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }
        if (financialInstitutionInformation != null) {
            writer.write("FII");
            writer.write(delimiters.getField());
            financialInstitutionInformation.write(writer, delimiters);
        }
        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        // The MOA run always comes after the four single segments and before any SegmentGroup8
        // content, whatever order the setters were called in.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        // Each nested group writes its own tags, so nothing is written here before calling it.
        // List order sets output order.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }

    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup7 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup7 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Stores the caller's list as it is, so the list is shared and later edits to it change what
     * write produces.
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
