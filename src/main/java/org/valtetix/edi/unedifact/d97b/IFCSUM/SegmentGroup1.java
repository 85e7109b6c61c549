/*
 * Models one reference entry: a single RFF segment followed by any number of DTM segments. write
 * emits them in that order.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	// Segment Reference
	private Reference reference;
	
	// Segment DateTimePeriod
	private List<DateTimePeriod> dateTimePeriod;
	

	
	/**
	 * If reference is null, the DTM entries are still written, so the output then has no RFF in
	 * front of them.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		
		Writer mappingWriter = writer;
				
		if(reference!=null){
		mappingWriter.write("RFF");
		mappingWriter.write(delimiters.getField());
			reference.write(mappingWriter, delimiters);
		}
		
		// Each DTM entry gets its own tag and field delimiter. Two entries give RFF, DTM, DTM.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty()){
		for(DateTimePeriod dateTimePeriodInst: dateTimePeriod){
		mappingWriter.write("DTM");
		mappingWriter.write(delimiters.getField());
			dateTimePeriodInst.write(mappingWriter, delimiters);
		}
		}
		
	}
	
	
	public Reference getReference(){
		return reference;
	}
	
	public SegmentGroup1 setReference(Reference reference){
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}
	
	/**
	 * Keeps the caller's list itself. A null or empty list writes no DTM.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	

}
