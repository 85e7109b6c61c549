/*
 * Writes one group made of an optional RFF segment followed by its DTM segments, each as tag,
 * field delimiter and then the element's own output. Codeco writes each instance of this group in
 * list order.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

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
	 * Reference
	 */
	private Reference reference;
	
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * A null reference and a null or empty date list are both skipped, so an instance with nothing
	 * set writes nothing at all.
	 */
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(reference != null){
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public Reference getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Keeps the given list itself, so later edits to it change what write emits.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
