/*
 * Holds one reference to earlier documentation: an optional RFF segment followed by any number of
 * DTM segments, written in that order by write. Each segment is the tag, the field delimiter, then
 * the element's own write; null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Logical group of data elements<br><br>
 * 
 * Group of segments to specify references to previously exchanged documentation.
 * 
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null reference drops only RFF; any DTM entries are still written on their own.
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
			
			
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
				
				
			}
		}
    }

	public Reference getReference() {
		return reference;
	}
	/**
	 * Returns this for chaining and stores the object itself, not a copy.
	 */
	public SegmentGroup15 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
