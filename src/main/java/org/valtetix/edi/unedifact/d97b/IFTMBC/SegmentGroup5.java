/*
 * Holds a single reference and a single date/time period, and writes them as an RFF segment
 * followed by at most one DTM segment. Unlike SegmentGroup2, the date/time here is one object
 * rather than a list. Each member that is set gets its tag and the field delimiter before writing
 * itself to the same writer, and null members are skipped.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup5 Pojo.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private DateTimePeriod dateTimePeriod;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup5() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// With both members set and '+' as the field delimiter, the output is "RFF+", the
		// reference's output, "DTM+", then the period's output.
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
    }
	
	public Reference getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(Reference reference) {
        this.reference = reference;
        return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
}
