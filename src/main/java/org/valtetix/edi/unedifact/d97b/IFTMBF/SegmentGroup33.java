package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Party group of an equipment group: one NAD and one DTM segment, followed by nested SegmentGroup34
 * contacts.
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

    /**
     * Public default constructor.
     */
    public SegmentGroup33() {
    }

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private DateTimePeriod dateTimePeriod;

    private List<SegmentGroup34> segmentGroup34;

    /**
     * Writes NAD, DTM and each SegmentGroup34, in that order. Null fields and empty lists write
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (segmentGroup34 != null && !segmentGroup34.isEmpty()) {
            for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the NameAndAddress.
     *
     * @return The NameAndAddress.
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Set the NameAndAddress.
     *
     * @param nameAndAddress
     *     The NameAndAddress.
     */
    public SegmentGroup33 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Get the DateTimePeriod.
     *
     * @return The DateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod.
     *
     * @param dateTimePeriod
     *     The DateTimePeriod.
     */
    public SegmentGroup33 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Get the SegmentGroup34.
     *
     * @return The SegmentGroup34.
     */
    public List<SegmentGroup34> getSegmentGroup34() {
        return segmentGroup34;
    }

    /**
     * Set the SegmentGroup34.
     *
     * @param segmentGroup34
     *     The SegmentGroup34.
     */
    public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
        this.segmentGroup34 = segmentGroup34;
        return this;
    }
}
