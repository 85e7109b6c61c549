/*
 * Holds one group of decoded objects and writes it back out as EDI text in the order ALC, PCD, MOA
 * per amount, CUX, DTM per entry, then every nested SegmentGroup9. Single children are written as
 * tag, field delimiter and their own write output; lists repeat that per entry; nested groups are
 * handed the same writer and delimiters and emit their own tags. Null fields and null or empty
 * lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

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

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    
    private AllowanceOrCharge allowanceOrCharge;
    
    
    private Currencies currencies;
    
    
    private List<DateTimePeriod> dateTimePeriod;
    
    
    private List<MonetaryAmount> monetaryAmount;
    
    
    private PercentageDetails percentageDetails;
    
    
    private List<SegmentGroup9> segmentGroup9;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Alias of the caller's writer; there is no buffering, so an IOException from any child
        // leaves earlier segments written.
        Writer nodeWriter = writer;

        if(allowanceOrCharge != null) {
        	nodeWriter.write("ALC");
        	nodeWriter.write(delimiters.getField());
            
            allowanceOrCharge.write(nodeWriter, delimiters);
        }
        
        // PCD follows ALC and precedes the amounts; changing block order changes the emitted
        // segment order.
        if(percentageDetails != null) {
        	nodeWriter.write("PCD");
        	nodeWriter.write(delimiters.getField());
            
            percentageDetails.write(nodeWriter, delimiters);
        }
        
        // Each amount is its own MOA segment in list order: two amounts give MOA, delimiter,
        // first, MOA, delimiter, second. Null or empty writes nothing; a null entry would throw
        // NullPointerException after its tag.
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
        
        // Repeating DTM entries follow CUX, one segment each; null or empty lists are skipped.
        if((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
	        for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	            
	            dateTimePeriodInst.write(nodeWriter, delimiters);
	        }
        }
        
        // Nested groups are written last and without a tag from here: SegmentGroup9.write opens
        // with TAX when its duty field is set and skips whatever is null, so an entry with nothing
        // set adds no output.
        if((segmentGroup9 != null) && !segmentGroup9.isEmpty()) {
	        for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
	            segmentGroup9Inst.write(nodeWriter, delimiters);
	        }
        }
        
    }

    /**
	 * Getter Method 
	 */
    public AllowanceOrCharge getAllowanceOrCharge() {
        return allowanceOrCharge;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup8 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
        this.allowanceOrCharge = allowanceOrCharge;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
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
    public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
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
    public SegmentGroup8 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        // Keeps the caller's list by reference, so groups added to it later are written too;
        // returns this.
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
	
	

}
