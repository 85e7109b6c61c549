/*
 * Holds the segments of one equipment group, including any nested SegmentGroup18 entries, and
 * writes them as EDI text in a fixed order. That order is EQD, EQN, TPL, TMD, then the repeating
 * MEA, DIM, SEL, NAD and LOC, then HAN and TMP, then the repeating FTX, RFF and PCD, and finally
 * each nested group. The order comes from write alone, not from the field declarations, which are
 * alphabetical. Null fields and empty lists are skipped, so an empty instance writes nothing.
 * Setters return this, so a caller can build the group in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Generated Segment Group Bean
 * 
*/
public class SegmentGroup17 implements Serializable, EDIWritable
{

	/**
	 * Explicit serial version, so Java serialization does not compute one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * One DIM segment per element, written after all MEA segments.
	 */
	private List<Dimensions> dimensions;

	private EquipmentDetails equipmentDetails;

	/**
	 * FTX segments, written after HAN and TMP rather than next to the other repeating segments.
	 */
	private List<FreeText> freeText;

	private HandlingInstructions handlingInstructions;

	private List<Measurements> measurements;

	private List<NameAndAddress> nameAndAddress;

	private NumberOfUnits numberOfUnits;

	private List<PercentageDetails> percentageDetails;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Unlike SegmentGroup16, where reference is a single value, here it is a list and yields one
	 * RFF per element.
	 */
	private List<Reference> reference;

	private List<SealNumber> sealNumber;

	/**
	 * Nested groups are written last; each writes its own segments, so no tag for them is written
	 * here.
	 */
	private List<SegmentGroup18> segmentGroup18;

	private Temperature temperature;

	private TransportMovementDetails transportMovementDetails;

	private TransportPlacement transportPlacement;

