package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup19 Bean class.
 *  
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AllowanceOrCharge allowanceOrCharge;
	private RateDetails rateDetails;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private SegmentGroup20 segmentGroup20;
	
	/**
	 * Writes ALC, RTE, MOA, PCD and QTY in that order, each only when set, and then the nested
	 * SegmentGroup20.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		// Each segment block writes its tag and a field separator before the segment object writes
		// its elements; changing the order of the blocks changes the output order.
		if(allowanceOrCharge != null) {

			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());

			allowanceOrCharge.write(nodeWriter, delimiters);

		}

		if(rateDetails != null) {

			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());

			rateDetails.write(nodeWriter, delimiters);

		}
		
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
		
		// QTY must precede the nested group so that its CUX and DTM segments come last.
		if(quantity != null) {

			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());

			quantity.write(nodeWriter, delimiters);

		}
		
		// No tag is written here; SegmentGroup20 writes its own CUX and DTM tags.
		if(segmentGroup20 != null) {

			// Nothing is written for an unset nested group, and a set group with both fields null
			// also writes nothing.
			segmentGroup20.write(nodeWriter, delimiters);

		}
		
	}
	
	/**
     * Get the AllowanceOrCharge field.
     * 
     * @return sub-component AllowanceOrCharge.
     */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }
    
    /**
     * Set the AllowanceOrCharge field.
     * 
     * @param allowanceOrCharge sub-component.
     */
    public SegmentGroup19 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
          this.allowanceOrCharge = allowanceOrCharge;
          return this;
    }
    
    /**
     * Get the RateDetails field.
     * 
     * @return sub-component RateDetails.
     */
    public RateDetails getRateDetails() {
        return rateDetails;
    }
    
    /**
     * Set the RateDetails field.
     * 
     * @param rateDetails sub-component.
     */
    public SegmentGroup19 setRateDetails(final RateDetails rateDetails) {
          this.rateDetails = rateDetails;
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
    public SegmentGroup19 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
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
    public SegmentGroup19 setPercentageDetails(final PercentageDetails percentageDetails) {
          this.percentageDetails = percentageDetails;
          return this;
    }
    
    /**
     * Get the Quantity field.
     * 
     * @return sub-component Quantity.
     */
    public Quantity getQuantity() {
        return quantity;
    }
    
    /**
     * Set the Quantity field.
     * 
     * @param quantity sub-component.
     */
    public SegmentGroup19 setQuantity(final Quantity quantity) {
          this.quantity = quantity;
          return this;
    }
    
    /**
     * Get the SegmentGroup20 field.
     * 
     * @return sub-component SegmentGroup20.
     */
    public SegmentGroup20 getSegmentGroup20() {
        return segmentGroup20;
    }
    
    /**
     * Set the SegmentGroup20 field.
     * 
     * @param segmentGroup20 sub-component.
     */
    public SegmentGroup19 setSegmentGroup20(final SegmentGroup20 segmentGroup20) {
          this.segmentGroup20 = segmentGroup20;
          return this;
    }

}
