/*
 * Models a TAX-led group that can carry several amounts. write emits the duty/tax details under
 * TAX, then one MOA segment per list entry, each as tag, field delimiter and element output.
 * Missing members are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup24 Bean class.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;

/**
	 * Public default constructor.
	 */
	public SegmentGroup24() {
	}
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);
		}
		// Example: three amounts with null tax details give MOA, MOA, MOA; a null or empty list
		// adds nothing after TAX.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmount1 : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount1.write(writer, delimiters);
			}
		}
	}
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	public SegmentGroup24 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * Gets the monetaryAmount list.
	 * @return The monetaryAmount list.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount list.
	 * @param monetaryAmount The monetaryAmount list.
	 */
	public SegmentGroup24 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		// Keeps the caller's list reference, so later edits to that list change what write emits.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
