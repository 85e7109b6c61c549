/*
 * Serializes a group of TAX, MOA and LOC segments, in that fixed order, each as its tag, the field
 * delimiter and the element's own output. Unlike the MOA list in SegmentGroup22, MonetaryAmount
 * here is a single object, so at most one MOA segment is written per group; only LOC repeats. Null
 * fields and an empty LOC list write nothing, and setters return this.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * Single value: setting it again replaces the earlier amount instead of adding a second MOA
	 * segment.
	 */
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( dutyTaxFeeDetails != null ) {
			wtr.write("TAX");
			wtr.write(delimiters.getField());
			dutyTaxFeeDetails.write(wtr, delimiters);
		}
		if( monetaryAmount != null ) {
			wtr.write("MOA");
			wtr.write(delimiters.getField());
			monetaryAmount.write(wtr, delimiters);
		}
		// Writes one LOC segment per entry, in list order. For two places the output is LOC, the
		// delimiter and the first place, then LOC, the delimiter and the second place.
		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				wtr.write("LOC");
				wtr.write(delimiters.getField());
				placeLocationIdentificationInst.write(wtr, delimiters);
			}
		}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup26 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup26 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is held as passed, not copied, and its entries must be non-null when write runs.
	 */
	public SegmentGroup26 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
		
}
