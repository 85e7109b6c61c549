/*
 * Writes one reference group: an optional RFF segment, then a DTM segment per date entry in list
 * order, each as tag, field delimiter and the child's own output. Its fields and write logic match
 * SegmentGroup27 in this package, so a change to one layout may need the same change in the other.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * With a null reference but dates present, only the DTM segments are written. A null or empty
	 * list writes nothing after RFF.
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
    
	public SegmentGroup3 setReference (Reference reference) {
		this.reference = reference;
		return this;
	}
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
    
	public SegmentGroup3 setDateTimePeriod (java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
