/*
 * Holds a TAX-led group with a single monetary amount. write emits a TAX segment followed by at
 * most one MOA segment, each being tag, field delimiter and the element's own output. Either part
 * may be null and is then left out.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup23 Bean class.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;

/**
	 * Public default constructor.
	 */
	public SegmentGroup23() {
	}
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);
		}
		// Unlike SegmentGroup24, the amount here is a single object, so write can emit only zero
		// or one MOA segment.
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
	}
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	public SegmentGroup23 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup23 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
