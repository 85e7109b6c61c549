/*
 * Writes one group as EDI text: a TAX segment, then a MOA segment, then one LOC segment per list
 * entry. Each segment is the tag, the field delimiter and whatever the element's own write
 * produces. The two single elements and the list do not depend on each other, so any mix of them
 * may be set. Parts left unset are skipped rather than written empty. Setters return this, so a
 * group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * With all three parts set and two locations in the list, the output is TAX, MOA, LOC, LOC in
	 * that order. This holds no matter how the fields are declared.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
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
		// Entries are written in the list's iteration order, so reordering the list reorders the
		// LOC segments.
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}		
	}		
	
	/**
	 * 
	 * @return dutyTaxFeeDetails
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}	
	
	/**
	 * 
	 * @param dutyTaxFeeDetails
	 * TAX
	 */
	public SegmentGroup9 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * 
	 * @return monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}	
	
	/**
	 * 
	 * @param monetaryAmount
	 * MOA
	 */
	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * 
	 * @return placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the held list directly, so changes made through it show up in the next write.
		return this.placeLocationIdentification;
	}	
	
	/**
	 * 
	 * @param placeLocationIdentification
	 * LOC
	 */
	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
}
