/*
 * Repeating group inside SegmentGroup2, written between that group's NAD and RFF segments. Each
 * instance writes MOA, then DTM, then PCD, each only when its field is set, as tag, field
 * delimiter and the part's own content.
 */
package org.valtetix.edi.unedifact.d97b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4
        implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private MonetaryAmount monetaryAmount;
    /**
     * Holds one DateTimePeriod rather than a list, so each repeat writes at most one DTM. Several
     * dates for one amount need several SegmentGroup4 entries.
     */
    private DateTimePeriod dateTimePeriod;
    private PercentageDetails percentageDetails;

    /**
     * Writes no tag for the group itself. An instance with all three fields null adds nothing to
     * the output. An IOException partway leaves the earlier segments of this group written.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        if(monetaryAmount!= null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        if(dateTimePeriod!= null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
        if(percentageDetails!= null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            percentageDetails.write(writer, delimiters);
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return this.percentageDetails;
    }

    public SegmentGroup4 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
