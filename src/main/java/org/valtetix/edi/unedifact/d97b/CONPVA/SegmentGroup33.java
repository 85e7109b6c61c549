/*
 * Holds at most one duty, tax or fee details segment followed by any number of monetary amounts,
 * and writes them as EDI text. write emits TAX once if it is set. It then emits one MOA segment
 * for each list element, in list order.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * TAX - Duty/tax/fee details
     * 
     * Conditional, a une occurrence
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;

    /**
     * MOA - Monetary amount
     * 
     * Conditional
     */
    private List<MonetaryAmount> monetaryAmount;
    public SegmentGroup33() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // TAX is written first, as tag, field delimiter and content, and is skipped when null.
        if (dutyTaxFeeDetails != null){
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }
        // A null or empty list writes nothing. Each element must be non-null, or write throws
        // NullPointerException. Example: with no TAX and a list of two amounts, the output is MOA,
        // delimiter, first amount, then MOA, delimiter, second amount.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()){
            for (MonetaryAmount monetaryAmount2 : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmount2.write(writer, delimiters);
            }
        }
    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup33 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the given list itself, so elements the caller adds to it afterwards are included by
     * the next write.
     */
    public SegmentGroup33 setMonetaryAmount(
            List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

   
}
