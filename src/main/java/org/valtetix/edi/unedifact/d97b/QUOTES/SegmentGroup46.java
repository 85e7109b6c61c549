package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * allowances or charges segment group
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /* Segment ALC: Allowance or charge */
    private AllowanceOrCharge allowanceOrCharge;

    /* Segment ALI: Additional information */
    private List<AdditionalInformation> additionalInformation;

    /* Segment DTM: Date/time/period */
    private List<DateTimePeriod> dateTimePeriod;

    /* Segment Group 47 */
    private List<SegmentGroup47> segmentGroup47;

    /* Segment Group 48 */
    private List<SegmentGroup48> segmentGroup48;

    /* Segment Group 49 */
    private List<SegmentGroup49> segmentGroup49;

    /* Segment Group 50 */
    private List<SegmentGroup50> segmentGroup50;

    /* Segment Group 51 */
    private List<SegmentGroup51> segmentGroup51;


    /* Write Support */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The order below fixes the segment sequence: ALC, then ALI, then DTM, then nested groups
        // 47 to 51.
        Writer nodeWriter = writer;


        // A null ALC is skipped, and the rest of the group is still written.
        if (allowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            allowanceOrCharge.write(nodeWriter, delimiters);
        }

        // Each list entry writes its own tagged ALI segment; a null or empty list writes nothing.
        if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // DTM segments follow all ALI segments, whatever order the caller filled the lists in.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // Nested groups write their own segment tags, so no tag or delimiter is written here.
        if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
            for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
                segmentGroup47Inst.write(nodeWriter, delimiters);
            }
        }

        // All group 47 entries come before any group 48 entry, so two quantities followed by a
        // percentage come out as QTY, QTY, PCD.
        if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
            for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
                segmentGroup48Inst.write(nodeWriter, delimiters);
            }
        }

        // Each group 49 entry writes its MOA and any RNG before the next entry starts.
        if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
                segmentGroup49Inst.write(nodeWriter, delimiters);
            }
        }

        // Reordering these blocks changes the segment order in the output.
        if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
            for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
                segmentGroup50Inst.write(nodeWriter, delimiters);
            }
        }

        // Group 51 is always written last in this group.
        if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
                segmentGroup51Inst.write(nodeWriter, delimiters);
            }
        }

    }


    /**
     * Get ALC: Allowance or charge.
     *
     * @return ALC.
     */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return this.allowanceOrCharge;
    }

    /**
     * Set ALC: Allowance or charge.
     *
     * @param allowanceOrCharge ALC.
     */
    public SegmentGroup46 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }

    /**
     * Get ALI: Additional information.
     *
     * @return ALI.
     */
    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    /**
     * Set ALI: Additional information.
     *
     * @param additionalInformation ALI.
     */
    public SegmentGroup46 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
        // The list is stored by reference and not copied.
        this.additionalInformation = additionalInformation;
        return this;
    }

    /**
     * Get DTM: Date/time/period.
     *
     * @return DTM.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Set DTM: Date/time/period.
     *
     * @param dateTimePeriod DTM.
     */
    public SegmentGroup46 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get segment group 47.
     *
     * @return segment group 47.
     */
    public List<SegmentGroup47> getSegmentGroup47() {
        return this.segmentGroup47;
    }

    /**
     * Set segment group 47.
     *
     * @param segmentGroup47 segment group 47.
     */
    public SegmentGroup46 setSegmentGroup47(final List<SegmentGroup47> segmentGroup47) {
        // A null or empty list both mean no group 47 output.
        this.segmentGroup47 = segmentGroup47;
        return this;
    }

    /**
     * Get segment group 48.
     *
     * @return segment group 48.
     */
    public List<SegmentGroup48> getSegmentGroup48() {
        return this.segmentGroup48;
    }

    /**
     * Set segment group 48.
     *
     * @param segmentGroup48 segment group 48.
     */
    public SegmentGroup46 setSegmentGroup48(final List<SegmentGroup48> segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }

    /**
     * Get segment group 49.
     *
     * @return segment group 49.
     */
    public List<SegmentGroup49> getSegmentGroup49() {
        return this.segmentGroup49;
    }

    /**
     * Set segment group 49.
     *
     * @param segmentGroup49 segment group 49.
     */
    public SegmentGroup46 setSegmentGroup49(final List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }

    /**
     * Get segment group 50.
     *
     * @return segment group 50.
     */
    public List<SegmentGroup50> getSegmentGroup50() {
        return this.segmentGroup50;
    }

    /**
     * Set segment group 50.
     *
     * @param segmentGroup50 segment group 50.
     */
    public SegmentGroup46 setSegmentGroup50(final List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }

    /**
     * Get segment group 51.
     *
     * @return segment group 51.
     */
    public List<SegmentGroup51> getSegmentGroup51() {
        return this.segmentGroup51;
    }

    /**
     * Set segment group 51.
     *
     * @param segmentGroup51 segment group 51.
     */
    public SegmentGroup46 setSegmentGroup51(final List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;
    }

}
