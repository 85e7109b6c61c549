/*
 * Repeating group inside SegmentGroup2, written after that group's ICD segment and before its CUX
 * segment. Each instance writes an ATT segment followed by a PCD segment, and skips either one
 * when its field is null.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private Attribute attribute;
    private PercentageDetails percentageDetails;

    /**
     * Each segment is the tag, the field delimiter, then the part's own write output. An
     * IOException while writing PCD leaves ATT already written.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(attribute!= null) {
            writer.write("ATT");
            writer.write(delimiters.getField());
            attribute.write(writer, delimiters);
        }
        if(percentageDetails!= null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
    }

    public Attribute getAttribute() {
        return this.attribute;
    }

    public SegmentGroup5 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
