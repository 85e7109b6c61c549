/*
 * Holds one nested group of segments and writes it out as EDI text. write emits up to one each of
 * STS, SEQ, GIS and RSL, in that order. It then writes every CCI, CIN, DTM, FTX and RFF entry,
 * grouped by kind, and then each nested SegmentGroup10 followed by each SegmentGroup11. Chainable
 * setters fill the fields with no checks, so the values present decide exactly which segments
 * appear.
 */
package org.valtetix.edi.unedifact.d97b.MEDRPT;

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

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * The fixed serial version keeps Java serialization from computing one from the field layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These four single-valued fields give at most one segment each. Null means the segment is
	 * left out, and the others are not affected.
	 */
	private Status status;
	private SequenceDetails sequenceDetails;
	private GeneralIndicator generalIndicator;
	private Result result;
	/**
	 * A null list and an empty list both produce no segments. A null element inside a list makes
	 * write throw NullPointerException, because the loop calls write on each element without
	 * checking.
	 */
	private List<CharacteristicClassId> characteristicClassId;
	private List<ClinicalInformation> clinicalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Order comes from the statement order here. For example, a status, a result and three
	 * DateTimePeriod entries give STS, RSL, DTM, DTM, DTM. Only the tag and the field delimiter
	 * are written at this level, and each segment object writes its own content after them. Any
	 * IOException propagates and leaves earlier output in place.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		// This local alias writes straight to the caller's writer, with nothing buffered.
		final Writer nodeWriter = writer;
		//SegmentGroup9
		if(this.status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.status.write(nodeWriter, delimiters);
		}
		if(this.sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sequenceDetails.write(nodeWriter, delimiters);
		}
		if(this.generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			this.generalIndicator.write(nodeWriter, delimiters);
		}
		if(this.result != null) {
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			this.result.write(nodeWriter, delimiters);
		}
		// Every list entry produces its own segment, and entries are written in list iteration
		// order. Duplicates are written again, not merged.
		if(this.characteristicClassId != null && !this.characteristicClassId.isEmpty()) {
			for(CharacteristicClassId characteristicClassIdInst: this.characteristicClassId) {
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
				characteristicClassIdInst.write(nodeWriter, delimiters);
			}
		}
		if(this.clinicalInformation != null && !this.clinicalInformation.isEmpty()) {
			for(ClinicalInformation clinicalInformationInst: this.clinicalInformation) {
				nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
				clinicalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst: this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.reference != null && !this.reference.isEmpty()) {
			for(Reference referenceInst: this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup10
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10 ) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup11
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11 ) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Status getStatus() {
		return this.status;
	}

	/**
	 * Each setter stores the value as given and returns this, so calls can be chained, for example
	 * setStatus(s).setResult(r).
	 */
	public SegmentGroup9 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}

	public SegmentGroup9 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return this.generalIndicator;
	}

	public SegmentGroup9 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public Result getResult() {
		return this.result;
	}

	public SegmentGroup9 setResult(Result result) {
		this.result = result;
		return this;
	}

	public List<CharacteristicClassId> getCharacteristicClassId() {
		return this.characteristicClassId;
	}

	/**
	 * The list itself is kept, not a copy, so later edits by the caller change what write emits.
	 * The getter returns the same object.
	 */
	public SegmentGroup9 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return this.clinicalInformation;
	}

	public SegmentGroup9 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup9 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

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
}
