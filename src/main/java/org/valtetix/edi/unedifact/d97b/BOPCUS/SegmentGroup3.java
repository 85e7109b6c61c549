/*
 * Writes one group 3 entry, the most deeply nested group in the message. It emits a LIN segment,
 * an FII segment and a DTM segment, then the nested groups 4, 5, 6, 7 and 8. Bopcus.write passes
 * its Writer and Delimiters down to each entry, and this class passes the same pair to every
 * nested group, so all output goes to one stream with one delimiter set. The single segments and
 * group 6 appear at most once, while the other groups repeat once per list element. Anything null
 * or empty is skipped.
 */
package org.valtetix.edi.unedifact.d97b.BOPCUS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first, as LIN. This class adds no marker of its own between entries, so in the
     * output an entry begins with whatever its first non-null segment is.
     */
    private LineItem lineItem;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private DateTimePeriod dateTimePeriod;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * Unlike groups 4, 5, 7 and 8, group 6 is a single object, written at most once, between the
     * group 5 and group 7 output.
     */
    private SegmentGroup6 segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * The order is fixed: LIN, FII, DTM, all group 4 entries, all group 5 entries, group 6, all
     * group 7 entries, then all group 8 entries. For example, an entry with only LIN set plus two
     * group 4 entries and one group 7 entry writes LIN, both group 4 outputs, then the group 7
     * output. A null list element throws NullPointerException when its write is called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
        if(lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        if(financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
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

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup3 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup3 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup3 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
