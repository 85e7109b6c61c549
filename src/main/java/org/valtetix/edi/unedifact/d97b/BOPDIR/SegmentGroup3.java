/*
 * Holds one repeat of a nested group of segments and writes it to a Writer as EDI text. A caller
 * fills it through the chaining setters, then calls write with the delimiters in use. write emits
 * the LIN segment, then the FII segment, then each SegmentGroup4 in list order, skipping whatever
 * is absent. Each segment is written as its literal tag, then the field delimiter, then whatever
 * the segment object's own write appends.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private LineItem lineItem;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * The output order is set by this method, not by the order the fields are declared in: LIN
     * comes before FII even though the FII field is declared first.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        if (lineItem != null) {
            writer.write("LIN");
            writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }
        if (financialInstitutionInformation != null) {
            writer.write("FII");
            writer.write(delimiters.getField());
            financialInstitutionInformation.write(writer, delimiters);
        }
        // A null or empty list writes nothing. Nested groups write their own tags, so no tag is
        // written here before each call.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }

    }

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup3 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
