/*
 * Holds one optional RFF reference and a list of DTM date/time/period entries, and writes them out
 * as EDI segments through write. Callers fill the object with the chaining setters and then call
 * write. write reads the fields as they stand at that moment, RFF first, then each DTM in list
 * order.
 */
package org.valtetix.edi.unedifact.d97b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 SG1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Serialization version. Keep it in step with any change to the fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     RFF
     Reference
     */
    private Reference reference;
    /**
     * 
     DTM
     Date/Time/Period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Method used to write the current instance to an EDI document.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null reference writes no RFF tag or separator, but the DTM list is still written.
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing. Each entry gets its own DTM tag and separator,
        // so a reference and two dates give RFF and the reference, then DTM and the first date,
        // then DTM and the second.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it show up in the
     * next write.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
