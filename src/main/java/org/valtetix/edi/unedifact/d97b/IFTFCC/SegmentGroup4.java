/*
 * Serializes one tax-detail group as EDI text. write emits a TAX segment, then a PCD segment, then
 * one MOA segment for each monetary amount, and skips any part that is null or, for the list,
 * empty. Each segment is its tag, the field delimiter from the given Delimiters, and then whatever
 * the held object's own write puts out. Setters return this, so a group can be built by chaining
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <code>SegmentGroup4</code> Segment Group
 *
 * Wrapper class for segment group 4.
 *
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DutyTaxFeeDetails dutyTaxFeeDetails;


    /**
     * Repeating part: each element becomes its own MOA segment, in list order. The list is kept as
     * passed, not copied.
     */
    private List<MonetaryAmount> monetaryAmount;


    private PercentageDetails percentageDetails;


    /**
     * Write object as EDI to provided Writer.
     * @param writer to write object to
     * @param delimiters delimiters used to write object
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // This sequence fixes the output order as TAX, PCD, MOA, even though the amounts field is
        // declared before the percentage field.
        if( dutyTaxFeeDetails != null ) {

            writer.write( "TAX" );
            writer.write( delimiters.getField() );
            dutyTaxFeeDetails.write( writer, delimiters );
        }
        if( percentageDetails != null ) {

            writer.write( "PCD" );
            writer.write( delimiters.getField() );
            percentageDetails.write( writer, delimiters );
        }
        if( monetaryAmount != null && !monetaryAmount.isEmpty() ) {

        	// Elements are not null-checked, so each must be non-null. Two amounts give MOA,
        	// delimiter and the first amount, then MOA, delimiter and the second amount.
        	for( MonetaryAmount monetaryAmountInst : monetaryAmount ) {

		        writer.write( "MOA" );
		        writer.write( delimiters.getField() );
		        monetaryAmountInst.write( writer, delimiters );
        	}
        }
    }


    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }


    public SegmentGroup4 setDutyTaxFeeDetails( DutyTaxFeeDetails dutyTaxFeeDetails ) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }


    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }


    public SegmentGroup4 setPercentageDetails( PercentageDetails percentageDetails ) {
        this.percentageDetails = percentageDetails;
        return this;
    }


    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }


    public SegmentGroup4 setMonetaryAmount( List<MonetaryAmount> monetaryAmount ) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
}