	/**
	 * Default Constructor 
	 */
	public SegmentGroup17()
	{
	
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters)
	throws java.io.IOException
	{		
		// nodeWriter is the caller's writer itself, so every segment goes directly to it in the
		// order below.
		Writer nodeWriter = writer;
		// Each single segment is its tag, the field delimiter, then the child's own output. A
		// missing EQD does not stop the later segments, so the output can start with EQN or any
		// later tag.
		if(equipmentDetails != null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters); 
		}
		
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters); 
		}
		
		if(transportPlacement != null){
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters); 
		}
		
		if(transportMovementDetails != null){
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters); 
		}
		
		// For lists, the isEmpty test only avoids an empty loop, so null and empty give identical
		// output. Example: two Measurements and one Dimensions give MEA, MEA, DIM, each written as
		// tag, delimiter and child output.
		if(measurements != null && !measurements.isEmpty()){
		for(Measurements measurementsInst : measurements)
		{
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurementsInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(dimensions != null && !dimensions.isEmpty()){
		for(Dimensions dimensionsInst : dimensions)
		{
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensionsInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(sealNumber != null && !sealNumber.isEmpty()){
		for(SealNumber sealNumberInst : sealNumber)
		{
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sealNumberInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(nameAndAddress != null && !nameAndAddress.isEmpty()){
		for(NameAndAddress nameAndAddressInst : nameAndAddress)
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddressInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
		for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
		{
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentificationInst.write(nodeWriter, delimiters); 
		}
		}
		
		// HAN and TMP are single segments placed between the repeating LOC run and the FTX run, so
		// moving this block changes the order of the written segments.
		if(handlingInstructions != null){
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters); 
		}
		
		if(temperature != null){
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters); 
		}
		
		if(freeText != null && !freeText.isEmpty()){
		for(FreeText freeTextInst : freeText)
		{
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeTextInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(reference != null && !reference.isEmpty()){
		for(Reference referenceInst : reference)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			referenceInst.write(nodeWriter, delimiters); 
		}
		}
		
		if(percentageDetails != null && !percentageDetails.isEmpty()){
		for(PercentageDetails percentageDetailsInst : percentageDetails)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetailsInst.write(nodeWriter, delimiters); 
		}
		}
		
		// Nested groups get the same writer and delimiters and add no tag of their own. With two
		// entries, both groups' EQA and EQN output follows the PCD segments, in list order.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()){
		for(SegmentGroup18 segmentGroup18Inst : segmentGroup18)
		{
			segmentGroup18Inst.write(nodeWriter, delimiters); 
		}
		}
	
	}

	public EquipmentDetails getEquipmentDetails()
	{
	    return this.equipmentDetails;
	}			

	/**
	 * Returns this for chaining, e.g. new
	 * SegmentGroup17().setEquipmentDetails(e).setMeasurements(m).
	 */
	public SegmentGroup17 setEquipmentDetails(EquipmentDetails equipmentDetails)
	{
	    this.equipmentDetails = equipmentDetails;
	    return this;
	}
	
	public NumberOfUnits getNumberOfUnits()
	{
	    return this.numberOfUnits;
	}			

	public SegmentGroup17 setNumberOfUnits(NumberOfUnits numberOfUnits)
	{
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}
	
	public TransportPlacement getTransportPlacement()
	{
	    return this.transportPlacement;
	}			

	public SegmentGroup17 setTransportPlacement(TransportPlacement transportPlacement)
	{
	    this.transportPlacement = transportPlacement;
	    return this;
	}
	
	public TransportMovementDetails getTransportMovementDetails()
	{
	    return this.transportMovementDetails;
	}			

	public SegmentGroup17 setTransportMovementDetails(TransportMovementDetails transportMovementDetails)
	{
	    this.transportMovementDetails = transportMovementDetails;
	    return this;
	}
	
	public List<Measurements> getMeasurements()
	{
	    return this.measurements;
	}			

	/**
	 * The list is stored by reference, not copied, so changes the caller makes after setting it
	 * appear in the next write.
	 */
	public SegmentGroup17 setMeasurements(List<Measurements> measurements)
	{
	    this.measurements = measurements;
	    return this;
	}
	
	public List<Dimensions> getDimensions()
	{
	    return this.dimensions;
	}			

	public SegmentGroup17 setDimensions(List<Dimensions> dimensions)
	{
	    this.dimensions = dimensions;
	    return this;
	}
	
	public List<SealNumber> getSealNumber()
	{
	    return this.sealNumber;
	}			

	public SegmentGroup17 setSealNumber(List<SealNumber> sealNumber)
	{
	    this.sealNumber = sealNumber;
	    return this;
	}
	
	public List<NameAndAddress> getNameAndAddress()
	{
	    return this.nameAndAddress;
	}			

	public SegmentGroup17 setNameAndAddress(List<NameAndAddress> nameAndAddress)
	{
	    this.nameAndAddress = nameAndAddress;
	    return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
	    return this.placeLocationIdentification;
	}			

	public SegmentGroup17 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}
	
	public HandlingInstructions getHandlingInstructions()
	{
	    return this.handlingInstructions;
	}			

	public SegmentGroup17 setHandlingInstructions(HandlingInstructions handlingInstructions)
	{
	    this.handlingInstructions = handlingInstructions;
	    return this;
	}
	
	public Temperature getTemperature()
	{
	    return this.temperature;
	}			

	public SegmentGroup17 setTemperature(Temperature temperature)
	{
	    this.temperature = temperature;
	    return this;
	}
	
	public List<FreeText> getFreeText()
	{
	    return this.freeText;
	}			

	public SegmentGroup17 setFreeText(List<FreeText> freeText)
	{
	    this.freeText = freeText;
	    return this;
	}
	
	public List<Reference> getReference()
	{
	    return this.reference;
	}			

	public SegmentGroup17 setReference(List<Reference> reference)
	{
	    this.reference = reference;
	    return this;
	}
	
	public List<PercentageDetails> getPercentageDetails()
	{
	    return this.percentageDetails;
	}			

	public SegmentGroup17 setPercentageDetails(List<PercentageDetails> percentageDetails)
	{
	    this.percentageDetails = percentageDetails;
	    return this;
	}
	
	public List<SegmentGroup18> getSegmentGroup18()
	{
	    return this.segmentGroup18;
	}			

	/**
	 * Stored by reference like the other lists, and the nested group objects inside it are the
	 * caller's own, so later edits to them also reach write.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18)
	{
	    this.segmentGroup18 = segmentGroup18;
	    return this;
	}
	

	

}
