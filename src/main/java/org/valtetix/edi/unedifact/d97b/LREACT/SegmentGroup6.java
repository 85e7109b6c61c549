/*
 * Holds one rate element, one attribute, one date/time period and a list of SegmentGroup7
 * children, and writes them as a nested segment group. write emits RTE, ATT and DTM segments for
 * whichever single elements are set, each as tag, field delimiter and the element's own output. It
 * then hands off to each child, which writes its own MOA and ARD segments. Setters return this, so
 * a group can be built in one chained expression before writing.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Attribute attribute;
    private DateTimePeriod dateTimePeriod;
    private RateDetails rateDetails;
    private List<SegmentGroup7> segmentGroup7;

    /**
     * The order is RTE, ATT, DTM, then the children in list order. The group writes no tag of its
     * own, so if every field is null or the list is empty, the output is empty.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if(rateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rateDetails.write(nodeWriter, delimiters);
        }
        if(attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        // Each list entry must be non-null, because its write is called directly.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RateDetails getRateDetails() {
        return rateDetails;
    }

    public SegmentGroup6 setRateDetails(RateDetails rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public SegmentGroup6 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
