/*
 * Pairs a TAX segment with an MOA segment and writes TAX then MOA, each as its tag, the field
 * delimiter and the element's own output. Whichever field is null is skipped. Group 19 keeps a
 * list of these and writes them last, after every other segment and group it holds.
 */
package org.valtetix.edi.unedifact.d97b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup24
 */
public class SegmentGroup24 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private DutyTaxFeeDetails dutyTaxFeeDetails;

	private MonetaryAmount monetaryAmount;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// MOA here follows TAX; unlike group 22, no RNG segment comes after it.
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup24 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup24 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
		return this;
    }
}
