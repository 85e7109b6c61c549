/*
 * Holds one SG1 group of a CREMUL message, a reference (RFF) and a date/time (DTM), and writes
 * each set member as its tag, the field delimiter and the segment's own content.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

        
    private static final long serialVersionUID = 1L;
    
    /**
     * RFF 			Reference
     */
    private Reference reference;
    
    /**
     * DTM 			Date/time/period
     */
    private DateTimePeriod dateTimePeriod;
    
    
    
    /**
     * RFF is always written before DTM; a null member is skipped, so a group with neither member
     * set writes nothing at all and raises no error.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(getReference()!= null){
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.getReference().write(nodeWriter, delimiters);
        }
        if(getDateTimePeriod()!= null){
        	nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
        	this.getDateTimePeriod().write(nodeWriter, delimiters);
        }
    }
    
    public Reference getReference() {
        return reference;
    }

    /**
     * Returns this for chaining; passing null removes the RFF segment from this group's output.
     */
    public SegmentGroup1 setReference( Reference reference) {
        this.reference = reference;
        return this;
    }
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod( DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
