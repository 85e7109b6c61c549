/*
 * Writes four optional parts, PaymentTermsBasis, MonetaryAmount, PercentageDetails and FreeText,
 * as EDI text, always in that order as PAT, MOA, PCD, FTX. For each non-null part, write emits the
 * three-letter tag and the field delimiter, then hands the content to the part's own write on the
 * same writer with the same delimiters. Null parts write nothing, not even their tag. The setters
 * return this so calls can be chained, for example new
 * SegmentGroup18().setPaymentTermsBasis(p).setMonetaryAmount(m).
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup18 Bean class.
 *  
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	/**
	 * Fixed value, so serialized groups keep the same class version across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
	
	private PaymentTermsBasis paymentTermsBasis;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private FreeText freeText;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		// A local alias only. Output goes straight to the caller's writer, which is neither
		// flushed nor closed here.
		final Writer nodeWriter = writer;

		if(paymentTermsBasis != null) {

			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());

			paymentTermsBasis.write(nodeWriter, delimiters);

		}

		// Example with '+' as field delimiter, the amount and free text set, and the terms and
		// percentage null: the output is "MOA+" and the amount's content, then "FTX+" and the
		// text's content.
		if(monetaryAmount != null) {

			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			monetaryAmount.write(nodeWriter, delimiters);

		}
		
		if(percentageDetails != null) {

			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());

			percentageDetails.write(nodeWriter, delimiters);

		}
		
		// An IOException from any part stops the method, and segments already written stay in the
		// writer.
		if(freeText != null) {

			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			freeText.write(nodeWriter, delimiters);

		}
		
	}
	
	/**
     * Get the PaymentTermsBasis field.
     * 
     * @return sub-component PaymentTermsBasis.
     */
    public PaymentTermsBasis getPaymentTermsBasis() {
        return paymentTermsBasis;
    }
    
    /**
     * Set the PaymentTermsBasis field.
     * 
     * @param paymentTermsBasis sub-component.
     */
    public SegmentGroup18 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis) {
          this.paymentTermsBasis = paymentTermsBasis;
          return this;
    }

    /**
     * Get the MonetaryAmount field.
     * 
     * @return sub-component MonetaryAmount.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    
    /**
     * Set the MonetaryAmount field.
     * 
     * @param monetaryAmount sub-component.
     */
    public SegmentGroup18 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
          this.monetaryAmount = monetaryAmount;
          return this;
    }

    /**
     * Get the PercentageDetails field.
     * 
     * @return sub-component PercentageDetails.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }
    
    /**
     * Set the PercentageDetails field.
     * 
     * @param percentageDetails sub-component.
     */
    public SegmentGroup18 setPercentageDetails(final PercentageDetails percentageDetails) {
          this.percentageDetails = percentageDetails;
          return this;
    }
    
    /**
     * Get the FreeText field.
     * 
     * @return sub-component FreeText.
     */
    public FreeText getFreeText() {
        return freeText;
    }
    
    /**
     * Set the FreeText field.
     * 
     * @param freeText sub-component.
     */
    public SegmentGroup18 setFreeText(final FreeText freeText) {
          this.freeText = freeText;
          return this;
    }


}
