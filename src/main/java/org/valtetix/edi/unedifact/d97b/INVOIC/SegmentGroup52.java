/*
 * Holds an optional TAX segment and a list of MOA segments, and writes the TAX first, then every
 * MOA in list order. Because the amounts are a list, one TAX can be followed by several MOA
 * segments. Setters keep the caller's objects and return this.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG52 Segment group 52 WrapperBean
 * <p/>
 * TAX - Duty/tax/fee details SEGMENT
 * MOA - Monetary amount SEGMENT
 */
public class SegmentGroup52 implements Serializable, EDIWritable {
	
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private List<MonetaryAmount> monetaryAmount;

	
    @Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		// Each element writes its own MOA tag and field delimiter. Three amounts give TAX, MOA,
		// MOA, MOA when the tax detail is set, or just the three MOA segments when it is null.
		// Elements must be non-null.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
		
	
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup52 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup52 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
