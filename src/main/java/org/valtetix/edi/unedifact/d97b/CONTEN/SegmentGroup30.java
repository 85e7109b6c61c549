/*
 * Writes a tax group: a TAX segment for the duty, tax or fee details, a MOA segment for the
 * monetary amount, then one LOC segment per place or location. Each single component is written
 * only when non-null and the list only when non-null and non-empty. Every segment starts with its
 * tag and the field delimiter from the Delimiters argument, and then the component writes its own
 * content. Setters return the instance so calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	public SegmentGroup30() {
		super();
	}

	/**
	 * Output order is TAX, MOA, LOC regardless of which fields are set; for example, a tax detail
	 * and two locations without an amount produce TAX, LOC, LOC.
	 */
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		// Locations are written in the list's iteration order, each with its own LOC tag.
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup30 setDutyTaxFeeDetails(final DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup30 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Passing null or an empty list removes all LOC segments from the output.
	 */
	public SegmentGroup30 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
