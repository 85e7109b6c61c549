/*
 * Holds a reference with its dates and writes an RFF segment when the reference is set, then one
 * DTM segment per entry of the dateTimePeriod list. Setters return this for chaining, and write
 * sends each segment's tag, the getField delimiter and the element's own output to the Writer.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements java.io.Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;	
        
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            if (reference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                reference.write(writer, delimiters);
            }
                    
                    
            // DTM segments are written whether or not a reference is set. A null or empty list
            // writes none, and entries are written in list order.
            if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                    writer.write("DTM");
                    writer.write(delimiters.getField());
                    dateTimePeriodInst.write(writer, delimiters);
                }
            }

        }

        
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
	
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 

}
