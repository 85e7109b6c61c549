/*
 * Holds a reference (RFF segment) with any number of dates (DTM segments), and writes them as EDI
 * text. write emits RFF first, if set, then one DTM for each list element. Each segment is written
 * as its tag, the field delimiter and the content written by the segment object. Null fields and
 * empty lists are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Reference
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Reference
     */
    private Reference reference;
    
    public Reference getReference() {
        return reference;
    }
    
    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    
    
    /**
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    
    /**
     * Example: reference set with two dates gives RFF, delimiter and reference content, then DTM,
     * delimiter and date content twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Dates are written even when reference is null, so the output can start with DTM. A null
        // element in the list throws NullPointerException.
        if(dateTimePeriod != null&&!dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

}
