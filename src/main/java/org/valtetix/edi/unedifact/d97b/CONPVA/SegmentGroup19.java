package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a CONPVA reference group: an optional RFF segment followed by zero or more DTM
 * segments.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.reference.write(nodeWriter, delimiters);
        }

        // Null and empty lists both emit nothing; each date entry becomes its own DTM segment
        // after the RFF.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

    }

    /**
	 * @return  the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * @param reference  the reference to set
	 */
	public SegmentGroup19 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * @return  the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod  the dateTimePeriod to set
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored by reference, so entries the caller adds later are still written.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
