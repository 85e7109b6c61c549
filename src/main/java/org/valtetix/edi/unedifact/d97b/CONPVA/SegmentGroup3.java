/*
 * Serializes a group of one optional RFF segment followed by any number of DTM segments, each as
 * its tag, the field delimiter and the element's own output. Null or empty members write nothing,
 * and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Declared before reference, but write always puts RFF first and then each DTM in list order.
	 * The list is kept exactly as passed to setDateTimePeriod, not copied, and its entries must be
	 * non-null.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;
	
	@Override
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		if( reference != null ) {
			wtr.write("RFF");
			wtr.write(delimiters.getField());
			reference.write(wtr, delimiters);
		}		
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				wtr.write("DTM");
				wtr.write(delimiters.getField());
				dateTimePeriodInst.write(wtr, delimiters);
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
