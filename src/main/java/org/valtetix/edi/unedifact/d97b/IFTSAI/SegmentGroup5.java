/*
 * Holds a LOC segment with its repeating DTM and RFF segments and writes them as EDI text.
 * SegmentGroup4 keeps a list of these and calls write on each one after its own segments. Setters
 * return this for chaining and store the objects passed to them by reference.
 */
package org.valtetix.edi.unedifact.d97b.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5 Class.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * LOC - Place/location identification.
     */
    private PlaceLocationIdentification placeLocationIdentification;
    /**
     * DTM - Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;
    /**
     * RFF - Reference.
     */
    private List<Reference> reference;

    /**
     * Writes LOC, then each DTM, then each RFF. Each segment gets its tag and the field delimiter
     * before the segment object writes its elements. For example, a LOC with two RFF entries and
     * no DTM gives LOC, RFF, RFF. Unset or empty fields are skipped without writing anything.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        // An empty list is treated the same as null, so no RFF tag appears.
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the list by reference, so DTM entries added to it later are also written.
     */
    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
}
