/*
 * Assembles an ALC segment, lists of ALI and DTM segments, and then the nested groups
 * SegmentGroup42, SegmentGroup43, a SegmentGroup44 list, SegmentGroup45 and a SegmentGroup46 list,
 * which write emits in that order. Plain segments get their three-letter tag and the field
 * delimiter here before the segment object writes its content. Nested groups receive the writer
 * and delimiters and write their own tags, as SegmentGroup42 does for QTY and RNG and
 * SegmentGroup43 for PCD and RNG. Null fields and null or empty lists add nothing, and each setter
 * returns this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge allowanceOrCharge;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> additionalInformation;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	/**
	 * The nested groups split into single ones (42, 43 and 45), written at most once, and lists
	 * (44 and 46), written once per element. Changing a field from one kind to the other also
	 * means changing its check in write.
	 */
	private org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup42 segmentGroup42;
	private org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup43 segmentGroup43;
	private java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup44> segmentGroup44;
	private org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup45 segmentGroup45;
	private java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup46> segmentGroup46;

	/**
	 * Example: with allowanceOrCharge set, one ALI, no DTM, and a SegmentGroup42 holding a
	 * quantity and a range, the output is ALC, ALI, QTY, RNG, each tag followed by the field
	 * delimiter and its content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(allowanceOrCharge != null) {
			nodeWriter.write("ALC"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Single nested groups need only a null check, because their own write decides which of
		// their segments appear, so an empty SegmentGroup42 writes nothing.
		if(segmentGroup42 != null) {
			segmentGroup42.write(nodeWriter, delimiters);
		}
		if(segmentGroup43 != null) {
			segmentGroup43.write(nodeWriter, delimiters);
		}
		// The list groups come after SegmentGroup43, so every SegmentGroup44 element lands after
		// any PCD and RNG output, and SegmentGroup45 always follows the whole list.
		if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup45 != null) {
			segmentGroup45.write(nodeWriter, delimiters);
		}
		// SegmentGroup46 entries are written last, in list order.
		if(segmentGroup46 != null && !segmentGroup46.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge getAllowanceOrCharge() {
    	return allowanceOrCharge;
	}

	public SegmentGroup41 setAllowanceOrCharge(org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge allowanceOrCharge) {
    	this.allowanceOrCharge = allowanceOrCharge;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> getAdditionalInformation() {
    	return additionalInformation;
	}

	public SegmentGroup41 setAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d97b.common.AdditionalInformation> additionalInformation) {
    	this.additionalInformation = additionalInformation;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
	}

	public SegmentGroup41 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup42 getSegmentGroup42() {
    	return segmentGroup42;
	}

	public SegmentGroup41 setSegmentGroup42(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup42 segmentGroup42) {
    	this.segmentGroup42 = segmentGroup42;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup43 getSegmentGroup43() {
    	return segmentGroup43;
	}

	public SegmentGroup41 setSegmentGroup43(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup43 segmentGroup43) {
    	this.segmentGroup43 = segmentGroup43;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup44> getSegmentGroup44() {
    	return segmentGroup44;
	}

	public SegmentGroup41 setSegmentGroup44(java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup44> segmentGroup44) {
    	this.segmentGroup44 = segmentGroup44;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup45 getSegmentGroup45() {
    	return segmentGroup45;
	}

	public SegmentGroup41 setSegmentGroup45(org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup45 segmentGroup45) {
    	this.segmentGroup45 = segmentGroup45;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup46> getSegmentGroup46() {
    	return segmentGroup46;
	}

	public SegmentGroup41 setSegmentGroup46(java.util.List<org.valtetix.edi.unedifact.d97b.ORDCHG.SegmentGroup46> segmentGroup46) {
    	this.segmentGroup46 = segmentGroup46;
    	return this;
	}
}
