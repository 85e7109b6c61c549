/*
 * Writes an ALC segment, then one PCD segment per percentage entry, each as the tag, the field
 * delimiter and the element's own output. SegmentGroup4 calls write() on the single instance it
 * holds.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		ALC		Allowance or charge		1
 * 		PCD		Percentage details		5
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * Each entry becomes one PCD segment, in list order. The limit of 5 in the class comment is
	 * not checked.
	 */
	private List<PercentageDetails> percentageDetails;
	
	/**
	 * For example, ALC set and two percentages gives ALC, PCD, PCD. A null or empty list writes no
	 * PCD.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}

		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			// A null entry raises NullPointerException when its write() is called.
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				writer.write("PCD");
				writer.write(delimiters.getField());
				percentageDetailsInst.write(writer, delimiters);
			}
		}

	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
    }

	public SegmentGroup5 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
    }

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
    }

	public SegmentGroup5 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
    }

}
