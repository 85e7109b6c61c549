/*
 * Pairs one duty/tax/fee segment with one percentage segment and writes them. TAX comes first,
 * then PCD, each only when its field is non-null; the tag and field delimiter are written here and
 * the child writes the rest of the segment.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D.97B IFTFCC SegmentGroup10 partial model
 * <p/>
 * Org:</br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC</br>
 * org.valtetix.edi.unedifact.d97b.IFTFCC</p>
 *
 */
public class SegmentGroup10 implements Serializable, EDIWritable {	

	private static final long serialVersionUID = 1L;	

	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private PercentageDetails percentageDetails;

    public SegmentGroup10() {
        // default constructor
    }

	/**
	 * Both parts are single, so at most two segments come out; either may be missing without
	 * affecting the other.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (dutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }
		
		if (percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
    }

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup10 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
	}
	
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Returns this for chaining, like every setter in these groups.
	 */
	public SegmentGroup10 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
        return this;
	}	
}
