/*
 * Writes up to three segments, IND, RFF and DTM, in that order, each as tag, field delimiter and
 * the component's own output, skipping any field that is null.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.IndexDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private IndexDetails indexDetails;

    private Reference reference;

    /**
     * A single entry rather than a list, so at most one DTM segment is written.
     */
    private DateTimePeriod dateTimePeriod;

    /**
     * With only the reference and the date set, the output is RFF, delimiter and the reference
     * text, then DTM, delimiter and the date text. With nothing set, nothing is written and
     * delimiters is not read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (indexDetails != null) {
			writer.write("IND");
			writer.write(delimiters.getField());
			indexDetails.write(writer, delimiters);
		}
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}
    
    public IndexDetails getIndexDetails() {
        return indexDetails;
        
    }
    
    public SegmentGroup7 setIndexDetails(IndexDetails indexDetails) {
        this.indexDetails = indexDetails;
        return this;
    }

    public Reference getReference() {
        return reference;
        
    }
    
    public SegmentGroup7 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
        
    }
    
    /**
     * Replaces any earlier date rather than adding to it; returns this for chaining.
     */
    public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
