/*
 * Holds one tax entry with an optional amount and a list of locations. It writes the entry as a
 * TAX segment, at most one MOA segment, then one LOC segment per location. Each segment is
 * prefixed by its tag and the field delimiter.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * Single-valued, so this group writes at most one MOA segment.
	 */
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Parts are written in the fixed order TAX, MOA, LOC, and each is skipped on its own when null
	 * or empty. With only a tax detail and three locations set, the output is TAX, LOC, LOC, LOC.
	 * Nothing is written when all three fields are unset.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
					placeLocationIdentificationInst.write(nodeWriter, delimiters);		
				}
		}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup11 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Stores the list reference as given, so changes made to the list before write is called
	 * appear in the output.
	 */
	public SegmentGroup11 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
