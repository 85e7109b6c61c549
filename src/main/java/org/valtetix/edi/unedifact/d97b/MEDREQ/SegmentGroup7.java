/*
 * Holds one repetition of the nested group that SegmentGroup5 writes after its group 6 entries,
 * and serializes it as EDIFACT text. write emits an optional CAV segment and then runs of CIN,
 * LAN, DTM, FTX and RFF segments. After those come the nested groups 8 and 11, which write their
 * own tags. Each segment is its tag, the field delimiter and the element's output. Null or empty
 * fields are skipped, and setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private CharacteristicValue characteristicValue;

	private java.util.List<ClinicalInformation> clinicalInformation;

	private java.util.List<Language> language;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<FreeText> freeText;

	private java.util.List<Reference> reference;

	/**
	 * Nested groups are written after all six segment kinds above. Each entry writes its own
	 * segments, so no tag is added for them here.
	 */
	private java.util.List<SegmentGroup8> segmentGroup8;

	private java.util.List<SegmentGroup11> segmentGroup11;

	
	/**
	 * Writes directly to the caller's writer, so an IOException from an element stops the method
	 * with the earlier segments already written. For example, a CIN list of three yields three CIN
	 * segments back to back, in list order.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
				
		// CAV is the only single-valued segment here and always comes first when set.
		if(characteristicValue != null){
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);
		}
		
		if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for(ClinicalInformation clinicalInformationInst :clinicalInformation){
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());		
				clinicalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(language != null && !language.isEmpty()) {
			for(Language languageInst :language){
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());		
				languageInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst :dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());		
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst :freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());		
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst :reference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());		
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// All group 8 entries come before any group 11 entry, whatever order they were set in.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst :segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst :segmentGroup11){
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		
				
	}
		
	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup7 setCharacteristicValue(
			CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	/**
	 * Getters hand back the stored list itself, so mutating it alters the next write.
	 */
	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup7 setClinicalInformation(
			List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup7 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Setters keep the given list without copying and return this for chaining; null or an empty
	 * list writes no group 11 output.
	 */
	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
				
	
}
