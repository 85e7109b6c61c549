/*
 * Gathers the equipment-level data of one group and turns it into a fixed sequence of EDI segments
 * through write. Single-valued fields produce at most one segment each, and list fields produce
 * one segment per element. The three nested group lists delegate to SegmentGroup36, 37 and 38,
 * which write their own tags. Output order is fixed by write, not by the order of setter calls.
 * All state is the fields themselves, stored by reference with no copying.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Dimensions;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SealNumber;
import org.valtetix.edi.unedifact.d97b.common.Temperature;
import org.valtetix.edi.unedifact.d97b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Java serialization of an instance succeeds only if every non-null referenced object and list is
 * itself serializable.
 */
public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private NumberOfUnits numberOfUnits;
	private TransportMovementDetails transportMovementDetails;
	/**
	 * Each list field here may be null or empty to mean no segments; write treats both alike.
	 */
	private List<Measurements> measurements;
	private List<Dimensions> dimensions;
	private List<SealNumber> sealNumber;
	private List<TransportPlacement> transportPlacement;
	private HandlingInstructions handlingInstructions;
	private Temperature temperature;
	private List<FreeText> freeText;
	private List<Reference> reference;
	/**
	 * The nested group lists are written after every plain segment, in the order 36, 37, 38.
	 */
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup38> segmentGroup38;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments appear in this order: EQD, EQN, TMD, then all MEA, DIM, SEL and TPL entries,
		// then HAN, TMP, all FTX and RFF entries, and finally the nested groups. For example,
		// equipmentDetails set plus two measurements and one seal number yields EQD, MEA, MEA, SEL
		// and nothing else.
		if (equipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}
		if (numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}
		if (transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			transportMovementDetails.write(writer, delimiters);
		}
		// A null list is skipped, and an empty one produces nothing. Elements are not
		// null-checked, so a null entry makes write throw NullPointerException partway, after
		// earlier segments have already reached the writer.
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
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				writer.write("SEL");
				writer.write(delimiters.getField());
				sealNumberInst.write(writer, delimiters);
			}
		}
		if (transportPlacement != null && !transportPlacement.isEmpty()) {
			for (TransportPlacement transportPlacementInst : transportPlacement) {
				writer.write("TPL");
				writer.write(delimiters.getField());
				transportPlacementInst.write(writer, delimiters);
			}
		}
		// HAN and TMP are single values but sit between the repeated TPL and FTX runs, so moving
		// this block changes the segment order in the output.
		if (handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			handlingInstructions.write(writer, delimiters);
		}
		if (temperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			temperature.write(writer, delimiters);
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag here; each SegmentGroup36 instance writes its own segments,
		// with the same delimiters passed down.
		if (segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(writer, delimiters);
			}
		}
		// All SegmentGroup36 output comes before any SegmentGroup37 output, regardless of how the
		// lists were filled.
		if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(writer, delimiters);
			}
		}
		// SegmentGroup38 entries come last, each writing its own EQA and EQN segments when set.
		if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(writer, delimiters);
			}
		}
	}


	public EquipmentDetails getEquipmentDetails(){
		return this.equipmentDetails;
	}

	/**
	 * Like every setter here, returns this so calls chain, e.g. new
	 * SegmentGroup35().setEquipmentDetails(e).setTemperature(t).
	 */
	public SegmentGroup35 setEquipmentDetails(EquipmentDetails equipmentDetails){
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits(){
		return this.numberOfUnits;
	}

	public SegmentGroup35 setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails(){
		return this.transportMovementDetails;
	}

	public SegmentGroup35 setTransportMovementDetails(TransportMovementDetails transportMovementDetails){
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<Measurements> getMeasurements(){
		return this.measurements;
	}

	/**
	 * The list is kept as the same object, not copied, so adding to it after this call still
	 * changes what write emits.
	 */
	public SegmentGroup35 setMeasurements(List<Measurements> measurements){
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions(){
		return this.dimensions;
	}

	public SegmentGroup35 setDimensions(List<Dimensions> dimensions){
		this.dimensions = dimensions;
		return this;
	}

	public List<SealNumber> getSealNumber(){
		return this.sealNumber;
	}

	public SegmentGroup35 setSealNumber(List<SealNumber> sealNumber){
		this.sealNumber = sealNumber;
		return this;
	}

	public List<TransportPlacement> getTransportPlacement(){
		return this.transportPlacement;
	}

	public SegmentGroup35 setTransportPlacement(List<TransportPlacement> transportPlacement){
		this.transportPlacement = transportPlacement;
		return this;
	}

	public HandlingInstructions getHandlingInstructions(){
		return this.handlingInstructions;
	}

	public SegmentGroup35 setHandlingInstructions(HandlingInstructions handlingInstructions){
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public Temperature getTemperature(){
		return this.temperature;
	}

	public SegmentGroup35 setTemperature(Temperature temperature){
		this.temperature = temperature;
		return this;
	}

	public List<FreeText> getFreeText(){
		return this.freeText;
	}

	public SegmentGroup35 setFreeText(List<FreeText> freeText){
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference(){
		return this.reference;
	}

	public SegmentGroup35 setReference(List<Reference> reference){
		this.reference = reference;
		return this;
	}

	/**
	 * Returns the live list, so a caller may append nested groups directly when it is non-null; it
	 * is null until a setter supplies one.
	 */
	public List<SegmentGroup36> getSegmentGroup36(){
		return this.segmentGroup36;
	}

	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36){
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37(){
		return this.segmentGroup37;
	}

	public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37){
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38(){
		return this.segmentGroup38;
	}

	public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38){
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

}
