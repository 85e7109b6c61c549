package org.valtetix.edi.unedifact.d97b.DOCADV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This class represents a segment group with the following segments:
 * <ul>
 * 	<li>DOC - Document/message Details</li>
 * 	<li>MOA - Monetary Amount</li>
 * 	<li>PCD - Percentage Details</li>
 * 	<li>LOC - Place/location Identification</li>
 * 	<li>FTX - Free Text</li>
 * 	<li>[SEGMENT GROUP 14]</li>
 * 	<li>[SEGMENT GROUP 15]</li>
 * </ul>
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	/**
	 * Holds the unique SVUID which identifies the version of the Java Bean
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DOC - Document/message Details
	 */
	private DocumentMessageDetails documentMessageDetails;

	/**
	 * MOA - Monetary Amount
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * PCD - Percentage Details
	 */
	private PercentageDetails percentageDetails;

	/**
	 * LOC - Place/location Identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * FTX - Free Text
	 */
	private FreeText freeText;

	/**
	 * [SEGMENT GROUP 14]
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup14> segmentGroup14;

	/**
	 * [SEGMENT GROUP 15]
	 */
	private java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup15> segmentGroup15;


	/**
	 * Plain segments come first in the order DOC, MOA, PCD, LOC, FTX, then every SegmentGroup14,
	 * then every SegmentGroup15. Moving the nested groups ahead of the segments would change the
	 * written message structure.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		if (documentMessageDetails != null) {
			// The group tag is not written for nested groups; only real segments get a tag and
			// field delimiter.
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}
		if (monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
		// Nested groups write their own segment tags, so no tag or delimiter is written for them
		// here. All SegmentGroup14 entries are written before any SegmentGroup15 entry, regardless
		// of how they were built.
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		// A null or empty list writes nothing; a null element would fail at its write call.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the documentMessageDetails
	 * @return documentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets the documentMessageDetails
	 * @param documentMessageDetails the documentMessageDetails
	 */
	public SegmentGroup13 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	/**
	 * Gets the monetaryAmount
	 * @return monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount
	 * @param monetaryAmount the monetaryAmount
	 */
	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Gets the percentageDetails
	 * @return percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * Sets the percentageDetails
	 * @param percentageDetails the percentageDetails
	 */
	public SegmentGroup13 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * Gets the placeLocationIdentification
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification
	 * @param placeLocationIdentification the placeLocationIdentification
	 */
	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Gets the freeText
	 * @return freeText
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText the freeText
	 */
	public SegmentGroup13 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	/**
	 * Gets the segmentGroup14
	 * @return segmentGroup14
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	/**
	 * Sets the segmentGroup14
	 * @param segmentGroup14 the segmentGroup14
	 */
	public SegmentGroup13 setSegmentGroup14(java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup14> segmentGroup14) {
		// Both nested-group lists are kept by reference, not copied.
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	/**
	 * Gets the segmentGroup15
	 * @return segmentGroup15
	 */
	public java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Sets the segmentGroup15
	 * @param segmentGroup15 the segmentGroup15
	 */
	public SegmentGroup13 setSegmentGroup15(java.util.List<org.valtetix.edi.unedifact.d97b.DOCADV.SegmentGroup15> segmentGroup15) {
		// Replacing the list replaces all previously set SegmentGroup15 entries.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
}
