/*
 * Holds the transport service requirement part of an IFTMIN segment group together with a
 * reference, a location, a transport placement and repeatable free text, and writes them as EDI
 * segments. Each single part is optional. write checks each one for null and, when it is present,
 * emits its tag, the field delimiter and the part's own output. The order is fixed as TSR, RFF,
 * LOC, TPL, then one FTX per free-text entry. Setters return this so a group can be assembled in
 * one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.IFTMIN;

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

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only repeatable part of this group; each entry becomes one FTX segment, written after
     * all single parts.
     */
    private List< FreeText> freeText;

    private PlaceLocationIdentification placeLocationIdentification;

    private Reference reference;

    private TransportPlacement transportPlacement;

    private TransportServiceRequirements transportServiceRequirements;


    /**
     * A group without the TSR part still writes its other parts. For example, with only a location
     * and one free text set, the output is LOC then FTX, with nothing emitted for the absent
     * parts.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.transportServiceRequirements != null) {
        	nodeWriter.write("TSR");
        	nodeWriter.write(delimiters.getField());
        	this.transportServiceRequirements.write(nodeWriter, delimiters);
        }

        if (this.reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	this.reference.write(nodeWriter, delimiters);
        }

        if (this.placeLocationIdentification != null) {
        	nodeWriter.write("LOC");
        	nodeWriter.write(delimiters.getField());
        	this.placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if (this.transportPlacement != null) {
        	nodeWriter.write("TPL");
        	nodeWriter.write(delimiters.getField());
        	this.transportPlacement.write(nodeWriter, delimiters);
        }

        // Free text is written last, with entries in iteration order. A null or empty list writes
        // nothing, and a null element throws NullPointerException at its write call.
        if (freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Dienstleistungsanforderungen.
     * TRANSPORT SERVICE REQUIREMENTS
     */
    public TransportServiceRequirements getTransportServiceRequirements() {
        return this.transportServiceRequirements;
        
    }

    /**
     * Dienstleistungsanforderungen.
     * TRANSPORT SERVICE REQUIREMENTS
     */
    public SegmentGroup17 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        // Overwrites the field; passing null removes the TSR segment from later output.
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    /**
     * Beziehungen
     */
    public Reference getReference() {
        return this.reference;
        
    }

    /**
     * Beziehungen
     */
    public SegmentGroup17 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Ortsbezeichnung
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
        
    }

    /**
     * Ortsbezeichnung
     */
    public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Sendungspositionierung
     * TRANSPORT PLACEMENT
     */
    public TransportPlacement getTransportPlacement() {
        return this.transportPlacement;
        
    }

    /**
     * Sendungspositionierung
     * TRANSPORT PLACEMENT
     */
    public SegmentGroup17 setTransportPlacement(TransportPlacement transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    /**
     * Textabfassung
     */
    public List< FreeText> getFreeText() {
        return this.freeText;
        
    }

    /**
     * Textabfassung
     */
    public SegmentGroup17 setFreeText(List< FreeText> freeText) {
        // Keeps the caller's list reference, so the caller and this group share one list, and
        // later edits to it change what write emits.
        this.freeText = freeText;
        return this;
    }

}
