/*
 * Writes equipment data in this order: one EQD segment, then the MEA, SEL, EQA and PCD segments,
 * then the nested SegmentGroup8 groups, which write HAN and FTX segments. Output order is fixed by
 * write, not by the order the setters were called. Each plain segment is its tag, the field
 * delimiter and the held element's own write. Nested groups get no tag from here. Null fields and
 * empty lists are skipped, and setters chain and keep the list given.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Pojo class for EDIFACT segmentgroup<b>
 * <p/>Details:<br/>
 * Standard: UN/EDIFACT<br/>
 * Version: D:97B<br/>
 * Message: ITRRPT<br/>
 */

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/* segment EQD */
	private EquipmentDetails equipmentDetails;


	/* segment MEA */
	private List<Measurements> measurements;


	/* segment SEL */
	private List<SealNumber> sealNumber;


	/* segment EQA */
	private List<AttachedEquipment> attachedEquipment;


	/* segment PCD */
	private List<PercentageDetails> percentageDetails;


	/* segmentgroup 8 */
	private List<SegmentGroup8> segmentGroup8;


	/**
	 * Worked example: equipment set, two measurements, no seals, one attached equipment, no
	 * percentages and one SegmentGroup8. The output is EQD, MEA, MEA, EQA, and then whatever that
	 * group writes. Each plain segment here is prefixed by its tag and the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		// EQD is not required by this code. If equipmentDetails is null, the repeated segments are
		// still written, so the output can begin with MEA or a later tag.
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Each block checks its own list, so an empty seal list simply skips SEL. The blocks after
		// it are still written.
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for (AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				attachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Each nested group receives the same writer and delimiters, so its segments land directly
		// after the last PCD with no separator added here.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup7 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Lists are stored by reference. Mutating the list after the call, or through the getter,
	 * changes what the next write emits. This applies to every list setter in this class.
	 */
	public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup7 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup7 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup7 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}


}
