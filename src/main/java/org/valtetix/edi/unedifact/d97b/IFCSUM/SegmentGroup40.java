/*
 * Holds one transport service group and writes it to a Writer that the caller supplies. Four
 * single segments, TSR, RFF, LOC and TPL, go out first, followed by the repeating FTX list. Fields
 * are filled through chaining setters and read only at the moment write runs, and write keeps no
 * state of its own. The caller owns the stream and decides when to flush or close it.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Message version specific binding class for the segment group 40 used in the d97b/ifcsum messages.  This class provides getters
 * and setters for the segments contained in the segment group as well as a helper method to assist in writing out the message.
 */
public class SegmentGroup40 implements Serializable, EDIWritable {

    /**
     * Fixing this value keeps the serialized identity stable. Serializing an instance also
     * requires each non-null field, the list and its elements to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private TransportServiceRequirements transportServiceRequirements;

    /**
     * In this group the reference is a single value, not a list, so it yields at most one RFF.
     */
    private Reference reference;

    private PlaceLocationIdentification placeLocationIdentification;

    private TransportPlacement transportPlacement;

    /**
     * The only repeating field in the group. Its elements are written after all four single
     * segments.
     */
    private List<FreeText> freeText;

    /**
     * Writes TSR, RFF, LOC, TPL and each FTX, in that order. Null fields and empty lists write
     * nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // Each single segment is written as its tag, then the field delimiter, then the child's
        // own output. With '+' as the delimiter this block starts TSR+. No terminator is added
        // after the child returns.
        if (this.transportServiceRequirements != null) {
            writer.write("TSR");
            writer.write(delimiters.getField());
            this.transportServiceRequirements.write(writer, delimiters);
        }
        // Presence is judged only by null. Any non-null Reference, however unpopulated, still
        // emits the RFF tag and delimiter.
        if (this.reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            this.reference.write(writer, delimiters);
        }
        if (this.placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            this.placeLocationIdentification.write(writer, delimiters);
        }
        // TPL is the last single segment. If an IOException occurs here or earlier, the segments
        // already written stay in the stream.
        if (this.transportPlacement != null) {
            writer.write("TPL");
            writer.write(delimiters.getField());
            this.transportPlacement.write(writer, delimiters);
        }
        // One FTX per element in list order. Null and empty lists emit nothing. A null element
        // throws NullPointerException after FTX and the delimiter were written.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    public TransportServiceRequirements getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup40 setTransportServiceRequirements(final TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    /**
     * Setters replace the field without copying and return this, so a group can be built by
     * chained calls. Passing null drops the segment.
     */
    public SegmentGroup40 setReference(final Reference reference) {
        this.reference = reference;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup40 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public TransportPlacement getTransportPlacement() {
        return transportPlacement;
    }

    public SegmentGroup40 setTransportPlacement(final TransportPlacement transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The list is stored by reference and not copied. Nothing here bounds how many FTX segments it
     * may hold.
     */
    public SegmentGroup40 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
