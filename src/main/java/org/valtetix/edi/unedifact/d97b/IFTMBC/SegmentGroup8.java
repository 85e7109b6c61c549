/*
 * Holds up to four single segments and a list of FTX segments for one group, and writes them as
 * EDIFACT text. Each field is filled through a setter that returns this. write then emits each
 * non-null segment in the fixed order TSR, RFF, LOC, TPL, then every FTX. For each one it writes
 * the tag and field delimiter and leaves the rest of the segment to that object's own write.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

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

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TransportServiceRequirements transportServiceRequirements;
    private Reference reference;
    private PlaceLocationIdentification placeLocationIdentification;
    private TransportPlacement transportPlacement;
    private List<FreeText> freeText;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (transportServiceRequirements != null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            transportServiceRequirements.write(nodeWriter, delimiters);
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (transportPlacement != null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            transportPlacement.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            // Each element must be non-null: a null entry reaches freeTextInst.write and throws
            // NullPointerException after FTX and the delimiter are already written.
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TransportServiceRequirements getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup8 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup8 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup8 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public TransportPlacement getTransportPlacement() {
        return transportPlacement;
    }

    public SegmentGroup8 setTransportPlacement(TransportPlacement transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * next write.
     */
    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
