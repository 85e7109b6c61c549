/*
 * Models a duty, tax or fee group and writes it to a Writer in a fixed order: one TAX segment, any
 * number of MOA amounts, an optional CUX currency segment and one DTM date/time segment. The
 * object is filled through setters that return this, so calls can be chained before write is
 * invoked. SegmentGroup18.write calls write for every entry of its SegmentGroup19 list after its
 * own DTM segments, so these segments follow the allowance or charge data in the output.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
     
	private static final long serialVersionUID = 1L;

    /**
     * Field DUTY/TAX/FEE DETAILS
     */
    private DutyTaxFeeDetails dutyTaxFeeDetails;
         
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
    private DateTimePeriod dateTimePeriod;
        
    /**
     * Each segment that is set adds its three-letter tag, the field delimiter from delimiters,
     * then the nested object's own write with the same writer and delimiters. Parts that are not
     * set add nothing, so an object whose fields are all null writes no output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(dutyTaxFeeDetails != null) {    
        	nodeWriter.write("TAX");    
            
            nodeWriter.write(delimiters.getField());
        	dutyTaxFeeDetails.write(nodeWriter, delimiters);
        	
        }
        
        // A null list and an empty list are treated alike and skipped. A list of three amounts
        // produces three consecutive MOA segments in iteration order, and a null element inside
        // the list throws NullPointerException on its write call.
        if(monetaryAmount !=	null && !monetaryAmount.isEmpty())
        {
        	for(MonetaryAmount monetaryAmountInst : monetaryAmount)
        	{
        		nodeWriter.write("MOA");
            	
                nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}        	
        }
        
        if(currencies != null)
        {
        	nodeWriter.write("CUX");
        	
            nodeWriter.write(delimiters.getField());
        	currencies.write(nodeWriter, delimiters);
        }
        
        // Only a single date/time segment is held here, while SegmentGroup18 keeps a list of them.
        if(dateTimePeriod != null)
        {
        	nodeWriter.write("DTM");
        	
            nodeWriter.write(delimiters.getField());
        	dateTimePeriod.write(nodeWriter, delimiters);
        }
        
        
    }
     
    /**
     * Get the DUTY/TAX/FEE DETAILS field.
     * 
     * @return DUTY/TAX/FEE DETAILS.
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }
    
    /**
     * Set the DUTY/TAX/FEE DETAILS field.
     * 
     * @param dutyTaxFeeDetails DUTY/TAX/FEE DETAILS.
     */
    public SegmentGroup19 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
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
    public SegmentGroup19 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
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
    public SegmentGroup19 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
         
    /**
     * Get the DATE/TIME/PERIOD field.
     * 
     * @return DATE/TIME/PERIOD.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    /**
     * Set the DATE/TIME/PERIOD field.
     * 
     * @param dateTimePeriod DATE/TIME/PERIOD.
     */
    public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
     
}
