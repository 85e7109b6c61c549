/*
 * Serializes one equipment block, the deepest branch of the message tree: an EQD segment, its
 * references, dates, locations and handling instructions, then the nested damage groups and at
 * most one transport group. Coedor iterates its list of these and calls write on each. This class
 * in turn calls SegmentGroup5 for every list entry and SegmentGroup6 once, passing the same writer
 * and delimiters so everything lands in one stream. Setters return this, so a group can be built
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;

	private EquipmentDetails equipmentDetails;

	private List<HandlingInstructions> handlingInstructions;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<Reference> reference;

	/**
	 * Damage groups form a list, while the transport group below is a single optional object, so
	 * each equipment entry is followed by at most one transport block.
	 */
	private List<SegmentGroup5> segmentGroup5;

	private SegmentGroup6 segmentGroup6;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.equipmentDetails.write(nodeWriter, delimiters);
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// The transport group is written last, after every damage group, and only when it is set.
		if (segmentGroup6 != null) {
			this.segmentGroup6.write(nodeWriter, delimiters);
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup4 setEquipmentDetails(
			EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup4 setReference(
			List<Reference> reference) {
		// The list is stored as given, so later changes to the caller's list show up in the next
		// write.
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup4 setHandlingInstructions(
			List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(
			List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(
			SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
