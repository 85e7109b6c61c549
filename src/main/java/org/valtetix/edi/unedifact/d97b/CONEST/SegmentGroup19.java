/*
 * Holds one segment group 19 entry: an RFF segment followed by one DTM segment per list entry,
 * each part skipped when null or empty. Group 18 writes its entries of this group in list order.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *  Segment group 19
 */
public class SegmentGroup19  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * Example with both fields set, two dates and field delimiter +: RFF+ and the reference
	 * element, DTM+ and the first date, DTM+ and the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter=writer;

		 if(reference != null) {
				nodeWriter.write("RFF"); nodeWriter.write(delimiters.getField());
				reference.write(nodeWriter, delimiters);
		 }
		 if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
				{
					nodeWriter.write("DTM"); nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
		 }
	}


	public Reference getReference() {
		return reference;
	}

	public SegmentGroup19 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
