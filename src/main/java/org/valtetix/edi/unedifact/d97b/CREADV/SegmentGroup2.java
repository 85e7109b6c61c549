/*
 * Holds one segment group of decoded objects and writes it back out as EDI text. write emits each
 * non-null child as its tag, the field delimiter, then the child's own write output, in the fixed
 * order MOA, CUX, DTM, RFF, whatever order the setters ran in. Null fields and a null or empty DTM
 * list add nothing, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    
    private Currencies currencies;
    
    
    private List<DateTimePeriod> dateTimePeriod;
    
    
    private MonetaryAmount monetaryAmount;
    
    
    private Reference reference;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Alias of the caller's writer with no buffering: if a child's write throws IOException,
        // tags already written stay in the output.
        Writer nodeWriter = writer;

        if(monetaryAmount != null) {
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
            
            monetaryAmount.write(nodeWriter, delimiters);
        }
        
        if(currencies != null) {
        	nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
            
            currencies.write(nodeWriter, delimiters);
        }
        
        // Null and empty lists are skipped alike. Each element gets its own DTM tag, in list
        // order: two entries give DTM, delimiter, first entry, DTM, delimiter, second entry. A
        // null element would throw NullPointerException after its tag is written.
        if((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
	        for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	            
	            dateTimePeriodInst.write(nodeWriter, delimiters);
	        }
        }
        
        if(reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
            
            reference.write(nodeWriter, delimiters);
        }
        
    }

    /**
	 * Getter Method 
	 */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {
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
    public SegmentGroup2 setCurrencies(Currencies currencies) {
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
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // Stores the caller's list itself, not a copy, so later edits to it show in the next
        // write; returns this for chaining.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public Reference getReference() {
        return reference;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup2 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
	
	

}
