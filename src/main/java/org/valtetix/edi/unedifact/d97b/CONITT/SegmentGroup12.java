/*
 * Holds one entry of group 12 and writes it. The sequence is an ALC segment, one ALI per
 * additional-information entry, then the nested groups 13, 14, 15 and 16 (one each at most), and
 * finally every group 17 entry in list order. Each member is written only when non-null, and lists
 * only when non-empty. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Groups 13 to 16 hold a single object each, while additional information and group 17 are
	 * lists; this decides whether write loops or makes one call.
	 */
	private List<AdditionalInformation> additionalInformation;
	private AllowanceOrCharge allowanceOrCharge;
	private SegmentGroup13 segmentGroup13;
	private SegmentGroup14 segmentGroup14;
	private SegmentGroup15 segmentGroup15;
	private SegmentGroup16 segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * For example, with ALC, one ALI, group 14 and two group 17 entries set, the output is ALC,
	 * ALI, then group 14's output, then each group 17's output. Groups 13, 15 and 16 are skipped
	 * because they are null.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (allowanceOrCharge!=null) {
			out.write("ALC");
			out.write(delimiters.getField());
			allowanceOrCharge.write(out,delimiters);
			}
		if (additionalInformation!=null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				out.write("ALI");
				out.write(delimiters.getField());
				additionalInformationInst.write(out,delimiters);
				}
			}
		// Groups 13 to 16 always come out in numeric order, whatever order their setters were
		// called in.
		if (segmentGroup13!=null) {
			segmentGroup13.write(out,delimiters);
			}
		if (segmentGroup14!=null) {
			segmentGroup14.write(out,delimiters);
			}
		if (segmentGroup15!=null) {
			segmentGroup15.write(out,delimiters);
			}
		if (segmentGroup16!=null) {
			segmentGroup16.write(out,delimiters);
			}
		// Group 17 is written last, after all single-valued groups.
		if (segmentGroup17!=null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(out,delimiters);
				}
			}
		}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}

	public SegmentGroup12 setAllowanceOrCharge(
			AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes to it affect the next write.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup12 setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public SegmentGroup15 getSegmentGroup15() {
		return this.segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public SegmentGroup16 getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup12 setSegmentGroup16(SegmentGroup16 segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
