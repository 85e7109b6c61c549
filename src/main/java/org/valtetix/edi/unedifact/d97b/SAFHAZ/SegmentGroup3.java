/*
 * Writes one document group and everything nested under it to a Writer. The document-details
 * element, if set, goes first under "DOC". Then each list is written in a fixed order (IMD, PIA,
 * MEA, RCS, RFF, DTM, FTX), every entry as its tag, the field delimiter and the entry's own
 * output. Nested groups follow last: all SegmentGroup4 entries, then all SegmentGroup6 entries,
 * each writing itself with the same writer and delimiters. The order in write, not the order of
 * the field declarations, sets the output order.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are declared alphabetically, but write reads them in its own order, so reordering
	 * these declarations has no effect on output.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<DateTimePeriod> dateTimePeriod;
	private DocumentMessageDetails documentMessageDetails;
	private List<FreeText> freeText;
	private List<ItemDescription> itemDescription;
	private List<Measurements> measurements;
	private List<Reference> reference;
	private List<RequirementsAndConditions> requirementsAndConditions;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;

	public SegmentGroup3() {
	}

	/**
	 * Writes straight to the given writer without buffering, flushing or closing it. An
	 * IOException from any element stops the remaining elements, and the earlier ones have already
	 * been passed to the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		Writer nodeWriter = writer;
		// DOC appears at most once per group because this field is a single object, unlike the
		// list fields below.
		if( documentMessageDetails != null ) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		// Every list block follows one pattern: null or empty emits nothing, and each entry
		// repeats its tag, so three item descriptions give IMD three times. Moving a block changes
		// where its segments appear in the output.
		if( itemDescription != null && !itemDescription.isEmpty() ) {
			for( ItemDescription itemDescriptionInst : itemDescription ) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if( additionalProductId != null && !additionalProductId.isEmpty() ) {
			for( AdditionalProductId additionalProductIdInst : additionalProductId ) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if( measurements != null && !measurements.isEmpty() ) {
			for( Measurements measurementsInst : measurements ) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if( requirementsAndConditions != null && !requirementsAndConditions.isEmpty() ) {
			for( RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions ) {
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				requirementsAndConditionsInst.write(nodeWriter, delimiters);
			}
		}

		if( reference != null && !reference.isEmpty() ) {
			for( Reference referenceInst : reference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if( freeText != null && !freeText.isEmpty() ) {
			for( FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag or delimiter here. SegmentGroup4.write emits its own, starting
		// with NAD when its name-and-address is set.
		if( segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
			for( SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup6 groups are written after all SegmentGroup4 groups, so the two kinds never
		// interleave, however callers built them.
		if( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
			for( SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * Setters store the caller's list itself, not a copy, so entries added to that list later are
	 * still written. Each setter returns this for chaining.
	 */
	public SegmentGroup3 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup3 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup3 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<RequirementsAndConditions> getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup3 setRequirementsAndConditions(List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter what write emits. It is
	 * null until the setter is called.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
