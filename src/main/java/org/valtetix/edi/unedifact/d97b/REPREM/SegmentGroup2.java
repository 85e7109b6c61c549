package org.valtetix.edi.unedifact.d97b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for REPREM group 2. It writes REL, then RFF, GIS, CUX, DTM, QTY, LOC, PCD and FTX, then
 * nested group 3 entries. The blocks below fix that segment order.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.Relationship relationship;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator;
	private org.valtetix.edi.unedifact.d97b.common.Currencies currencies;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity;
	private org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText;
	private java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup3> segmentGroup3;

	/* ***************************************************************
	 * Message writing methods.
	 */

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		// REL leads the group when set. It is not required, so a group without it still writes its
		// other segments.
		if(relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		// RFF and GIS are lists, each written as a block with one tag and delimiter per element.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		// CUX is a single optional segment between the GIS and DTM blocks. A null value writes
		// nothing, and the blocks around it stay next to each other.
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// QTY segments are written after all DTM segments and before LOC, whatever order the
		// caller built the lists in.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// LOC is single here. Only one location per group instance is written, after the
		// quantities.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// PCD then FTX follow as repeated blocks. An empty list behaves the same as null.
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested group 3 entries come after every segment of this group and write their own tags.
		// A null or empty list adds nothing.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/* ***************************************************************
	 * Standard accessor methods.
	 */

	/**
	 * Get the Relationship field.
	 * @return Relationship field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Relationship getRelationship() {
		return relationship;
	}

	/**
	 * Set the Relationship field.
	 * @param relationship field value.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setRelationship(org.valtetix.edi.unedifact.d97b.common.Relationship relationship) {
		// Stores the value as given, and null means no REL segment is written.
		this.relationship = relationship;
		return this;
	}

	/**
	 * Get the Reference list.
	 * @return Reference list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * Set the Reference list.
	 * @param reference list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setReference(java.util.List<org.valtetix.edi.unedifact.d97b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get the GeneralIndicator list.
	 * @return GeneralIndicator list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Set the GeneralIndicator list.
	 * @param generalIndicator list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setGeneralIndicator(java.util.List<org.valtetix.edi.unedifact.d97b.common.GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	/**
	 * Get the Currencies field.
	 * @return Currencies field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set the Currencies field.
	 * @param currencies field value.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setCurrencies(org.valtetix.edi.unedifact.d97b.common.Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the DateTimePeriod list.
	 * @return DateTimePeriod list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod list.
	 * @param dateTimePeriod list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d97b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the Quantity list.
	 * @return Quantity list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Set the Quantity list.
	 * @param quantity list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setQuantity(java.util.List<org.valtetix.edi.unedifact.d97b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the PlaceLocationIdentification field.
	 * @return PlaceLocationIdentification field value.
	 */
	public org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the PlaceLocationIdentification field.
	 * @param placeLocationIdentification field value.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the PercentageDetails list.
	 * @return PercentageDetails list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set the PercentageDetails list.
	 * @param percentageDetails list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setPercentageDetails(java.util.List<org.valtetix.edi.unedifact.d97b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Get the FreeText list.
	 * @return FreeText list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set the FreeText list.
	 * @param freeText list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setFreeText(java.util.List<org.valtetix.edi.unedifact.d97b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the SegmentGroup3 list.
	 * @return SegmentGroup3 list.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup3> getSegmentGroup3() {
		// Returns the live list of nested groups, not a copy. It is null until a list has been
		// set.
		return segmentGroup3;
	}

	/**
	 * Set the SegmentGroup3 list.
	 * @param segmentGroup3 list.
	 * @return This SegmentGroup2.
	 */
	public SegmentGroup2 setSegmentGroup3(java.util.List<org.valtetix.edi.unedifact.d97b.REPREM.SegmentGroup3> segmentGroup3) {
		// Keeps the caller's list. Its elements are written in iteration order after this group's
		// own FTX segments.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
