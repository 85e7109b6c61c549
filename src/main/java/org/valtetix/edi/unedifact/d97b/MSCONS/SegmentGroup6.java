/*
 * Holds one location within a detail party: an optional LOC segment, any number of DTM segments,
 * then SegmentGroup7, SegmentGroup8 and SegmentGroup9 entries. write emits them in exactly that
 * order, tagging LOC and DTM itself and delegating each nested group whole. SegmentGroup5.write
 * calls it for each entry. Null fields and empty lists are skipped, so an instance with nothing
 * set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Java Bindings
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version id, kept the same whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    // Generated fields
    private PlaceLocationIdentification placeLocationIdentification;
    /**
     * Lists are stored as passed. The three group lists are written one after another, never
     * interleaved.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    
    /**
     * Writes out message data to the specified stream.
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // PlaceLocationIdentification
        if (this.placeLocationIdentification != null) {
            // The LOC tag and field delimiter are written here; the location object supplies the
            // rest.
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
    
        // DateTimePeriod
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            // Example: dates A and B give DTM A then DTM B, before any nested group.
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    
        // SegmentGroup7
        if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
            // SegmentGroup7 entries write their RFF and DTM segments, and all of them precede
            // every SegmentGroup8.
            for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(writer, delimiters);
            }
        }
    
        // SegmentGroup8
        if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
            // SegmentGroup8 entries come after all SegmentGroup7 and before SegmentGroup9; each
            // writes its own content.
            for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }
    
        // SegmentGroup9
        if (this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
            // Last in order; an IOException here leaves the earlier output already in the writer.
            for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }
    }
    /**************************************************************************
     * Getters and Setters
     **************************************************************************/

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Setters return this for chaining.
     */
    public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Getters return the stored list itself, so changes to it show up in later writes.
     */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
