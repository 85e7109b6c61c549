/*
 * Pairs an optional TAX segment with an optional MOA segment and writes them in that order. Each
 * segment writes its tag and the field delimiter before its content object writes the rest. A null
 * field is skipped. The parent holds these in a list, so each element writes its own TAX and MOA
 * one after another.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private MonetaryAmount monetaryAmount;

    /**
     * Write this bean out as a UN Edifact Segment Group.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	// The TAX tag comes from this class, so DutyTaxFeeDetails.write supplies only the content
    	// that follows the tag.
    	if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
    	// MOA always follows the TAX of the same element; with dutyTaxFeeDetails null, only MOA is
    	// written.
    	if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
    }

    /**
     * Get TAX.
     * @return TAX.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
     * Set TAX.
     * @param dutyTaxFeeDetails TAX.
     */
    public SegmentGroup51 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }    

    /**
     * Get MOA.
     * @return MOA.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Set MOA.
     * @param monetaryAmount MOA.
     */
    public SegmentGroup51 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

}
