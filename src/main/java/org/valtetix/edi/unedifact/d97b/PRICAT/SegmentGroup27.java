/*
 * Writes one reference group: an optional RFF segment followed by one DTM segment per date entry.
 * Each segment is its tag, the field delimiter, then the child's own output. A null reference, or
 * a null or empty date list, is skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * The order is fixed at RFF, then the DTM segments. Three date entries give three DTM tags,
	 * each followed by its entry's data in list order.
	 */
	public void write(java.io.Writer target, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = target;
		
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
    
	public Reference getReference() {
		return reference;
	}
    
	public SegmentGroup27 setReference (Reference reference) {
		this.reference = reference;
		return this;
	}
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
    
	public SegmentGroup27 setDateTimePeriod (java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
