package org.valtetix.edi.unedifact.d97b.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of a PRIHIS message. It writes RFF first, then each DTM in list order.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Public constructor
	 */
    public SegmentGroup2() {
        super();
    }

	/**
	 * serialVersionUID field 
	 */
    private static final long serialVersionUID = 1L;

    // ---------------------------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------------------------

    private List<DateTimePeriod> dateTimePeriod;
    
    private Reference reference;
    
	/**
	 * Writes the message to the writer using indirection through the delimiters
	 * thereby writing EDI messages
	 * @param wrtr
	 * @param delimiters
	 * @throws IOException
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wrtr;

		// Write the Reference component
		if(this.reference != null) {
			// RFF is written only when reference is non-null. DTM segments are still written
			// without it.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		// Write the DateTimePeriod component
		if((this.dateTimePeriod != null) && (!this.dateTimePeriod.isEmpty())) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	/**
	 * Gets the reference value of this SegmentGroup2.
	 * @return reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference value of this SegmentGroup2.
	 * @param reference
	 */
	public SegmentGroup2 setReference(Reference reference) {
		// Stores the caller's object as is. Returns this for chaining.
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value of this SegmentGroup2.
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value of this SegmentGroup2.
	 * @param dateTimePeriod
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
