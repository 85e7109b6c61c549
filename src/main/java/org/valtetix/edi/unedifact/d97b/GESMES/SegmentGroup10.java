/*
 * Holds one IDE segment with repeating ATT and DTM segments, and writes them in that order as EDI
 * text to a shared Writer.
 */
package org.valtetix.edi.unedifact.d97b.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Identity identity;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Each present segment gets its three-letter tag and the field delimiter, and then the segment
     * object writes its own fields. Example: identity set, two attributes and no dates give IDE,
     * ATT, ATT and no DTM. Null parts and empty lists are skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if (identity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            identity.write(nodeWriter, delimiters);
        }
        // Entries must be non-null: a null entry throws NullPointerException after its ATT tag has
        // been written.
        if (attribute != null && !attribute.isEmpty()) {
            for(final Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup10 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * Keeps the given reference without copying and returns this, so calls can be chained.
     */
    public SegmentGroup10 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
