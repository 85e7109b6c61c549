/*
 * Writes an optional TRU segment followed by an optional DTM segment, each as tag, field delimiter
 * and the element's own write output, and skips whichever is null. Its fields and output match
 * SegmentGroup1 in this package field for field.
 */
package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.TechnicalRules;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Fixed at 1; changing it breaks deserialisation of previously stored instances.
     */
    private static final long serialVersionUID = 1L;

    private TechnicalRules technicalRules;

    private DateTimePeriod dateTimePeriod;

    /**
     * With only technicalRules set, the output is TRU, delimiter and the rules' output. With
     * neither part set, nothing is written and the writer is left untouched.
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
    public SegmentGroup10 setTechnicalRules(TechnicalRules technicalRules) {
        this.technicalRules = technicalRules;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
