/*
 * Holds one occurrence of IFCSUM segment group 34, led by an optional NAD segment, and writes it
 * out as EDI text. write emits NAD, then each LOC and each MOA segment, then the nested groups 35
 * through 40 in that fixed order. It passes the same Writer and Delimiters down, so the nested
 * output follows inline. Fields are set through setters that return this, so a group can be built
 * in one chained expression before write is called. Nothing is checked until write runs.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message version specific binding class for the segment group 34 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first when present; when it is null, the NAD segment is omitted and the rest is
     * still written.
     */
    private NameAndAddress nameAndAddress;

    /**
     * Repeating LOC segments, written in list order.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<MonetaryAmount> monetaryAmount;

    /**
     * The nested groups 35 to 40 come after all of this group's own segments. Every entry of one
     * group kind is written before the next kind starts.
     */
    private List<SegmentGroup35> segmentGroup35;

    private List<SegmentGroup36> segmentGroup36;

    private List<SegmentGroup37> segmentGroup37;

    private List<SegmentGroup38> segmentGroup38;

    private List<SegmentGroup39> segmentGroup39;

    private List<SegmentGroup40> segmentGroup40;

    /**
     * Each of this group's own segments is its tag, the field delimiter, then the bound object's
     * content. Null and empty lists are treated alike and produce no output. Elements must be
     * non-null, because each one is called directly.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (this.nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            this.nameAndAddress.write(writer, delimiters);
        }
        // For example, two LOC entries and one MOA entry give the sequence NAD, LOC, LOC, MOA, all
        // before any nested group.
        if (this.placeLocationIdentification !=null && !this.placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if (this.monetaryAmount !=null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        // No tag is written here, because nested groups emit their own segment tags.
        if (this.segmentGroup35 !=null && !this.segmentGroup35.isEmpty()) {
            for(SegmentGroup35 segmentGroup35Inst : this.segmentGroup35) {
                segmentGroup35Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup36 !=null && !this.segmentGroup36.isEmpty()) {
            for(SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
                segmentGroup36Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup37 !=null && !this.segmentGroup37.isEmpty()) {
            for(SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
                segmentGroup37Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup38 !=null && !this.segmentGroup38.isEmpty()) {
            for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
                segmentGroup38Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup39 !=null && !this.segmentGroup39.isEmpty()) {
            for(SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
                segmentGroup39Inst.write(writer, delimiters);
            }
        }
        // Group 40 entries always come last. Reordering these blocks changes the segment sequence
        // of every message built with this class.
        if (this.segmentGroup40 !=null && !this.segmentGroup40.isEmpty()) {
            for(SegmentGroup40 segmentGroup40Inst : this.segmentGroup40) {
                segmentGroup40Inst.write(writer, delimiters);
            }
        }
    }



    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup34 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Stores the reference as given, so later edits to the caller's list are seen when write runs.
     * Returns this for chaining.
     */
    public SegmentGroup34 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup34 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * The nested-group getters and setters follow the same pattern: the live list is returned and
     * stored, never copied.
     */
    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    public SegmentGroup34 setSegmentGroup35(final List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    public List<SegmentGroup36> getSegmentGroup36() {
        return segmentGroup36;
    }

    public SegmentGroup34 setSegmentGroup36(final List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

    public List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    public SegmentGroup34 setSegmentGroup37(final List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup34 setSegmentGroup38(final List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup34 setSegmentGroup39(final List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

    public List<SegmentGroup40> getSegmentGroup40() {
        return segmentGroup40;
    }

    /**
     * Returns this, so the call can end a chain of setters.
     */
    public SegmentGroup34 setSegmentGroup40(final List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }
}
