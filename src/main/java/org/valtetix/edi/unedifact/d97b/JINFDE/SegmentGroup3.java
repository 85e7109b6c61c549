/*
 * Holds one reference entry of the message, which Jinfde.write emits once per list element as an
 * RFF segment followed by its DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

                private Reference reference;

                private List<DateTimePeriod> dateTimePeriod;

                
    /**
     * Both parts are optional: a null reference omits RFF, and a null or empty date list omits
     * DTM, so an entry with neither writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        Writer nodeWriter = writer;
                if(reference != null){
                writer.write("RFF");
        writer.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                // The tag and field delimiter repeat for each date, so n dates give n DTM segments
                // after the single RFF.
                writer.write("DTM");
        writer.write(delimiters.getField());
            dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
            }

        public Reference getReference() {
        return reference;
    }

    /**
     * Returns this so calls can be chained; the object is stored, not copied.
     */
    public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

        public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    }
