/*
 * Groups a TAX segment, an MOA segment and any number of LOC segments, and serialises them to a
 * Writer in that order. write puts each present segment's tag and the field delimiter from the
 * Delimiters argument in front of it, then hands the same writer and delimiters to the segment
 * object to write its own content. Fields left null and a location list that is null or empty are
 * skipped, so a newly constructed instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails dutyTaxFeeDetails;
	private org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// Each list element gets its own LOC tag, so three elements yield three LOC segments in
		// list order, and a null element inside the list fails when its write is called.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	public org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
    	return dutyTaxFeeDetails;
	}

	public SegmentGroup36 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
    	this.dutyTaxFeeDetails = dutyTaxFeeDetails;
    	return this;
	}
	public org.valtetix.edi.unedifact.d97b.common.MonetaryAmount getMonetaryAmount() {
    	return monetaryAmount;
	}

	public SegmentGroup36 setMonetaryAmount(org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
    	return placeLocationIdentification;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list change what write emits.
	 */
	public SegmentGroup36 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification> placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
	}
}
