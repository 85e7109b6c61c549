/*
 * Holds one reference group of an IFTMCS message: an optional RFF segment followed by any number
 * of DTM segments, which write emits in that order. Unset values emit nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup15
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    private Reference reference;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * With reference null and three DTM entries, the output is three DTM segments and no RFF. List
     * elements must be non-null, because each one's write is called directly.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (Iterator<DateTimePeriod> iterator = dateTimePeriod.iterator(); iterator.hasNext();) {
					DateTimePeriod dateTimePeriodInst = iterator.next();
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriodInst.write(writer, delimiters);
			}	
		}
		
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup15 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so additions made later appear in the next write.
     */
    public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }



}
