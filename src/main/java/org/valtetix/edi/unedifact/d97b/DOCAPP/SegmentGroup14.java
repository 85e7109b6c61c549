/*
 * Holds and writes a group of segments: document details, amount, percentage, location and a
 * single free text, followed by nested groups 15 and 16. write() emits each set single segment as
 * its tag, the field delimiter and the element's own output. It then passes the same writer and
 * delimiters to each nested group in list order, so the whole subtree is written depth-first
 * through one writer. Null fields and null or empty lists are skipped. Setters return this, so a
 * caller can build the group by chaining before calling write().
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		DOC		Document/message details		1
 * 		MOA		Monetary amount		1
 * 		PCD		Percentage details		1
 * 		LOC		Place/location identification		1
 * 		FTX		Free text		1
 * 		-----SG15	Insurance cover description		9
 * 	---------------------
 * 		ICD		Insurance cover description		1
 * 		DTM		Date/time/period		1
 * 		FTX		Free text		99
 * 	---------------------
 * 		-----SG16	Additional information		9999
 * 	---------------------
 * 		ALI		Additional information		1
 * 		-----SG17	Name and address		3
 * 	---------------------
 * 		NAD		Name and address		1
 * 		CTA		Contact information		1
 * 		COM		Communication contact		5
 * 	---------------------
 * 	---------------------
 * 
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentMessageDetails documentMessageDetails;

	private MonetaryAmount monetaryAmount;

	private PercentageDetails percentageDetails;

	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * A single FreeText, not a list, so this group writes at most one FTX segment directly.
	 * Further FTX segments come only from the nested SegmentGroup15 entries.
	 */
	private FreeText freeText;

	/**
	 * Each entry writes its own ICD, DTM and FTX segments. No tag is written for the nested group
	 * itself, so its output begins with its first set segment.
	 */
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Written only after every SegmentGroup15 entry. Each entry writes its ALI segment and its own
	 * nested name-and-address groups.
	 */
	private List<SegmentGroup16> segmentGroup16;
	
	/**
	 * All five single segments come before any nested group, and all SegmentGroup15 entries come
	 * before any SegmentGroup16 entry. For example, DOC and MOA set, with one SG15 holding only
	 * ICD and one SG16 holding only ALI, gives DOC, MOA, ICD, ALI. An IOException from the writer
	 * stops the method partway, and the segments before it stay written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(documentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			documentMessageDetails.write(writer, delimiters);
		}

		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}

		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

		if(freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}

		// A null list and an empty list are both skipped. A null entry inside the list raises
		// NullPointerException when its write() is called.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}

		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
    }

	public SegmentGroup14 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
    }

	public SegmentGroup14 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
    }

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
    }

	public SegmentGroup14 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
    }

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
    }

	public SegmentGroup14 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
    }

	public FreeText getFreeText() {
		return freeText;
    }

	public SegmentGroup14 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
    }

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
    }

	/**
	 * Keeps the given list reference, not a copy. Entries added to it later are written by the
	 * next write().
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
    }

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
    }

	public SegmentGroup14 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
    }

}
