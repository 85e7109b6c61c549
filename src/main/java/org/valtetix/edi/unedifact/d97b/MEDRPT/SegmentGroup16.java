/*
 * Holds one repeat of a MEDRPT group, headed by a line item, as an object tree and writes it back
 * out as EDIFACT text. The write method walks the fields in a fixed order. For each segment that
 * is set, it writes the three-letter tag, the field delimiter and then that segment object's own
 * output. Nested SegmentGroup17 and SegmentGroup18 entries get their own write calls. Setters
 * return the instance, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.LineItem;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Result;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so Java serialization does not derive an ID from the class shape; serialized
	 * forms keep loading while this value and the field types stay compatible.
	 */
	private static final long serialVersionUID = 1L;

 
	/**
	 * Written first as the LIN segment. Nothing here requires it, so when it is null the output
	 * starts with whichever later field is set.
	 */
	private LineItem lineItem;
 
	private GeneralIndicator generalIndicator;
 
	private Result result;
 
	/**
	 * A null list and an empty list both write nothing. Each element becomes its own CCI segment,
	 * so repeats are expressed by list size.
	 */
	private List<CharacteristicClassId> characteristicClassId;
 
	private List<ClinicalInformation> clinicalInformation;
 
	private SequenceDetails sequenceDetails;
 
	private Status status;
 
	private List<DateTimePeriod> dateTimePeriod;
 
	private List<FreeText> freeText;
 
	private List<MonetaryAmount> monetaryAmount;
 
	private List<Reference> reference;
 
	private List<EquipmentDetails> equipmentDetails;
 
	/**
	 * Nested groups are written after all of this group's own segments, each entirely by its own
	 * write method with no tag added here.
	 */
	private List<SegmentGroup17> segmentGroup17;
 
	private List<SegmentGroup18> segmentGroup18;
 
	/**
	 * Emits segments in declaration order: LIN, GIS, RSL, CCI, CIN, SEQ, STS, DTM, FTX, MOA, RFF,
	 * EQD, then the group 17 and group 18 repeats. For example, with lineItem set, a freeText list
	 * of two and a field delimiter of '+', the output is LIN+, the line item's output, FTX+, the
	 * first text's output, FTX+, the second's. With every field null or empty, no call is made and
	 * nothing is written, even if delimiters is null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This method writes nothing after the child's output; separating this segment from the
        // next is left to the child's write.
        if( lineItem != null ) {
			writer.write("LIN");
			writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }

        if( generalIndicator != null ) {
			writer.write("GIS");
			writer.write(delimiters.getField());
            generalIndicator.write(writer, delimiters);
        }

        if( result != null ) {
			writer.write("RSL");
			writer.write(delimiters.getField());
            result.write(writer, delimiters);
        }

        if( characteristicClassId != null && !characteristicClassId.isEmpty() ) {
            // Elements are not null-checked, so a null entry raises NullPointerException when its
            // write is called, after earlier segments have already gone to the writer.
            for (CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
				writer.write("CCI");
				writer.write(delimiters.getField());
	            characteristicClassIdInst.write(writer, delimiters);
            }
        }

        if( clinicalInformation != null && !clinicalInformation.isEmpty() ) {
            for (ClinicalInformation clinicalInformationInst : clinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
	            clinicalInformationInst.write(writer, delimiters);
            }
        }

        if( sequenceDetails != null ) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
            sequenceDetails.write(writer, delimiters);
        }

        if( status != null ) {
			writer.write("STS");
			writer.write(delimiters.getField());
            status.write(writer, delimiters);
        }

        // DTM is a list here, so several date segments can follow STS; SegmentGroup2 holds only a
        // single DTM.
        if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
	            dateTimePeriodInst.write(writer, delimiters);
            }
        }

        if( freeText != null && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
	            freeTextInst.write(writer, delimiters);
            }
        }

        if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
	            monetaryAmountInst.write(writer, delimiters);
            }
        }

        if( reference != null && !reference.isEmpty() ) {
            for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
	            referenceInst.write(writer, delimiters);
            }
        }

        if( equipmentDetails != null && !equipmentDetails.isEmpty() ) {
            for (EquipmentDetails equipmentDetailsInst : equipmentDetails) {
				writer.write("EQD");
				writer.write(delimiters.getField());
	            equipmentDetailsInst.write(writer, delimiters);
            }
        }

        if( segmentGroup17 != null && !segmentGroup17.isEmpty() ) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
	            segmentGroup17Inst.write(writer, delimiters);
            }
        }

        if( segmentGroup18 != null && !segmentGroup18.isEmpty() ) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
	            segmentGroup18Inst.write(writer, delimiters);
            }
        }

    }

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the LIN segment from the
	 * output.
	 */
	public SegmentGroup16 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup16 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public Result getResult() {
		return result;
	}

	public SegmentGroup16 setResult(Result result) {
		this.result = result;
		return this;
	}

	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list change what write
	 * emits.
	 */
	public SegmentGroup16 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup16 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup16 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup16 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup16 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<EquipmentDetails> getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup16 setEquipmentDetails(List<EquipmentDetails> equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * The order within the list is the order in which the group 17 repeats are written.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup16 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
