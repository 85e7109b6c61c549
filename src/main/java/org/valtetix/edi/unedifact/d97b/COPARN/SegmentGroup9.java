/*
 * Holds one repetition of the SG9 group of a d97b COPARN message and writes it out as EDIFACT
 * text. Callers fill it through chained setters, each of which stores the given object or list as
 * is, and then call write. That method walks the fields in a fixed segment order, not in
 * declaration order. For each present segment it writes the tag and the field delimiter, then
 * passes the same writer to the segment object's own write. The nested SegmentGroup10, 11 and 12
 * lists come last and get no tag from this class.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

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
import org.valtetix.edi.unedifact.d97b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG9 Java binding component.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly, so the serialization check does not depend on a computed value that
	 * would change with edits to the class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are declared alphabetically, but write emits them in its own fixed order. Only this
	 * field, dangerousGoods, equipmentDetails and numberOfUnits are single objects, each written
	 * at most once; every other segment field is a list written once per element.
	 */
	private AttachedEquipment attachedEquipment;
	private DangerousGoods dangerousGoods;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Dimensions> dimensions;
	private EquipmentDetails equipmentDetails;
	private List<FreeText> freeText;
	private List<GovernmentalRequirements> governmentalRequirements;
	private List<HandlingInstructions> handlingInstructions;
	private List<Measurements> measurements;
	private List<MonetaryAmount> monetaryAmount;
	private NumberOfUnits numberOfUnits;
	private List<PercentageDetails> percentageDetails;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<RangeDetails> rangeDetails;
	private List<Reference> reference;
	private List<SealNumber> sealNumber;
	/**
	 * The three nested group lists are written after every segment of this group, in 10, 11, 12
	 * order.
	 */
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<Temperature> temperature;
	private List<TransportMovementDetails> transportMovementDetails;
	private List<TransportServiceRequirements> transportServiceRequirements;

	/**
	 * Leaves every field null, so calling write on a fresh instance emits nothing at all.
	 */
	public SegmentGroup9() {
	}

	/**
	 * Appends segments in this order: EQD, RFF, EQN, TMD, DTM, TSR, LOC, MEA, DIM, TMP, RNG, SEL,
	 * FTX, PCD, DGS, MOA, GOR, EQA, HAN, then groups 10, 11 and 12. For example, with
	 * equipmentDetails set, a two-element reference list and a field delimiter of +, output starts
	 * EQD+ and the equipment content, then RFF+ and the first reference, then RFF+ and the second.
	 * The writer is neither flushed nor closed, and an IOException propagates with earlier
	 * segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias of the caller's writer, so every segment and nested group goes to the same
		// stream in sequence.
		Writer nodeWriter = writer;
		

		// Only the tag and field delimiter are written here and the element data by the child, so
		// any segment terminator has to come from the child's write; this method emits none
		// itself.
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());	
			equipmentDetails.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list are treated alike and produce no RFF. A null element
		// inside the list would throw NullPointerException at its write call, after its tag had
		// already been output.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// EQN is single-valued, so it appears at most once, always between the RFF run and the TMD
		// run.
		if(numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());	
			numberOfUnits.write(nodeWriter, delimiters);
		}
		
		if(transportMovementDetails != null && !transportMovementDetails.isEmpty()) {
			for(TransportMovementDetails transportMovementDetailsInst : transportMovementDetails){
				nodeWriter.write("TMD");
				nodeWriter.write(delimiters.getField());
				transportMovementDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Every DTM follows all TMD segments, whatever order the caller built the lists in.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
			for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements){
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// DIM segments always follow the MEA run and precede TMP; list order is kept within the
		// run.
		if(dimensions != null && !dimensions.isEmpty()) {
			for(Dimensions dimensionsInst : dimensions){
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(temperature != null && !temperature.isEmpty()) {
			for(Temperature temperatureInst : temperature){
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}
		
		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : rangeDetails){
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(sealNumber != null && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails){
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// DGS is written at most once, after the PCD run and before MOA. Moving this block changes
		// the position of DGS in the output.
		if(dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());	
			dangerousGoods.write(nodeWriter, delimiters);
		}
		
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(governmentalRequirements != null && !governmentalRequirements.isEmpty()) {
			for(GovernmentalRequirements governmentalRequirementsInst : governmentalRequirements){
				nodeWriter.write("GOR");
				nodeWriter.write(delimiters.getField());
				governmentalRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		
		// EQA likewise appears at most once and always precedes the HAN run.
		if(attachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());	
			attachedEquipment.write(nodeWriter, delimiters);
		}
		
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions){
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each nested group element writes its whole content, including any leading tag it has;
		// this loop adds no tag or delimiter of its own.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10){
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11){
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Group 12 content always comes after all group 10 and group 11 content, regardless of
		// when each list was set.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12){
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
			
	}
		
	
	/**
	 * Returns the stored object itself rather than a copy, so changes made through it show up in a
	 * later write.
	 */
	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}
		
	/**
	 * Stores the argument without copying and returns this so calls can be chained. Passing null
	 * removes EQD from the output.
	 */
	public SegmentGroup9 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	
	/**
	 * Returns the live list, or null if it was never set, so callers must check for null before
	 * adding to it.
	 */
	public List<Reference> getReference() {
		return this.reference;
	}
		
	/**
	 * Keeps the caller's list itself, so elements added to it later are still written. Null or an
	 * empty list means no RFF is emitted.
	 */
	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}
		
	public SegmentGroup9 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
	public List<TransportMovementDetails> getTransportMovementDetails() {
		return this.transportMovementDetails;
	}
		
	public SegmentGroup9 setTransportMovementDetails(List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
		
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return this.transportServiceRequirements;
	}
		
	public SegmentGroup9 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
		
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
		
	public SegmentGroup9 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<Dimensions> getDimensions() {
		return this.dimensions;
	}
		
	public SegmentGroup9 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}
	
	public List<Temperature> getTemperature() {
		return this.temperature;
	}
		
	public SegmentGroup9 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public List<RangeDetails> getRangeDetails() {
		return this.rangeDetails;
	}
		
	public SegmentGroup9 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
	public List<SealNumber> getSealNumber() {
		return this.sealNumber;
	}
		
	public SegmentGroup9 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
		
	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
		
	public SegmentGroup9 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public DangerousGoods getDangerousGoods() {
		return this.dangerousGoods;
	}
		
	/**
	 * Passing null here removes DGS from the output; any other value is written once.
	 */
	public SegmentGroup9 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
		
	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<GovernmentalRequirements> getGovernmentalRequirements() {
		return this.governmentalRequirements;
	}
		
	public SegmentGroup9 setGovernmentalRequirements(List<GovernmentalRequirements> governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
	
	public AttachedEquipment getAttachedEquipment() {
		return this.attachedEquipment;
	}
		
	/**
	 * Passing null here removes EQA from the output; the object is kept by reference like every
	 * other field.
	 */
	public SegmentGroup9 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}
	
	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}
		
	public SegmentGroup9 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
	/**
	 * Returns the live nested group list, or null when unset.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
		
	/**
	 * The order of this list is the order in which its groups are written, each after all of this
	 * group's own segments.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
		
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}
		
	/**
	 * Like every setter here, it replaces any earlier list outright and returns this for chaining.
	 */
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
}
