/*
 * Holds one SG13 group of a CREMUL message: a monetary amount (MOA), currencies (CUX), any number
 * of date/time segments (DTM) and a reference (RFF). write emits them in that order, each as its
 * tag, the field delimiter and the segment's own content, and skips any member that is null.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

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

public class SegmentGroup13 implements Serializable, EDIWritable {

        
    private static final long serialVersionUID = 1L;
    
    /**
     * MOA 			Monetary amount
     */
    private MonetaryAmount monetaryAmount;
    
    /**
     * CUX 			Currencies
     */
    private Currencies currencies;
    
    /**
     * DTM 			Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * RFF 			Reference
     */
    private Reference reference;
    
    
    
    /**
     * Only the DTM member is a list. Each of its entries gets its own DTM tag and delimiter, so a
     * list of three dates yields three DTM segments between CUX and RFF, and a null or empty list
     * yields none.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(getMonetaryAmount()!= null){
        	nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
        	this.getMonetaryAmount().write(nodeWriter, delimiters);
        }
        if(getCurrencies()!= null){
        	nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
        	this.getCurrencies().write(nodeWriter, delimiters);
        }
        if(getDateTimePeriod()!= null && !getDateTimePeriod().isEmpty()){
        	for(DateTimePeriod dateTimePeriodInst: this.getDateTimePeriod()){
        		nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
	     	}
        }
        // RFF comes after all DTM segments, even though it is a single member.
        if(getReference()!= null){
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.getReference().write(nodeWriter, delimiters);
        }
    }
    
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Setters return this so a group can be built in one chain, e.g. new
     * SegmentGroup13().setMonetaryAmount(moa).setCurrencies(cux).
     */
    public SegmentGroup13 setMonetaryAmount( MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup13 setCurrencies( Currencies currencies) {
        this.currencies = currencies;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is stored by reference, so entries added to it after this call are still written.
     */
    public SegmentGroup13 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public Reference getReference() {
        return reference;
    }

    public SegmentGroup13 setReference( Reference reference) {
        this.reference = reference;
        return this;
    }
}
