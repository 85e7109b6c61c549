/*
 * Serializes one tax group of an order message into EDI text: write emits a TAX segment, then an
 * MOA segment, then one LOC segment per list element, and skips whichever parts are unset. For
 * each segment it writes the three-letter tag and the field delimiter itself, then hands the same
 * writer to the child bean to write the rest. Setters return this, so a group can be filled in a
 * chain before write is called.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup38 Bean class
 * 
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	public SegmentGroup38() {
	}
	
	/**
	 * The segment order is fixed here, not by the caller. For example, with a tax set, no amount
	 * and two locations, the output is TAX, LOC, LOC, each followed by its child's content. A null
	 * field or an empty list writes nothing. A null list element throws NullPointerException, and
	 * an IOException stops output part way through the group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// segment group start
		Writer nodeWriter = writer;
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// segment group end
	}
	/**
	 * Get the DutyTaxFeeDetails Property.
	 *
	 * @return DutyTaxFeeDetails.
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Set the DutyTaxFeeDetails Property.
	 *
	 * @param dutyTaxFeeDetails The DutyTaxFeeDetails.
	 */
	public SegmentGroup38 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	/**
	 * Get the MonetaryAmount Property.
	 *
	 * @return MonetaryAmount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set the MonetaryAmount Property.
	 *
	 * @param monetaryAmount The MonetaryAmount.
	 */
	public SegmentGroup38 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	/**
	 * Get the PlaceLocationIdentification Property.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set the PlaceLocationIdentification Property.
	 *
	 * @param placeLocationIdentification The PlaceLocationIdentification.
	 */
	public SegmentGroup38 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list appear
		// in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
