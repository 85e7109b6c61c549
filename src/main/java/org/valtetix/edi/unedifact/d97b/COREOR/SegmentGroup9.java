package org.valtetix.edi.unedifact.d97b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written as an optional EQD segment followed by its segments and nested groups, in the
 * order of the blocks in write. Every field is optional.
 */
public class SegmentGroup9 implements java.io.Serializable,EDIWritable{
	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;
	private List<Reference> reference;
	private List<TransportServiceRequirements> transportServiceRequirements;
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<Temperature> temperature;
	private List<RangeDetails> rangeDetails;
	private List<SealNumber> sealNumber;
	private List<FreeText> freeText;
	private List<PercentageDetails> percentageDetails;
	private AttachedEquipment attachedEquipment;
	private List<HandlingInstructions> handlingInstructions;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	
	/**
	 * Fixed output order: EQD, RFF, TSR, MEA, DIM, TMP, RNG, SEL, FTX, PCD, EQA, HAN,
	 * SegmentGroup10, SegmentGroup11. Moving a block moves that segment in the output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// For each segment the tag and the field delimiter are written first, and the child object
		// writes the rest.
		if(equipmentDetails!=null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.equipmentDetails.write(nodeWriter, delimiters);
		}
		// Each repeating field follows the same rule: a null list and an empty list write nothing,
		// and each element writes one segment in list order.
		if(reference!=null && !reference.isEmpty()){
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(transportServiceRequirements!=null && !transportServiceRequirements.isEmpty()){
			for (TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				transportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements!=null && !measurements.isEmpty()){
			for (Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dimensions!=null && !dimensions.isEmpty()){
			for (Dimensions dimensionsInst : this.dimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if(temperature!=null && !temperature.isEmpty()){
			for (Temperature temperatureInst : this.temperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}
		if(rangeDetails!=null && !rangeDetails.isEmpty()){
			for (RangeDetails rangeDetailsInst : this.rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(sealNumber!=null && !sealNumber.isEmpty()){
			for (SealNumber sealNumberInst : this.sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText!=null && !freeText.isEmpty()){
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails!=null && !percentageDetails.isEmpty()){
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// EQA is a single optional segment, unlike the lists around it. It is written after PCD
		// and before HAN, whatever order the fields were set in.
		if(attachedEquipment!=null){
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			this.attachedEquipment.write(nodeWriter, delimiters);
		}
		if(handlingInstructions!=null && !handlingInstructions.isEmpty()){
			for (HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is written here. All
		// SegmentGroup10 entries are written before any SegmentGroup11 entry.
		if(segmentGroup10!=null && !segmentGroup10.isEmpty()){
			for (SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11!=null && !segmentGroup11.isEmpty()){
			for (SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the value of the equipmentDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EquipmentDetails }
	 *     
	 */
	public EquipmentDetails getEquipmentDetails() {
	    return equipmentDetails;
	}

