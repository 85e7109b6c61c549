/*
 * Holds an optional TAX segment, an optional MOA segment and a list of LOC segments, set through
 * chained setters. write emits TAX, then MOA, then every LOC in list order, each as its tag, the
 * field delimiter and the segment object's own output. No member is required; an instance with
 * nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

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
 * d97b SegmentGroup30
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * TAX
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;

	/**
	 * MOA
	 */
	private MonetaryAmount monetaryAmount;

	/**
	 * LOC
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes directly to the caller's writer; an IOException part way leaves the earlier
		// segments written.
		Writer nodeWriter = writer;

		if(this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());

			this.dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		// Each list element becomes its own LOC segment after the MOA; with TAX, MOA and two
		// elements set, the order is TAX, MOA, LOC, LOC.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup30 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup30 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is stored as passed, not copied, and this is returned for chaining.
	 */
	public SegmentGroup30 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
