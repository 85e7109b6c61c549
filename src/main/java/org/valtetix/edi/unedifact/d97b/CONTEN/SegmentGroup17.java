/*
 * Pairs a duty, tax or fee segment with a monetary amount and writes them out in that fixed order
 * through write. Each present part is written as its tag, the field delimiter supplied by the
 * caller, then the part's own write output; absent parts are skipped. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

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
     * Writes straight to the caller's writer with no buffering of its own. An IOException from the
     * MOA part therefore leaves the TAX segment already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException  {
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

    public DutyTaxFeeDetails getDutyTaxFeeDetails()
    {
        return dutyTaxFeeDetails;
    }
    public SegmentGroup17 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails)
    {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount()
    {
        return monetaryAmount;
    }
    public SegmentGroup17 setMonetaryAmount(MonetaryAmount monetaryAmount)
    {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
