package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java object model of a UNEDIFACT edifact 97B SegmentGroup10 (IFTMCS_SG10).
 */
public class SegmentGroup10
    implements Serializable, EDIWritable
{
    /**
     * Fixed at 1 so that serialized forms stay compatible only while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public SegmentGroup10() {
    }

    private Reference reference;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     *     {@link Reference}
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param reference
     *     allowed object is
     *     {@link Reference}
     */
    public SegmentGroup10 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    private DateTimePeriod dateTimePeriod;

    /**
     * Gets the value of the dateTimePeriod property.
     *
     * @return possible object is
     *     {@link DateTimePeriod}
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     *
     * @param dateTimePeriod
     *     allowed object is
     *     {@link DateTimePeriod}
     */
    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Writes at most two segments, RFF and then DTM. Both fields hold single objects, not lists,
     * so each segment appears at most once. The DTM is still written when the reference is null,
     * which leaves the group without a leading RFF.
     */
    @Override
    public void write(Writer writer, Delimiters _delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(_delimiters.getField());
            // Only the tag and field delimiter are written here; the rest of the segment comes
            // from Reference.write.
            this.reference.write(nodeWriter, _delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(_delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, _delimiters);
        }
    }

}
