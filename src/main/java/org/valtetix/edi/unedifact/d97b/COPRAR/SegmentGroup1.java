/*
 * Holds one COPRAR reference group: a single RFF segment followed by any number of DTM segments,
 * each written as tag, field delimiter and the element's output. Coprar.write calls write once per
 * entry in its SegmentGroup1 list.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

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

	/**
	* A reference.
	*/
	private  Reference reference;

	/**
	* Date/time/period.
	*/
	private  List<DateTimePeriod> dateTimePeriod;

	/**
	 * A null reference drops RFF but still writes the DTM segments, so the group can start with
	 * DTM. Example: one reference and two dates give RFF, DTM, DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(reference != null ){
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);

		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);

			}
		}
	}

	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup1 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
