/*
 * Writes a tax group of an INVOIC message: a TAX segment followed by an MOA segment. Each present
 * part is written as its tag, the field delimiter from Delimiters, and then its own content. A
 * part left null is skipped, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * DutyTaxFeeDetails
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * MonetaryAmount
	 */
	private MonetaryAmount monetaryAmount;

    /**
     * TAX comes before MOA. With only the amount set, the output is MOA, delimiter, amount
     * content; with neither set, nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (dutyTaxFeeDetails != null) {

            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());

            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        if (monetaryAmount != null) {

            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            monetaryAmount.write(nodeWriter, delimiters);
        }

    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup22 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
    	this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * The stored object is the caller's own, so changes made to it after this call show in the
     * next write.
     */
    public SegmentGroup22 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
        return this;
    }

}
