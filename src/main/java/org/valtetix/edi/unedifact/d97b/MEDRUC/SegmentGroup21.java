/*
 * Holds one SG21 group of two optional segments and writes them as EDI text, MOA first and then
 * TAX, each as tag, field delimiter and the segment's own output. SegmentGroup20.write calls this
 * for each element of its list, on the same Writer.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 * SG21
 * </pre>
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    private MonetaryAmount monetaryAmount;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    
	/**
	 * When both fields are null nothing is written, so an SG21 element in a parent list can
	 * produce no output at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if (monetaryAmount!=null) {
        	nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (dutyTaxFeeDetails!=null) {
        	nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Chainable, and passing null drops MOA from the output.
	 */
	public SegmentGroup21 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup21 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	

}
