/*
 * Holds one occurrence of segment group 10 and writes it as a SEQ segment, then repeated DTM, a
 * BUS, repeated FII, and then the nested groups 11 to 17 and 20. A single segment is written as
 * its tag, the field delimiter and the segment's own output. A repeated segment writes that for
 * each list entry. Nested groups hand off fully to their own write, so their tags come from those
 * classes. Groups 12 and 20 are single objects while the other groups are lists, which sets how
 * many times each can appear in the output.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances stored with the
     * previous value.
     */
    private static final long serialVersionUID = 1L;


    private BusinessFunction businessFunction;

    /**
     * Repeatable: each entry yields its own DTM segment.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    private List<SegmentGroup11> segmentGroup11;

    /**
     * A single group, not a list, so at most one group 12 is written for each group 10.
     */
    private SegmentGroup12 segmentGroup12;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    private List<SegmentGroup17> segmentGroup17;

    /**
     * Also a single object, so at most one group 20 appears, and it closes the output of this
     * group.
     */
    private SegmentGroup20 segmentGroup20;

    /**
     * Written first even though it is declared last; it leads each group 10 occurrence in the
     * output.
     */
    private SequenceDetails sequenceDetails;


    /**
     * Writes everything in a fixed order starting with SEQ, skipping nulls and empty lists; with
     * no sequence details, the later parts are still written but without a leading SEQ.
     * Delimiters.getField is called only when a direct segment is written, and nested groups
     * receive the same Writer and Delimiters. An IOException stops writing midway, and the
     * segments already sent stay in the writer.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer writer = wr;

        if (sequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());
            sequenceDetails.write(writer, delimiters);
        }

        // For a list of two DateTimePeriod objects this writes DTM, delimiter, the first entry,
        // then DTM, delimiter, the second entry.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        // BUS follows all DTM entries, so within this group the dates always come before the
        // business function.
        if (businessFunction != null) {
            writer.write("BUS");
            writer.write(delimiters.getField());
            businessFunction.write(writer, delimiters);
        }

        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                writer.write("FII");
                writer.write(delimiters.getField());
                financialInstitutionInformationInst.write(writer, delimiters);
            }
        }

        // From here on, nested groups write their own tags and no tag or delimiter is added at
        // this level.
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
              segmentGroup11Inst.write(writer, delimiters);
            }
        }

        // Only a null check here, because group 12 is a single object rather than a list.
        if (segmentGroup12 != null) {
            segmentGroup12.write(writer, delimiters);
        }

        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
              segmentGroup13Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
              segmentGroup14Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
              segmentGroup15Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
              segmentGroup16Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
              segmentGroup17Inst.write(writer, delimiters);
            }
        }

        // Group 20 is written last in this group.
        if (segmentGroup20 != null) {
            segmentGroup20.write(writer, delimiters);
        }
    }

    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    public SegmentGroup10 setSequenceDetails(SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list directly, so later edits to it change what write produces; null
     * removes all DTM output.
     */
    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public BusinessFunction getBusinessFunction() {
        return businessFunction;
    }

    public SegmentGroup10 setBusinessFunction(BusinessFunction businessFunction) {
        this.businessFunction = businessFunction;
        return this;
    }

    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup10 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public SegmentGroup12 getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Passing null removes group 12 from the output.
     */
    public SegmentGroup10 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    public SegmentGroup10 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup10 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup10 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup10 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    public SegmentGroup20 getSegmentGroup20() {
        return segmentGroup20;
    }

    public SegmentGroup10 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }
}
