/*
 * Pairs one reference with any number of dates for an IFTMIN segment group and writes them as EDI
 * segments. write emits the RFF segment first when a reference is set, then one DTM segment per
 * list entry in list order. Each segment is the tag, the field delimiter and the part's own
 * output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private List< DateTimePeriod> dateTimePeriod;

    private Reference reference;


    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.reference.write(nodeWriter, delimiters);
        }

        // With a reference and two dates set, the output is RFF followed by DTM twice. A null or
        // empty list adds nothing, and a null element throws NullPointerException.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Beziehungen
     */
    public Reference getReference() {
        return this.reference;
        
    }

    /**
     * Beziehungen
     */
    public SegmentGroup15 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Datum
     */
    public List< DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
        
    }

    /**
     * Datum
     */
    public SegmentGroup15 setDateTimePeriod(List< DateTimePeriod> dateTimePeriod) {
        // Keeps the given list itself, not a copy, so edits made to it afterwards show up in later
        // write calls.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
