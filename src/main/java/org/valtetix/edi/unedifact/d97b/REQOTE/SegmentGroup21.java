/*
 * Serializes a group of optional EDI parts into one Writer, in a fixed order. write emits the ALC
 * tag and its value, then one ALI tag per list element, then the nested groups 22, 23, 24, 25 and
 * 26. Each nested group writes itself through the same Writer and Delimiters, so the whole group
 * ends up in one stream. Any part that is null, or a list that is null or empty, is skipped
 * without output. The setters return this, so fields can be chained in any order before write; no
 * field is required.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG21.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/** Serial version UID. **/
	private static final long serialVersionUID = 1L;

	/**
	 * When this value is set, the ALC tag and the field delimiter are written before it. When it
	 * is null, nothing from this part appears.
	 */
	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * Each element is written under its own ALI tag, in list order. A null element would throw
	 * NullPointerException inside the loop.
	 */
	private List<AdditionalInformation> additionalInformation;

	private SegmentGroup22 segmentGroup22;

	private SegmentGroup23 segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	private SegmentGroup25 segmentGroup25;

	private List<SegmentGroup26> segmentGroup26;


	/**
	 * Public default constructor.
	 */
	public SegmentGroup21() {
	}

	/**
	 * If the writer throws IOException partway through, the parts already written stay in the
	 * writer and the remaining parts are not written.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup22 != null) {
			segmentGroup22.write(nodeWriter, delimiters);
		}
		if (segmentGroup23 != null) {
			segmentGroup23.write(nodeWriter, delimiters);
		}
		// For example, with two SegmentGroup24 entries and segmentGroup25 set, both entries are
		// written in list order before segmentGroup25.
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup25 != null) {
			segmentGroup25.write(nodeWriter, delimiters);
		}
		if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Stores the given reference and returns this for chaining, as in new
	 * SegmentGroup21().setAllowanceOrCharge(a).setSegmentGroup22(g).
	 */
	public SegmentGroup21 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * The list is stored by reference, so if the caller changes it later, the next write shows
	 * those changes.
	 */
	public SegmentGroup21 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public SegmentGroup22 getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(final SegmentGroup22 segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup21 setSegmentGroup23(final SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup21 setSegmentGroup24(final List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup21 setSegmentGroup25(final SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

	public SegmentGroup21 setSegmentGroup26(final List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
}
