/*
 * Holds one repeat of a group of EDI segments and writes it to a Writer in a fixed order. Each
 * populated field becomes segments. For each one, write emits the segment tag and the field
 * delimiter from Delimiters, then passes the same writer and delimiters to the element's own write
 * for the rest of the segment. Single-valued fields give at most one segment, and list fields give
 * one segment per entry in list order. The nested SegmentGroup6 is written between the HAN and NAD
 * segments and emits its own tags. The fluent setters fill the fields and write reads them
 * directly, so the output reflects the object's state at the moment of the call.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; actually serializing an instance also needs every held element
	 * and list implementation to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Written as at most one EQD segment, always the first output when present; null means no EQD
	 * at all.
	 */
	private EquipmentDetails equipmentDetails;
	/**
	 * Each entry becomes its own RFF segment; a null list and an empty list both produce nothing.
	 */
	private List<Reference> reference;
	/**
	 * Single-valued, so it yields at most one EQN segment, written after all RFF segments.
	 */
	private NumberOfUnits numberOfUnits;
	private List<TransportMovementDetails> transportMovementDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<Temperature> temperature;
	private List<RangeDetails> rangeDetails;
	private List<SealNumber> sealNumber;
	private List<FreeText> freeText;
	private List<PercentageDetails> percentageDetails;
	private List<DangerousGoods> dangerousGoods;
	private List<AttachedEquipment> attachedEquipment;
	private List<HandlingInstructions> handlingInstructions;
	/**
	 * Nested group with no tag written for it here, because SegmentGroup6.write starts its output
	 * with its own segments.
	 */
	private SegmentGroup6 segmentGroup6;
	private List<NameAndAddress> nameAndAddress;

	/**
	 * The sequence of the blocks below sets the output order, not the order in which setters were
	 * called, so reordering blocks changes the segment order. A writer failure propagates as
	 * IOException and leaves the partial output already written. A null entry inside any list
	 * throws NullPointerException part way through.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The tag and field delimiter are written only when an element follows them, so a null
		// field leaves no stray tag.
		if (equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			// The element writes the rest of the segment with the same delimiters, so any
			// separators inside its data are handled there.
			equipmentDetails.write(writer, delimiters);
		}
		// Example: two references produce RFF, delimiter, the first reference's content, then RFF,
		// delimiter, the second reference's content. The empty check only skips a loop that would
		// write nothing anyway.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if (numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
		// Like every list block, each entry is written in list iteration order, so a caller
		// controls TMD order through the list.
		if (transportMovementDetails != null && !transportMovementDetails.isEmpty()) {
			for (TransportMovementDetails transportMovementDetailsInst : transportMovementDetails) {
				writer.write("TMD");
				writer.write(delimiters.getField());
				transportMovementDetailsInst.write(writer, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}
		if (dimensions != null && !dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : dimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dimensionsInst.write(writer, delimiters);
			}
		}
		if (temperature != null && !temperature.isEmpty()) {
			for (Temperature temperatureInst : temperature) {
				writer.write("TMP");
				writer.write(delimiters.getField());
				temperatureInst.write(writer, delimiters);
			}
		}
		if (rangeDetails != null && !rangeDetails.isEmpty()) {
			for (RangeDetails rangeDetailsInst : rangeDetails) {
				writer.write("RNG");
				writer.write(delimiters.getField());
				rangeDetailsInst.write(writer, delimiters);
			}
		}
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				writer.write("SEL");
				writer.write(delimiters.getField());
				sealNumberInst.write(writer, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}
		if (dangerousGoods != null && !dangerousGoods.isEmpty()) {
			for (DangerousGoods dangerousGoodsInst : dangerousGoods) {
				writer.write("DGS");
				writer.write(delimiters.getField());
				dangerousGoodsInst.write(writer, delimiters);
			}
		}
		if (attachedEquipment != null && !attachedEquipment.isEmpty()) {
			for (AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				writer.write("EQA");
				writer.write(delimiters.getField());
				attachedEquipmentInst.write(writer, delimiters);
			}
		}
		if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				handlingInstructionsInst.write(writer, delimiters);
			}
		}
		// Written only when set, after all HAN segments and before any NAD segment; its own fields
		// decide what it emits.
		if (segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
		}
		// NAD segments are always the last output, so they follow any nested-group segments.
		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nameAndAddressInst.write(writer, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Stores the given object and returns this so setters can be chained; passing null removes the
	 * EQD segment from the next write.
	 */
	public SegmentGroup5 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes what the
	 * next write emits.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes the caller makes to it appear
	 * in write output.
	 */
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup5 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public List<TransportMovementDetails> getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup5 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup5 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup5 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<Temperature> getTemperature() {
		return temperature;
	}

	public SegmentGroup5 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		return this;
	}

	public List<RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup5 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup5 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup5 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DangerousGoods> getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup5 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup5 setAttachedEquipment(List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup5 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * Returns the live nested group, so changes made to it show up in this group's next write.
	 */
	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Null drops the nested group from the output; chaining returns this outer group, not the
	 * nested one.
	 */
	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * As with the other list setters, null and an empty list both mean no NAD segments.
	 */
	public SegmentGroup5 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
