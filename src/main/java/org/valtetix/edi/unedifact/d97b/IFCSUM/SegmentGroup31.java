/*
 * Holds one occurrence of IFCSUM segment group 31 and writes it out as EDI text. The output is an
 * optional TDT segment, then any number of DTM and TSR segments, then each nested group 32 and
 * group 33 in list order. Callers fill the fields through chained setters and then call write with
 * an open Writer and the Delimiters. The nested groups receive the same writer and delimiters, so
 * their output follows this group's own segments inline.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message version specific binding class for the segment group 31 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

    /**
     * Pinned explicitly, so Java serialization does not derive the version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single optional segment; when it is null, no TDT tag is written at all.
     */
    private DetailsOfTransport detailsOfTransport;

    private List<DateTimePeriod> dateTimePeriod;

    private List<TransportServiceRequirements> transportServiceRequirements;

    private List<SegmentGroup32> segmentGroup32;

    private List<SegmentGroup33> segmentGroup33;

    /**
     * Emits segments strictly in field order: TDT, DTM, TSR, groups 32, then groups 33. Each of
     * this group's own segments is its three-letter tag and the field delimiter, after which the
     * bound object writes its content. An IOException from the writer stops output partway, and
     * whatever was already written stays written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (this.detailsOfTransport != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());
            this.detailsOfTransport.write(writer, delimiters);
        }
        // A null list and an empty list both produce nothing. A list of two DateTimePeriod values
        // yields two DTM segments in list order. Elements must be non-null, because each one is
        // called directly.
        if (this.dateTimePeriod !=null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (this.transportServiceRequirements !=null && !this.transportServiceRequirements.isEmpty()) {
            for(TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
                writer.write("TSR");
                writer.write(delimiters.getField());
                transportServiceRequirementsInst.write(writer, delimiters);
            }
        }
        // No tag is written here, because the nested groups emit their own segment tags.
        if (this.segmentGroup32 !=null && !this.segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
                segmentGroup32Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup33 !=null && !this.segmentGroup33.isEmpty()) {
            for(SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
                segmentGroup33Inst.write(writer, delimiters);
            }
        }
    }



    public DetailsOfTransport getDetailsOfTransport() {
        return detailsOfTransport;
    }

    public SegmentGroup31 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
        this.detailsOfTransport = detailsOfTransport;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes what write emits.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the given list without copying it and returns this, so calls can be chained, e.g. new
     * SegmentGroup31().setDetailsOfTransport(t).setDateTimePeriod(list).
     */
    public SegmentGroup31 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup31 setTransportServiceRequirements(final List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    public SegmentGroup31 setSegmentGroup32(final List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    public SegmentGroup31 setSegmentGroup33(final List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }
}
