/*
 * Holds one entry of group 11 and writes a TAX segment, a single MOA segment and one LOC segment
 * per location, each only when set. Unlike group 10, the monetary amount here is a single object,
 * so at most one MOA is written per entry.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Order is TAX, MOA, then LOC. For example, with the tax set, no amount and two locations, the
	 * output is TAX, LOC, LOC. A missing TAX does not stop the later segments from being written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		final Writer out=writer;
		if (dutyTaxFeeDetails!=null) {
			out.write("TAX");
			out.write(delimiters.getField());
			dutyTaxFeeDetails.write(out,delimiters);
			}
		if (monetaryAmount!=null) {
			out.write("MOA");
			out.write(delimiters.getField());
			monetaryAmount.write(out,delimiters);
			}
		// A null list and an empty list both produce no LOC segment.
		if (placeLocationIdentification!=null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				out.write("LOC");
				out.write(delimiters.getField());
				placeLocationIdentificationInst.write(out,delimiters);
				}
			}
		}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup11 setDutyTaxFeeDetails(
			DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Stores the list reference as given and returns this for chaining.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
