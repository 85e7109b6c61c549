/*
 * Writes an optional TRU segment followed by an optional DTM segment, each as tag, field delimiter
 * and the element's own write output. Prodat calls write on each entry of its group-1 list.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.TechnicalRules;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it breaks deserialisation of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;

    private TechnicalRules technicalRules;

    private DateTimePeriod dateTimePeriod;

    /**
     * Both parts are single elements, not lists. With both null nothing is written. With only
     * dateTimePeriod set, the output is just DTM, delimiter and the period's output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if ( technicalRules != null) {
             nodeWriter.write("TRU"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             technicalRules.write(nodeWriter, delimiters);
        }
        if ( dateTimePeriod != null) {
             nodeWriter.write("DTM"); //$NON-NLS-1$
             nodeWriter.write(delimiters.getField());
             dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public TechnicalRules getTechnicalRules() {
        return this.technicalRules;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public SegmentGroup1 setTechnicalRules(TechnicalRules technicalRules) {
        this.technicalRules = technicalRules;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
