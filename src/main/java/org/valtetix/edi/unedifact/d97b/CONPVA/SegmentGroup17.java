/*
 * Holds an optional duty/tax/fee element and an optional monetary amount and writes them as EDI
 * text. Each element that is set becomes its tag, the field delimiter, and then the element's own
 * output. TAX is always written before MOA, and null elements produce nothing. The setters return
 * this, allowing chained calls.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DutyTaxFeeDetails dutyTaxFeeDetails;

    private MonetaryAmount monetaryAmount;

    /**
     * The two parts are independent: a MOA can be written even when no TAX is set, because this
     * method enforces no dependency between them. With both null, nothing is written and
     * delimiters is never read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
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

    }

    /**
	 * @return  the dutyTaxFeeDetails
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * @param dutyTaxFeeDetails  the dutyTaxFeeDetails to set
	 */
	public SegmentGroup17 setDutyTaxFeeDetails(
			DutyTaxFeeDetails dutyTaxFeeDetails) {
		// The value is stored as given, with no copy made. Null drops the TAX part from the next
		// write.
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	/**
	 * @return  the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount  the monetaryAmount to set
	 */
	public SegmentGroup17 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
