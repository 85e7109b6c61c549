/*
 * Holds one repetition of group 8 inside the MEDREQ message and serialises it to a Writer.
 * Single-valued segments are plain fields, while repeatable segments and the nested groups 9 and
 * 10 are lists. Callers fill the object through the chaining setters and then call write, which
 * emits everything in one fixed order without validating anything. Each segment is written as its
 * three-letter tag, the field delimiter, then the child object's own output, so the child classes
 * decide everything after the tag.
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
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Result;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts null, and a null field or an empty list simply produces no output in write.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so instances serialised earlier still deserialise only while the field layout
	 * stays compatible; changing the value makes those earlier forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Status status;

	public Status getStatus() {
		return status;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the STS segment from the
	 * output.
	 */
	public SegmentGroup8 setStatus(Status status) {
		this.status = status;
		return this;
	}

	private SequenceDetails sequenceDetails;

	/**
	 * Getter for sequenceDetails
	 */
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Setter for sequenceDetails
	 */
	public SegmentGroup8 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	private GeneralIndicator generalIndicator;

	/**
	 * Getter for generalIndicator
	 */
	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Setter for generalIndicator
	 */
	public SegmentGroup8 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	private Result result;

	/**
	 * Getter for result
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Setter for result
	 */
	public SegmentGroup8 setResult(Result result) {
		this.result = result;
		return this;
	}

	/**
	 * Repeatable segment: each element becomes its own CCI segment, in list order.
	 */
	private List<CharacteristicClassId> characteristicClassId;

	/**
	 * Getter for characteristicClassId
	 */
	public List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * Setter for characteristicClassId
	 */
	public SegmentGroup8 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		// Stores the caller's list itself, not a copy, so later changes to that list change what
		// write emits.
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	private List<ClinicalInformation> clinicalInformation;

	/**
	 * Getter for clinicalInformation
	 */
	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	/**
	 * Setter for clinicalInformation
	 */
	public SegmentGroup8 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Getter for dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	private List<FreeText> freeText;

	/**
	 * Getter for freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Setter for freeText
	 */
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	private List<Reference> reference;

	/**
	 * Getter for reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Setter for reference
	 */
	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Nested groups get no tag from this class; each element's own write emits its segments.
	 */
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Getter for segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Setter for segmentGroup9
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Getter for segmentGroup10
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Setter for segmentGroup10
	 */
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	/**
	 * Output order comes from the sequence of blocks below, not from the order the setters were
	 * called: STS, SEQ, GIS, RSL, then the CCI, CIN, DTM, FTX and RFF lists, then group 9 and
	 * group 10. For example, with status set, two FreeText entries and an empty reference list,
	 * the output is STS, delimiter, status data, then FTX, delimiter, data twice, and no RFF. An
	 * IOException stops the method midway, leaving earlier segments already written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The tag and delimiter are written only when the field is set; everything after the
		// delimiter comes from Status.write.
		if(status != null) {
			writer.write("STS");
			writer.write(delimiters.getField());
			status.write(writer, delimiters);
		}
		if(sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}
		if(generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}
		if(result != null) {
			writer.write("RSL");
			writer.write(delimiters.getField());
			result.write(writer, delimiters);
		}
		// The null check guards the loop; a null element inside the list would throw
		// NullPointerException at the write call, after its CCI tag and delimiter were already
		// written.
		if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
			for(CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
				writer.write("CCI");
				writer.write(delimiters.getField());
				characteristicClassIdInst.write(writer, delimiters);
			}
		}
		if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for(ClinicalInformation clinicalInformationInst : clinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				clinicalInformationInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		// Group 9 elements come after all of this group's own segments and before any group 10
		// element.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
	}

}
