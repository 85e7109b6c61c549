/*
 * Holds one nested group of segments and writes it out as EDI text through write. The group's own
 * segments come first: an optional CAV, then every CIN, LAN, DTM, FTX and RFF entry, always in
 * that kind order. After them, each nested SegmentGroup9 and then each SegmentGroup12 writes
 * itself. Chainable setters fill the fields. No field is required, so null or empty fields just
 * drop their segments from the output.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d97b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Language;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * The explicit serial version stops Java serialization from deriving one from the class shape,
	 * so adding or removing fields does not by itself break reading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private CharacteristicValue characteristicValue;
	/**
	 * Each list may be null or empty, and write emits nothing for either. A null element inside a
	 * non-empty list is not skipped, and calling write on it throws NullPointerException.
	 */
	private List<ClinicalInformation> clinicalInformation;
	private List<Language> language;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * The blocks below fix the output order, not the order the setters ran. For example, one
	 * CharacteristicValue, two FreeText entries and one SegmentGroup9 give CAV, FTX, FTX, then
	 * whatever that group writes. Each segment step writes only the tag and the field delimiter
	 * here, and the segment object's own write produces the rest. An IOException stops output at
	 * once, and the text already written stays in the writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		// This is only an alias of the caller's writer, with no buffering here.
		final Writer nodeWriter = writer;
		//SegmentGroup8
		if(this.characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			this.characteristicValue.write(nodeWriter, delimiters);
		}
		if(this.clinicalInformation != null && !this.clinicalInformation.isEmpty()) {
			for(ClinicalInformation clinicalInformationInst : this.clinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
				clinicalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.language != null && !this.language.isEmpty()) {
			for(Language languageInst : this.language) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
				languageInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup9
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9 ) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup12
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12 ) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public CharacteristicValue getCharacteristicValue() {
		return this.characteristicValue;
	}

	public SegmentGroup8 setCharacteristicValue(CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return this.clinicalInformation;
	}

	/**
	 * Setters store the caller's list reference, not a copy, so later changes to that list show up
	 * in the next write. The getters return that same reference, and each setter returns this for
	 * chaining.
	 */
	public SegmentGroup8 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<Language> getLanguage() {
		return this.language;
	}

	public SegmentGroup8 setLanguage(List<Language> language) {
		this.language = language;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public SegmentGroup8 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
