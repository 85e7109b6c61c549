/*
 * Holds one optional TAX segment and one optional MOA segment and writes them to a Writer in that
 * fixed order. Each segment that is present is written as its tag, then the field delimiter from
 * the supplied Delimiters, then whatever the child object writes. The setters return this, so a
 * group can be built by chaining calls.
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
 * SG44 Segment group 44 WrapperBean
 * <p/>
 * TAX - Duty/tax/fee details SEGMENT
 * MOA - Monetary amount SEGMENT
 */
public class SegmentGroup44 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private MonetaryAmount monetaryAmount;

    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		// A null field writes nothing, so a group with neither field set produces no output at
		// all. If the field delimiter is '+', a fully set group starts with TAX+ and the tax
		// content, followed by MOA+ and the amount content.
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
	}
		
	
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup44 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup44 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
