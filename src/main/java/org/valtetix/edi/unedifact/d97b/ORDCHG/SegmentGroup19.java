/*
 * Holds one allowance-or-charge group of an order change and turns it into EDI text through write.
 * The ALC segment comes first, then every ALI segment and every DTM segment in list order, then
 * the nested groups 20 to 24, which write their own segments. Each segment this class writes
 * itself is its three-letter tag, then the field delimiter from the supplied Delimiters, then the
 * element's own write output. Fields are filled through setters that return this, so calls can be
 * chained. Any field left null is skipped, as is any list left null or empty, so an all-null
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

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
 * SegmentGroup19
 */
public class SegmentGroup19 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
	 * Written first, as the ALC segment; when null, no ALC tag or delimiter is emitted at all.
	 */
	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * Each entry becomes its own ALI segment, so a list of three entries produces three ALI tags
	 * in list order.
	 */
	private List<AdditionalInformation> additionalInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private SegmentGroup20 segmentGroup20;

	private SegmentGroup21 segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private SegmentGroup23 segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

    /**
     * Writes straight to the given writer with no buffering of its own, so an IOException part way
     * leaves the earlier segments already handed to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated alike: neither emits anything.
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is emitted here before
		// handing over.
		if(segmentGroup20 != null) {
			segmentGroup20.write(nodeWriter, delimiters);
		}
		if(segmentGroup21 != null) {
			segmentGroup21.write(nodeWriter, delimiters);
		}
		// Group 22 entries are written one after another in list order, after group 21 and before
		// group 23.
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup23 != null) {
			segmentGroup23.write(nodeWriter, delimiters);
		}
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
    }

    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
     * Stores the argument as is and returns this for chaining; passing null removes the ALC
     * segment from the output.
     */
    public SegmentGroup19 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
		return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list change
     * what write emits.
     */
    public SegmentGroup19 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
		return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
		return this;
    }

    public SegmentGroup20 getSegmentGroup20() {
        return segmentGroup20;
    }

    public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
		return this;
    }

    public SegmentGroup21 getSegmentGroup21() {
        return segmentGroup21;
    }

    public SegmentGroup19 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
		return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
		return this;
    }

    public SegmentGroup23 getSegmentGroup23() {
        return segmentGroup23;
    }

    public SegmentGroup19 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
		return this;
    }

    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
		return this;
    }
}
