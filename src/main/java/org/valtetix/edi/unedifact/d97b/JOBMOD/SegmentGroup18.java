/*
 * Writes an optional DTM segment followed by an optional FTX segment. Each is written as its tag,
 * the field delimiter from Delimiters, and the component's own body. This group holds at most one
 * DateTimePeriod rather than a list, so it writes at most one DTM.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

    private FreeText freeText;

    public SegmentGroup18() {
    }

    /**
     * A null component is skipped, so an instance with nothing set writes nothing. DTM always
     * precedes FTX. An IOException after DTM leaves DTM already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Returns this for chaining. Passing null omits DTM from later output.
     */
    public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup18 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

}
