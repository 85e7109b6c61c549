/*
 * Writes the largest group in the file in a fixed order. First come the single GIS and CDI
 * segments. Next come the repeated DTM, ALI, MEA and MOA segments. Last come the nested groups 10,
 * 11, 14 and 15, in that order. Each plain segment is written as its tag, the field delimiter and
 * the element's own write. Nested groups are handed the same writer and delimiters and get no tag
 * from here. Null fields and empty lists are skipped entirely. Setters return this instance for
 * chaining and store lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Pojo class for EDIFACT segmentgroup<b>
 * <p/>Details:<br/>
 * Standard: UN/EDIFACT<br/>
 * Version: D:97B<br/>
 * Message: ITRRPT<br/>
 */

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/* segment GIS */
	private GeneralIndicator generalIndicator;


	/* segment CDI */
	private PhysicalOrLogicalState physicalOrLogicalState;


	/* segment DTM */
	private List<DateTimePeriod> dateTimePeriod;


	/* segment ALI */
	private List<AdditionalInformation> additionalInformation;


	/* segment MEA */
	private List<Measurements> measurements;


	/* segment MOA */
	private List<MonetaryAmount> monetaryAmount;


	/* segmentgroup 10 */
	private List<SegmentGroup10> segmentGroup10;


	/* segmentgroup 11 */
	private List<SegmentGroup11> segmentGroup11;


	/* segmentgroup 14 */
	private List<SegmentGroup14> segmentGroup14;


	/* segmentgroup 15 */
	private List<SegmentGroup15> segmentGroup15;


	/**
	 * Output order depends only on the order of the blocks below, never on the order fields were
	 * set. Worked example: with GIS set, CDI null, one DTM, no ALI, two MEA, one MOA and one
	 * SegmentGroup11, the output is GIS, DTM, MEA, MEA, MOA, then whatever that SegmentGroup11
	 * writes. Moving a block changes the segment sequence in the produced message.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		// GIS and CDI are checked independently. Either can be absent, and with both null the
		// output starts with the first non-empty repeated segment or nested group.
		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if (physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated the same way. Each entry becomes its own DTM
		// segment, so three dates produce "DTM" three times in list order.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// A null entry in any of these lists throws NullPointerException at its write call. The
		// tag and delimiter for that entry are already on the writer by then.
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup10 is written before any SegmentGroup11, even if the caller filled the
		// lists in another order.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		// Nothing is flushed or closed here. An IOException from the writer or from a nested write
		// propagates out, and everything written before it stays in the output.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public PhysicalOrLogicalState getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	public SegmentGroup9 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup9 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * The list passed in is stored directly. Adding groups to it later, or through the getter,
	 * adds them to the next write.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup9 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
	 * The getter returns the stored list itself, not a copy. Modifying it modifies this group's
	 * content.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup9 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}


}
