/*
 * Holds one repeat of a reference group, made of a single RFF segment and a list of DTM segments,
 * and writes it as EDI text. write emits RFF first when it is set, then one DTM per list element
 * in list order. Each segment is written as its tag and the field delimiter, followed by the
 * segment object's own output. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTIAG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private List<DateTimePeriod> dateTimePeriod;

    private Reference reference;

	/**
	 * With a reference, two dates and "+" as the field delimiter, the output is RFF+…, DTM+…,
	 * DTM+…. A null or empty date list writes only RFF, and a null reference with dates set writes
	 * only the DTM segments.
	 */
	public void write(Writer writer, Delimiters delimiters)
    	throws IOException {
    	Writer nodeWriter = writer;

    		if(reference != null) {
    				nodeWriter.write("RFF");		
					nodeWriter.write(delimiters.getField());
				reference.write(nodeWriter, delimiters);
    		}
    		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    				nodeWriter.write("DTM");		
					nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
        		}
    		}
}

	/**
	* Getter for reference.
	* 
	* @return reference
	*/
	public Reference getReference() {
		return this.reference;
	}

	/**
	* Setter for reference.
	*
	* @param reference 
	*/
	public SegmentGroup1 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}


	/**
	* Getter for dateTimePeriod.
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	*
	* @param dateTimePeriod 
	*/
	public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
