/*
 * Holds one repetition of group 4 in a COHAOR message: an EQD segment, its lists of RFF, DTM, LOC,
 * FTX, GOR, HAN, MEA and PCD segments, and the group 5 and group 6 entries nested below it. Cohaor
 * writes these entries after its group 2 entries. The write method walks the fields in a fixed
 * order, writing each plain segment as tag, field delimiter and its own content, then lets each
 * nested group write itself with the same Writer and Delimiters. Setters return this so a caller
 * can build an entry in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Container of data mapped from SegmentGroup4 sub-segment wrapper.
 */
public class SegmentGroup4  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single EQD segment; when null, write starts directly with any RFF segments.
	 */
	private EquipmentDetails equipmentDetails;
	
	/**
	 * Every list field below may be null or empty; write treats both as no segments.
	 */
	private List<Reference> reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<FreeText> freeText;
	
	private List<GovernmentalRequirements> governmentalRequirements;
	
	private List<HandlingInstructions> handlingInstructions;
	
	private List<Measurements> measurements;
	
	private List<PercentageDetails> percentageDetails;
	
	/**
	 * Nested groups: SegmentGroup5 holds TDT, LOC and DTM, and SegmentGroup6 holds NAD and CTA;
	 * both come after all plain segments of this entry.
	 */
	private List<SegmentGroup5> segmentGroup5;
	
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Output order is EQD, RFF, DTM, LOC, FTX, GOR, HAN, MEA, PCD, then each group 5 entry and
	 * each group 6 entry, whichever fields are set. For example, one EQD, two RFF and one group 5
	 * entry give EQD, RFF, RFF, then the TDT, LOC and DTM of that entry. An IOException stops the
	 * walk partway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		// Each element adds one segment with the tag written here; a null element raises a
		// NullPointerException when its write is called, after its tag and delimiter are already
		// in the stream.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// These FTX segments belong to this equipment entry, separate from the FTX list in Cohaor,
		// which is written before any group.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(governmentalRequirements != null && !governmentalRequirements.isEmpty()) {
			for(GovernmentalRequirements governmentalRequirementsInst : governmentalRequirements) {
				nodeWriter.write("GOR");
				nodeWriter.write(delimiters.getField());
				governmentalRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Groups write their own tags, so nothing is written before each call.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);

			}
		}
		// Group 6 entries always follow every group 5 entry of this SegmentGroup4.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);

			}
		}
	}
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup4 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setters keep the given list itself, not a copy, so later edits to it change what write
	 * emits.
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<GovernmentalRequirements> getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	public SegmentGroup4 setGovernmentalRequirements(List<GovernmentalRequirements> governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup4 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
