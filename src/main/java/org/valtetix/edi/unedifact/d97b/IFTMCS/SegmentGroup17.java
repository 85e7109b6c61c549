/*
 * Holds one transport-service group of an IFTMCS message. It writes a TSR segment, then one RFF,
 * one LOC and one TPL segment, then every FTX entry. Only freeText repeats; the other four fields
 * are single optional values that are skipped when null. Each segment is emitted as its tag, the
 * field delimiter and the value's own write output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.TransportPlacement;
import org.valtetix.edi.unedifact.d97b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup17
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    private TransportServiceRequirements transportServiceRequirements;

    /**
     * Only one RFF is held here, so setting another reference replaces the previous one.
     */
    private Reference reference;

    /**
     * A single LOC value, unlike the lists held by SegmentGroup11 and SegmentGroup16.
     */
    private PlaceLocationIdentification placeLocationIdentification;

    private TransportPlacement transportPlacement;

    private List<FreeText> freeText;

    /**
     * For example, with transportPlacement set, two freeText entries and everything else null, the
     * output is TPL, FTX, FTX. An IOException from the writer stops output partway, and segments
     * already written remain.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		
		if (transportServiceRequirements != null) {
			writer.write("TSR");
			writer.write(delimiters.getField());
			transportServiceRequirements.write(writer, delimiters);
		}
		
		if (reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		
		if (transportPlacement != null) {
			writer.write("TPL");
			writer.write(delimiters.getField());
			transportPlacement.write(writer, delimiters);
		}
		
		// A null list and an empty list are both skipped. Each element must be non-null, because
		// its write is called directly.
		if (freeText != null && !freeText.isEmpty()) {
			for (Iterator<FreeText> iterator = freeText.iterator(); iterator.hasNext();) {
					FreeText freeTextInst = iterator.next();
					writer.write("FTX");
					writer.write(delimiters.getField());
					freeTextInst.write(writer, delimiters);
			}	
		}
		
    }

    public TransportServiceRequirements getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup17 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup17 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public TransportPlacement getTransportPlacement() {
        return transportPlacement;
    }

    public SegmentGroup17 setTransportPlacement(TransportPlacement transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the caller's list by reference, so the caller and this group share it.
     */
    public SegmentGroup17 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }



}
