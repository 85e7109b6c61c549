/*
 * Writes a reference group: an RFF segment when a reference is set, then one DTM segment per entry
 * in the date list. Each segment's tag and field delimiter are written here, before the segment
 * object writes its content. A null reference, or a null or empty list, writes nothing for that
 * part.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (reference != null){
			writer.write("RFF");
			writer.write(delimiters.getField());
	   		reference.write(writer,delimiters);
	   	}
	
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
		   		dateTimePeriodInst.write(writer,delimiters);
		    }
		}
	
	}
	
	private static final long serialVersionUID = 1L;
	
    public Reference getReference() {
    	return reference;
   	}

    public SegmentGroup3 setReference(Reference reference) {
    	this.reference = reference;
    	return this;
   	}
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
   	}

    /**
     * The list is stored as given, so entries added to it after this call still appear when write
     * runs.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
   	}
}
