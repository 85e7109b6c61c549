/*
 * Holds one repeat of a group of optional segments, led by a "GIS" segment when that field is set,
 * and serializes it through write. Fields are filled with chained setters. write emits them in the
 * fixed order GIS, CCI, PTY, QTY, CIN, DTM, FTX, TEM, MOA, RFF, HAN, then every nested
 * SegmentGroup16. Single fields write one segment when non-null, and list fields write one segment
 * per entry in list order. Nested groups receive the same Writer and Delimiters and emit their own
 * segments, with no tag added here.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Priority;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TestMethod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Java serialization checks this value when reading an object back. Every field must hold
	 * Serializable objects, including the List implementation, or serializing an instance throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only single element ahead of the lists. When it is null, the output begins with the
	 * first later field that has content.
	 */
	private GeneralIndicator generalIndicator;
	private List<CharacteristicClassId> characteristicClassId;
	/**
	 * A List here, whereas SegmentGroup13 holds a single Priority, so several "PTY" segments can
	 * follow one another.
	 */
	private List<Priority> priority;
	private Quantity quantity;
	private List<ClinicalInformation> clinicalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<TestMethod> testMethod;
	private List<MonetaryAmount> monetaryAmount;
	private List<Reference> reference;
	/**
	 * A single element here, unlike the list in SegmentGroup13. It is written after the references
	 * and before the nested groups.
	 */
	private HandlingInstructions handlingInstructions;
	/**
	 * Written after "HAN". Each entry is a whole SegmentGroup16, whose SCC, QTY, DTM and FTX
	 * output follows in turn before the next entry starts.
	 */
	private List<SegmentGroup16> segmentGroup16;

	public SegmentGroup15() { }
	
	/**
	 * Example with delimiter "+": generalIndicator is set, priority holds two entries,
	 * monetaryAmount is empty, and one SegmentGroup16 holds only a quantity. The output is "GIS+"
	 * plus its element output, then "PTY+" twice with element output, no "MOA", then the nested
	 * group's "QTY+" plus element output. An IOException from the writer or an element propagates
	 * after the earlier output has been written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			this.generalIndicator.write(writer, delimiters);
		}
		
		if(this.characteristicClassId != null && !this.characteristicClassId.isEmpty()){
			for(CharacteristicClassId characteristicClassIdInst : this.characteristicClassId){
			writer.write("CCI");
			writer.write(delimiters.getField());
			characteristicClassIdInst.write(writer, delimiters);
			}
		}
		
		// A null or empty list skips the block. Otherwise each entry gets its own tag and
		// delimiter ahead of its output.
		if(this.priority != null && !this.priority.isEmpty()){
			for(Priority priorityInst : this.priority){
			writer.write("PTY");
			writer.write(delimiters.getField());
			priorityInst.write(writer, delimiters);
			}
		}
		
		if(this.quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			this.quantity.write(writer, delimiters);
		}
		
		if(this.clinicalInformation != null && !this.clinicalInformation.isEmpty()){
			for(ClinicalInformation clinicalInformationInst : this.clinicalInformation){
			writer.write("CIN");
			writer.write(delimiters.getField());
			clinicalInformationInst.write(writer, delimiters);
			}
		}
		
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriodInst.write(writer, delimiters);
			}
		}
		
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(FreeText freeTextInst : this.freeText){
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeTextInst.write(writer, delimiters);
			}
		}
		
		if(this.testMethod != null && !this.testMethod.isEmpty()){
			for(TestMethod testMethodInst : this.testMethod){
			writer.write("TEM");
			writer.write(delimiters.getField());
			testMethodInst.write(writer, delimiters);
			}
		}
		
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount){
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmountInst.write(writer, delimiters);
			}
		}
		
		if(this.reference != null && !this.reference.isEmpty()){
			for(Reference referenceInst : this.reference){
			writer.write("RFF");
			writer.write(delimiters.getField());
			referenceInst.write(writer, delimiters);
			}
		}
		
		if(this.handlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			this.handlingInstructions.write(writer, delimiters);
		}
		
		// Nested groups are written in list order, and a null entry throws NullPointerException.
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()){
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16){
			segmentGroup16Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * @return the generalIndicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * @param generalIndicator the generalIndicator to set
	 */
	public SegmentGroup15 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * @return the characteristicClassId
	 */
	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * @param characteristicClassId the characteristicClassId to set
	 */
	public SegmentGroup15 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	/**
	 * @return the priority
	 */
	public List<Priority> getPriority() {
		// Returns the same list that write iterates, not a copy.
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public SegmentGroup15 setPriority(List<Priority> priority) {
		// Stores the given list as it is, so a caller who keeps the list can still add entries
		// before write runs.
		this.priority = priority;
		return this;
	}

	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup15 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * @return the clinicalInformation
	 */
	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	/**
	 * @param clinicalInformation the clinicalInformation to set
	 */
	public SegmentGroup15 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the testMethod
	 */
	public List<TestMethod> getTestMethod() {
		return testMethod;
	}

	/**
	 * @param testMethod the testMethod to set
	 */
	public SegmentGroup15 setTestMethod(List<TestMethod> testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	/**
	 * @return the monetaryAmount
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public SegmentGroup15 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * @return the handlingInstructions
	 */
	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * @param handlingInstructions the handlingInstructions to set
	 */
	public SegmentGroup15 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		// Returns this so the call can be chained. Passing null drops the "HAN" segment from the
		// output.
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * @return the segmentGroup16
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * @param segmentGroup16 the segmentGroup16 to set
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		// Replaces any earlier list, so the groups it held are no longer referenced by this
		// instance.
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
