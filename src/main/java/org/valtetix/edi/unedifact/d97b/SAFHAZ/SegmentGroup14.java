/*
 * Pairs one RFF reference with the DTM segments that date it, writing RFF first and then one DTM
 * per list entry. Here the reference is a single value, unlike the reference lists in the other
 * groups, and a null reference leaves only the DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private List<DateTimePeriod> dateTimePeriod;	
	
	
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

		// The tag and field delimiter are written only when reference is set, so a null reference
		// produces no empty RFF.
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}		
		// For two dates the output after RFF is DTM, DTM in list order; a null list adds nothing.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}	
		}

	}
	
	
	/**
	 * Get REFERENCE.
	 * @return REFERENCE.
	 */		        
	public Reference getReference() { 
		return reference;
    }
    
    /**
	 * Set REFERENCE.
	 * @param reference REFERENCE.
	 */	
	public SegmentGroup14 setReference(Reference reference) {
		this.reference = reference;
        return this;
	}	
	
	/**
	 * Get DATE_TIME_PERIOD.
	 * @return DATE_TIME_PERIOD.
	 */		        
	public List<DateTimePeriod> getDateTimePeriod() { 
		return dateTimePeriod;
    }
    
    /**
	 * Set DATE_TIME_PERIOD.
	 * @param dateTimePeriod DATE_TIME_PERIOD.
	 */	
	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list by reference and returns this for chaining.
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}	
	

}
