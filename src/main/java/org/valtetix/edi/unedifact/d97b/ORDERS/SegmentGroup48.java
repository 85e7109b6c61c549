/*
 * Serializes one tax group: write emits a TAX segment from dutyTaxFeeDetails followed by an MOA
 * segment from monetaryAmount, each as its tag, the field delimiter and the segment object's own
 * write output. Fields are set through chaining setters that return this, and nothing checks them
 * until write runs.
 */
package org.valtetix.edi.unedifact.d97b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 48: Tax<br>
 * TAX + MOA<br>
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * TAX Duty/tax/fee details*/
     private DutyTaxFeeDetails dutyTaxFeeDetails;

    /**
     * MOA Monetary amount*/
     private MonetaryAmount monetaryAmount;

	public SegmentGroup48() {
    }

	/**
	 * Output order is fixed here as TAX then MOA, and either segment is skipped when its field is
	 * null. If the writer throws after TAX, the TAX text is already in the writer and MOA is never
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
			if( dutyTaxFeeDetails != null ) {
				nodeWriter.write("TAX");
				nodeWriter.write(delimiters.getField());
				dutyTaxFeeDetails.write(nodeWriter, delimiters);
			}
			if( monetaryAmount != null ) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmount.write(nodeWriter, delimiters);
			}
	}


    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

	public SegmentGroup48 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

	public SegmentGroup48 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
