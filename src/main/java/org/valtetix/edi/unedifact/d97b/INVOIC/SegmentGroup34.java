/*
 * Writes a tax group: a TAX segment, an MOA segment, then one LOC segment for each location. The
 * parts come in that order, and each is written only when present. The tag and field delimiter are
 * written here, then the segment object appends its content through the same writer and
 * delimiters. Null single segments and null or empty location lists are left out, so a group with
 * only locations set writes only LOC segments.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Unlike SegmentGroup33, LOC here repeats and comes last. With a tax detail, no amount and two
	 * locations, the output is TAX followed by two LOC segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (dutyTaxFeeDetails != null){
			writer.write("TAX");
			writer.write(delimiters.getField());
	   		dutyTaxFeeDetails.write(writer,delimiters);
	   	}
	
		if (monetaryAmount != null){
			writer.write("MOA");
			writer.write(delimiters.getField());
	   		monetaryAmount.write(writer,delimiters);
	   	}
	
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
		   		placeLocationIdentificationInst.write(writer,delimiters);
		    }
		}
	
	}
	
	/**
	 * The serialization id is fixed at 1 rather than the computed default, so it does not change
	 * when fields are edited.
	 */
	private static final long serialVersionUID = 1L;
	
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
    	return dutyTaxFeeDetails;
   	}

    public SegmentGroup34 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
    	this.dutyTaxFeeDetails = dutyTaxFeeDetails;
    	return this;
   	}
    public MonetaryAmount getMonetaryAmount() {
    	return monetaryAmount;
   	}

    public SegmentGroup34 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
   	}
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
    	return placeLocationIdentification;
   	}

    public SegmentGroup34 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
   	}
}
