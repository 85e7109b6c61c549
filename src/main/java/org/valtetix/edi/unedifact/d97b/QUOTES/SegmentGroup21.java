/*
 * Holds one repetition of a segment group and writes it as EDI text: an ALC segment, then any ALI
 * and DTM segments, then nested groups 22 to 26. Callers fill it through setters that each return
 * this, then call write with a Writer and Delimiters. write visits the fields in a fixed order.
 * For each segment it writes the tag and the field delimiter, then passes the same writer and
 * delimiters to the child, while nested groups write their own tags.
 */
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

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AllowanceOrCharge allowanceOrCharge;
	
	private List<AdditionalInformation> additionalInformation;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private SegmentGroup22 segmentGroup22;
	
	private SegmentGroup23 segmentGroup23;
	
	private List<SegmentGroup24> segmentGroup24;
	
	private SegmentGroup25 segmentGroup25;
	
	private List<SegmentGroup26> segmentGroup26;
	
	/**
	 * Output order follows field order, not the order in which setters were called, and null
	 * fields and null or empty lists are skipped, so an empty instance writes nothing. For
	 * example, with allowanceOrCharge set, two dateTimePeriod entries and a one-element
	 * segmentGroup24 list, the writer gets ALC, the delimiter and the ALC data, then DTM, the
	 * delimiter and its data twice, then whatever that SegmentGroup24 writes.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
			// Every element must be non-null: the tag and delimiter are written before the
			// element's write is called, so a null element throws NullPointerException after part
			// of the segment is already out.
			for (AdditionalInformation additionalInformationInst: this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Groups 22, 23 and 25 get no tag here because each child's write emits its own segment
		// tags.
		if (this.segmentGroup22 != null) {
			this.segmentGroup22.write(nodeWriter, delimiters);
		}
		if (this.segmentGroup23 != null) {
			this.segmentGroup23.write(nodeWriter, delimiters);
		}
		// Lists are written in iteration order, and writes go straight to the writer, so an
		// IOException part way through leaves the earlier segments already written.
		if (this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst: this.segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup25 != null) {
			this.segmentGroup25.write(nodeWriter, delimiters);
		}
		if (this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst: this.segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}


	/**
	 * @field.description Allowance Or Charge
	 * @segment.name AllowanceOrCharge
	 */
	public SegmentGroup21 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}


	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}


	/**
	 * @field.description Additional information
	 * @segment.name AdditionalInformation
	 */
	public SegmentGroup21 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		// The list reference is stored as given, so later changes to the caller's list, or to the
		// list the getter returns, change what write emits.
		this.additionalInformation = additionalInformation;
		return this;
	}


	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * @field.description Date/time/period
	 * @segment.name DateTimePeriod
	 */
	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	public SegmentGroup22 getSegmentGroup22() {
		return segmentGroup22;
	}


	/**
	 * @field.description SG22 - start
	 * @segment.name SegmentGroup22
	 */
	public SegmentGroup21 setSegmentGroup22(SegmentGroup22 segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}


	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}


	/**
	 * @field.description SG23 - start
	 * @segment.name SegmentGroup23
	 */
	public SegmentGroup21 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}


	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}


	/**
	 * @field.description SG24 - start
	 * @segment.name SegmentGroup24
	 */
	public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}


	public SegmentGroup25 getSegmentGroup25() {
		return segmentGroup25;
	}


	/**
	 * @field.description SG25 - start
	 * @segment.name SegmentGroup25
	 */
	public SegmentGroup21 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}


	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}


	/**
	 * @field.description SG26 - start
	 * @segment.name SegmentGroup26
	 */
	public SegmentGroup21 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
}
