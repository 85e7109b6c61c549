/*
 * Holds the innermost group of decoded objects and writes it back out as EDI text in the order
 * TAX, MOA per amount, CUX, DTM. Each present child is written as its tag, the field delimiter and
 * the child's own write output. Null fields and a null or empty amount list write nothing, so an
 * empty instance produces no output when a SegmentGroup8 writes its list.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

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

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    
    private Currencies currencies;
    
    
    /**
     * A single DTM here, unlike the DTM lists in the enclosing groups, so at most one DTM segment
     * is written.
     */
    private DateTimePeriod dateTimePeriod;
    
    
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    
    
    private List<MonetaryAmount> monetaryAmount;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Alias of the caller's writer, the same stream the parent SegmentGroup8 writes to;
        // nothing is buffered.
        Writer nodeWriter = writer;

        // TAX opens the group although its field is declared third; block order alone sets the
        // segment order.
        if(dutyTaxFeeDetails != null) {
        	nodeWriter.write("TAX");
        	nodeWriter.write(delimiters.getField());
            
            dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
        
        // Each amount gets its own MOA tag in list order; null and empty lists are both skipped,
        // and entries must be non-null.
        if((monetaryAmount != null) && !monetaryAmount.isEmpty()) {
	        for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
	        	nodeWriter.write("MOA");
	        	nodeWriter.write(delimiters.getField());
	            
	            monetaryAmountInst.write(nodeWriter, delimiters);
	        }
        }
        
        if(currencies != null) {
        	nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
            
            currencies.write(nodeWriter, delimiters);
        }
        
        if(dateTimePeriod != null) {
        	nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
            
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        
    }

    /**
	 * Getter Method 
	 */
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup9 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public Currencies getCurrencies() {
        return currencies;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup9 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        // Replaces the single DTM value; setting null drops the DTM segment from the next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
	

}
