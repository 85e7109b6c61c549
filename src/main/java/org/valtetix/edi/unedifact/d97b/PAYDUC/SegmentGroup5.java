/*
 * Writes one repeat of a group made of an optional DTM segment followed by any nested
 * SegmentGroup6 repeats. A null date, or a null or empty list, produces no output for that part.
 */
package org.valtetix.edi.unedifact.d97b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

    private List<SegmentGroup6> segmentGroup6;

    /**
     * The DTM segment, when present, always comes before the nested groups. Each nested group
     * writes its own segment tags, so only the DTM tag and separator are emitted here.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Keeps the given list reference rather than a copy, and returns this so setters can be
     * chained.
     */
    public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
