package org.valtetix.edi.unedifact.d97b.IFTSTA;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes RFF, then DTM, each at most once. Unlike the list in Iftsta, dateTimePeriod here is a
 * single value.
 */
@SuppressWarnings("unused")
public class SegmentGroup3 implements java.io.Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * RFF comes before DTM. Either one is left out when its value is null, and the other is still
	 * written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	
	/**
	 * Gets the reference value for this SegmentGroup3.
	 * 
	 * @return reference
	 */
	public Reference getReference() {
		return reference;
	}

	
	/**
	 * Sets the reference value for this SegmentGroup3.
	 * 
	 * @param reference
	 */
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	
	/**
	 * Gets the dateTimePeriod value for this SegmentGroup3.
	 * 
	 * @return dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	
	/**
	 * Sets the dateTimePeriod value for this SegmentGroup3.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