	/**
	 * Sets the value of the equipmentDetails property.
	 * 
	 * @param EquipmentDetails
	 *     allowed object is
	 *     {@link EquipmentDetails }
	 *     
	 */
	public SegmentGroup9 setEquipmentDetails(EquipmentDetails EquipmentDetails) {
	    // Setters return this so that calls can be chained. A null value removes that segment from
	    // the output.
	    this.equipmentDetails = EquipmentDetails;
	    return this;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Reference> }
	 *     
	 */
	public List<Reference> getReference() {
	    return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param Reference allowed object is {@link List<Reference> }
	 *     
	 */
	public SegmentGroup9 setReference(List<Reference> Reference) {
	    // Lists are stored by reference, not copied, so later changes the caller makes to a list
	    // are reflected when the group is next written.
	    this.reference = Reference;
	    return this;
	}

	/**
	 * Gets the value of the transportServiceRequirements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<TransportServiceRequirements> }
	 *     
	 */
	public List<TransportServiceRequirements> getTransportServiceRequirements() {
	    return transportServiceRequirements;
	}

	/**
	 * Sets the value of the transportServiceRequirements property.
	 * 
	 * @param TransportServiceRequirements allowed object is {@link List<TransportServiceRequirements> }
	 *     
	 */
	public SegmentGroup9 setTransportServiceRequirements(List<TransportServiceRequirements> TransportServiceRequirements) {
	    this.transportServiceRequirements = TransportServiceRequirements;
	    return this;
	}

	/**
	 * Gets the value of the measurements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Measurements> }
	 *     
	 */
	public List<Measurements> getMeasurements() {
	    return measurements;
	}

	/**
	 * Sets the value of the measurements property.
	 * 
	 * @param Measurements allowed object is {@link List<Measurements> }
	 *     
	 */
	public SegmentGroup9 setMeasurements(List<Measurements> Measurements) {
	    this.measurements = Measurements;
	    return this;
	}

	/**
	 * Gets the value of the dimensions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Dimensions> }
	 *     
	 */
	public List<Dimensions> getDimensions() {
	    return dimensions;
	}

	/**
	 * Sets the value of the dimensions property.
	 * 
	 * @param Dimensions allowed object is {@link List<Dimensions> }
	 *     
	 */
	public SegmentGroup9 setDimensions(List<Dimensions> Dimensions) {
	    this.dimensions = Dimensions;
	    return this;
	}

	/**
	 * Gets the value of the temperature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<Temperature> }
	 *     
	 */
	public List<Temperature> getTemperature() {
	    return temperature;
	}

	/**
	 * Sets the value of the temperature property.
	 * 
	 * @param Temperature allowed object is {@link List<Temperature> }
	 *     
	 */
	public SegmentGroup9 setTemperature(List<Temperature> Temperature) {
	    this.temperature = Temperature;
	    return this;
	}

	/**
	 * Gets the value of the rangeDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<RangeDetails> }
	 *     
	 */
	public List<RangeDetails> getRangeDetails() {
	    return rangeDetails;
	}

	/**
	 * Sets the value of the rangeDetails property.
	 * 
	 * @param RangeDetails allowed object is {@link List<RangeDetails> }
	 *     
	 */
	public SegmentGroup9 setRangeDetails(List<RangeDetails> RangeDetails) {
	    this.rangeDetails = RangeDetails;
	    return this;
	}

	/**
	 * Gets the value of the sealNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<SealNumber> }
	 *     
	 */
	public List<SealNumber> getSealNumber() {
	    return sealNumber;
	}

	/**
	 * Sets the value of the sealNumber property.
	 * 
	 * @param SealNumber allowed object is {@link List<SealNumber> }
	 *     
	 */
	public SegmentGroup9 setSealNumber(List<SealNumber> SealNumber) {
	    this.sealNumber = SealNumber;
	    return this;
	}

	/**
	 * Gets the value of the freeText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<FreeText> }
	 *     
	 */
	public List<FreeText> getFreeText() {
	    return freeText;
	}

	/**
	 * Sets the value of the freeText property.
	 * 
	 * @param FreeText allowed object is {@link List<FreeText> }
	 *     
	 */
	public SegmentGroup9 setFreeText(List<FreeText> FreeText) {
	    this.freeText = FreeText;
	    return this;
	}

	/**
	 * Gets the value of the percentageDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<PercentageDetails> }
	 *     
	 */
	public List<PercentageDetails> getPercentageDetails() {
	    return percentageDetails;
	}

	/**
	 * Sets the value of the percentageDetails property.
	 * 
	 * @param PercentageDetails allowed object is {@link List<PercentageDetails> }
	 *     
	 */
	public SegmentGroup9 setPercentageDetails(List<PercentageDetails> PercentageDetails) {
	    this.percentageDetails = PercentageDetails;
	    return this;
	}

	/**
	 * Gets the value of the attachedEquipment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AttachedEquipment }
	 *     
	 */
	public AttachedEquipment getAttachedEquipment() {
	    return attachedEquipment;
	}

	/**
	 * Sets the value of the attachedEquipment property.
	 * 
	 * @param AttachedEquipment allowed object is {@link AttachedEquipment }
	 *     
	 */
	public SegmentGroup9 setAttachedEquipment(AttachedEquipment AttachedEquipment) {
	    this.attachedEquipment = AttachedEquipment;
	    return this;
	}

	/**
	 * Gets the value of the handlingInstructions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<HandlingInstructions>}
	 *     
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
	    return handlingInstructions;
	}

	/**
	 * Sets the value of the handlingInstructions property.
	 * 
	 * @param HandlingInstructions allowed object is {@link List<HandlingInstructions> }
	 *     
	 */
	public SegmentGroup9 setHandlingInstructions(List<HandlingInstructions> HandlingInstructions) {
	    this.handlingInstructions = HandlingInstructions;
	    return this;
	}

	/**
	 * Gets the value of the segmentGroup10 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<SegmentGroup10> }
	 *     
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
	    return segmentGroup10;
	}

	/**
	 * Sets the value of the segmentGroup10 property.
	 * 
	 * @param SegmentGroup10 allowed object is {@link List<SegmentGroup10> }
	 *     
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> SegmentGroup10) {
	    this.segmentGroup10 = SegmentGroup10;
	    return this;
	}

	/**
	 * Gets the value of the segmentGroup11 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<SegmentGroup11> }
	 *     
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
	    return segmentGroup11;
	}

	/**
	 * Sets the value of the segmentGroup11 property.
	 * 
	 * @param SegmentGroup11 allowed object is {@link List<SegmentGroup11> }
	 *     
	 */
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> SegmentGroup11) {
	    this.segmentGroup11 = SegmentGroup11;
	    return this;
	}

}
