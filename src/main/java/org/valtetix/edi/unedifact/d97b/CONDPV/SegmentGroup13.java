/*
 * Writes an RFF segment followed by one DTM segment per date entry, each as tag, field delimiter
 * and then the component's own output; null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * With a reference and two date entries, the output is RFF, delimiter and the reference text,
     * then DTM, delimiter and the first entry, then DTM, delimiter and the second entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
    
    public Reference getReference() {
        return reference;
        
    }
    
    public SegmentGroup13 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
        
    }
    
    /**
     * Stores the given list itself, not a copy, and returns this for chaining.
     */
    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
