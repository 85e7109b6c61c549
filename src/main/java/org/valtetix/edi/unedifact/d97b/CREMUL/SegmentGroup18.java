package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group led by ALC, with PCD, repeated MOA, CUX, repeated DTM and nested SegmentGroup19
 * groups.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
     
	private static final long serialVersionUID = 1L;

    /**
     * Field ALLOWANCE OR CHARGE
     */
    private AllowanceOrCharge allowanceOrCharge;
         
    /**
     * Field PERCENTAGE DETAILS
     */
    private PercentageDetails percentageDetails;
         
    /**
     * Field MONETARY AMOUNT
     */
    private List<MonetaryAmount> monetaryAmount;
         
    /**
     * Field CURRENCIES
     */
    private Currencies currencies;
         
    /**
     * Field DATE/TIME/PERIOD
     */
    private List<DateTimePeriod> dateTimePeriod;
         
    /**
     * Field SegmentGroup19
     */
    private List<SegmentGroup19> segmentGroup19;
         
    /**
     * Output order is ALC, PCD, MOA, CUX, DTM, then the nested groups, which always come last
     * after this group's own segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(allowanceOrCharge != null) {    
        	nodeWriter.write("ALC");    
            
            nodeWriter.write(delimiters.getField());
        	allowanceOrCharge.write(nodeWriter, delimiters);
        	
        }
        
        if(percentageDetails != null)
        {
        	nodeWriter.write("PCD");
        	
            nodeWriter.write(delimiters.getField());
        	percentageDetails.write(nodeWriter, delimiters);
        }
        
        // One MOA segment per list element; a null or empty list writes none.
        if(monetaryAmount !=  null && !monetaryAmount.isEmpty())
        {
        	for(MonetaryAmount monetaryAmountInst : monetaryAmount)
        	{
        		nodeWriter.write("MOA");
            	
                nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}        	
        }
        
        if(currencies !=  null)
        {
        	nodeWriter.write("CUX");
        	
            nodeWriter.write(delimiters.getField());
        	currencies.write(nodeWriter, delimiters);
        }
        
        // DTM repeats here, unlike in SegmentGroup19 where it is a single field.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
        {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
        	{
        		nodeWriter.write("DTM");
            	
                nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}        	        	
        }
        
        // Each nested group writes its own tags, so none is written before it.
        if(segmentGroup19 != null && !segmentGroup19.isEmpty())
        {
        	for(SegmentGroup19 segmentGroup19Inst : segmentGroup19)
        	{
        		segmentGroup19Inst.write(nodeWriter, delimiters);	
        	}        	
        }
        
        
    }
     
    /**
     * Get the ALLOWANCE OR CHARGE field.
     * 
     * @return ALLOWANCE OR CHARGE.
     */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }
    
    /**
     * Set the ALLOWANCE OR CHARGE field.
     * 
     * @param allowanceOrCharge ALLOWANCE OR CHARGE.
     */
    public SegmentGroup18 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }
         
    /**
     * Get the PERCENTAGE DETAILS field.
     * 
     * @return PERCENTAGE DETAILS.
     */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }
    
    /**
     * Set the PERCENTAGE DETAILS field.
     * 
     * @param percentageDetails PERCENTAGE DETAILS.
     */
    public SegmentGroup18 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
         
    /**
     * Get the MONETARY AMOUNT field.
     * 
     * @return MONETARY AMOUNT.
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    /**
     * Set the MONETARY AMOUNT field.
     * 
     * @param monetaryAmount MONETARY AMOUNT.
     */
    public SegmentGroup18 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
         
    /**
     * Get the CURRENCIES field.
     * 
     * @return CURRENCIES.
     */
    public Currencies getCurrencies() {
        return currencies;
    }
    
    /**
     * Set the CURRENCIES field.
     * 
     * @param currencies CURRENCIES.
     */
    public SegmentGroup18 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
         
    /**
     * Get the DATE/TIME/PERIOD field.
     * 
     * @return DATE/TIME/PERIOD.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    /**
     * Set the DATE/TIME/PERIOD field.
     * 
     * @param dateTimePeriod DATE/TIME/PERIOD.
     */
    public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
         
    /**
     * Get the SegmentGroup19 field.
     * 
     * @return SegmentGroup19.
     */
    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }
    
    /**
     * Set the SegmentGroup19 field.
     * 
     * @param segmentGroup19 SegmentGroup19.
     */
    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        // The list is kept by reference, so changes made to it after this call still affect
        // output.
        this.segmentGroup19 = segmentGroup19;
        return this;
    }
     
}
