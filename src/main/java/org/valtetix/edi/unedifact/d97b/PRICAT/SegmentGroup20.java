/*
 * Writes an allowance-or-charge block: an optional ALC segment, one ALI segment per
 * additional-information entry, then nested groups 21 to 25 in ascending number. Groups 21, 22 and
 * 24 are single optional members, while 23 and 25 are lists written entry by entry. Only ALC and
 * ALI get their tag and field delimiter here; each nested group writes its own output onto the
 * same Writer with the same Delimiters. Any member left null is skipped, so the block can be
 * written with any subset of members set.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private java.util.List<AdditionalInformation> additionalInformation;
	private SegmentGroup21 segmentGroup21;
	private SegmentGroup22 segmentGroup22;
	private java.util.List<SegmentGroup23> segmentGroup23;
	private SegmentGroup24 segmentGroup24;
	private java.util.List<SegmentGroup25> segmentGroup25;

	/**
	 * The sequence of checks below fixes the output order, not the order of setter calls: ALC, the
	 * ALIs, 21, 22, each 23, 24, then each 25.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(allowanceOrCharge != null){
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(additionalInformation != null && !additionalInformation.isEmpty()){
			for(AdditionalInformation additionalInformationInst : additionalInformation){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// A single group, so at most one SegmentGroup21 is written, unlike the list-backed 23 and
		// 25.
		if(segmentGroup21 != null){
			segmentGroup21.write(nodeWriter, delimiters);
		}
		if(segmentGroup22 != null){
			segmentGroup22.write(nodeWriter, delimiters);
		}
		// With a list of two SegmentGroup23 entries, both are written back to back before
		// SegmentGroup24. A null entry throws NullPointerException.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()){
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23){
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup24 != null){
			segmentGroup24.write(nodeWriter, delimiters);
		}
		// This is the last step of write, so whatever SegmentGroup25 emits ends this group's
		// output.
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()){
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25){
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup20 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public java.util.List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup20 setAdditionalInformation(java.util.List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public SegmentGroup22 getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(SegmentGroup22 segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public java.util.List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public SegmentGroup20 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public SegmentGroup24 getSegmentGroup24() {
		return segmentGroup24;
	}

	public SegmentGroup20 setSegmentGroup24(SegmentGroup24 segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup20 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
}
