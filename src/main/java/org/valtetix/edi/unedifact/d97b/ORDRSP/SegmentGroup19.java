package org.valtetix.edi.unedifact.d97b.ORDRSP;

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
 * Group 19
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Allowance or charge
	 *
	 * To specify the details of allowance or charge applied to the position or section.
	 */
	private AllowanceOrCharge allowanceOrCharge;
	/**
	 * Additional information
	 */
	private List<AdditionalInformation> additionalInformation;
	/**
	 * Date/time/period
	 *
	 * To specify any date, or time, or period pertinent to the specific data.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Group 20
	 */
	private SegmentGroup20 segmentGroup20;
	/**
	 * Group 21
	 */
	private SegmentGroup21 segmentGroup21;
	/**
	 * Group 22
	 */
	private List<SegmentGroup22> segmentGroup22;
	/**
	 * Group 23
	 */
	private SegmentGroup23 segmentGroup23;
	/**
	 * Group 24
	 */
	private List<SegmentGroup24> segmentGroup24;

	/**
	 * Write method.
	 *
	 * @param writer The EDI writer.
	 * @param delimiters Delimiters implementation.
	 * @throws IOException Error writing to stream.
	 */
    public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		// The output order is ALC, every ALI, every DTM, then groups 20, 21, every 22, 23 and
		// every 24. The order of these blocks sets the order of segments in the output.
		if (allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}

		// Each entry in the list writes its own ALI tag and delimiter. A null list and an empty
		// list write nothing.
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Nested groups write no tag of their own. Their segments follow directly after the DTM
		// segments, with the first segment of the group marking its start.
		if (segmentGroup20 != null) {
			segmentGroup20.write(writer, delimiters);
		}

		if (segmentGroup21 != null) {
			segmentGroup21.write(writer, delimiters);
		}

		// Groups 22 and 24 repeat, each entry in list order, while groups 20, 21 and 23 appear at
		// most once. All of them are skipped when null.
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(writer, delimiters);
			}
		}

		// Group 23 comes after every group 22 entry and before any group 24 entry. This order is
		// fixed by the position of the blocks.
		if (segmentGroup23 != null) {
			segmentGroup23.write(writer, delimiters);
		}

		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Getter for segmentgroup allowanceOrCharge.
	 *
	 * @return allowanceOrCharge.
	 */
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	/**
	 * Setter for segmentgroup allowanceOrCharge.
	 *
	 * @param allowanceOrCharge value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	/**
	 * Getter for segmentgroup additionalInformation.
	 *
	 * @return additionalInformation.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	/**
	 * Setter for segmentgroup additionalInformation.
	 *
	 * @param additionalInformation value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	/**
	 * Getter for segmentgroup dateTimePeriod.
	 *
	 * @return dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	/**
	 * Setter for segmentgroup dateTimePeriod.
	 *
	 * @param dateTimePeriod value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup20.
	 *
	 * @return segmentGroup20.
	 */
	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}
	/**
	 * Setter for segmentgroup segmentGroup20.
	 *
	 * @param segmentGroup20 value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		// A single group is held here, and setting null leaves it out of the output. The setter
		// returns this for chaining.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup21.
	 *
	 * @return segmentGroup21.
	 */
	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}
	/**
	 * Setter for segmentgroup segmentGroup21.
	 *
	 * @param segmentGroup21 value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup22.
	 *
	 * @return segmentGroup22.
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	/**
	 * Setter for segmentgroup segmentGroup22.
	 *
	 * @param segmentGroup22 value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		// The list is kept by reference, so changes the caller makes later show up in the next
		// write.
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup23.
	 *
	 * @return segmentGroup23.
	 */
	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}
	/**
	 * Setter for segmentgroup segmentGroup23.
	 *
	 * @param segmentGroup23 value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	/**
	 * Getter for segmentgroup segmentGroup24.
	 *
	 * @return segmentGroup24.
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	/**
	 * Setter for segmentgroup segmentGroup24.
	 *
	 * @param segmentGroup24 value.
	 * @return this SegmentGroup19.
	 */
	public SegmentGroup19 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
