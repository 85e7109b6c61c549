/*
 * Serializes one group of transport-service segments. write emits at most one each of TSR, RFF,
 * LOC and TPL, in that order, then any number of FTX segments, skipping every field that is unset.
 * Here reference and location are single objects, so each yields at most one segment. For every
 * segment the method writes the tag and the field delimiter from the supplied Delimiters, then
 * lets the held object write its content to the same writer.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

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

public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Fixed version id; changing it breaks deserialization of instances stored under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	private TransportServiceRequirements transportServiceRequirements;
	private Reference reference;
	private PlaceLocationIdentification placeLocationIdentification;
	private TransportPlacement transportPlacement;
	/**
	 * One FTX segment per element, in list order, always after the four single segments.
	 */
	private List<FreeText> freeText; //Mapping for repeatable elements

    /**
     * Example: with only transportServiceRequirements and two free texts set, the output is TSR,
     * FTX, FTX; with nothing set the writer receives no characters. Writer errors propagate as
     * IOException with partial output left in place.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

            if (transportServiceRequirements != null) {
                	
            				// Tag and field delimiter only; no segment terminator is written by
            				// this method.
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
                
            	// A null element throws NullPointerException after its FTX tag and delimiter have
            	// been written.
            	for (FreeText freeTextInst: freeText) {
                		    						
            				nodeWriter.write("FTX");
    						nodeWriter.write(delimiters.getField());
    						    						
    						freeTextInst.write(nodeWriter, delimiters);
                		
                	}
            } 
            
    }

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup15 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Setting null removes the RFF segment from this group's output; returns this for chaining.
	 */
	public SegmentGroup15 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup15 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup15 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is stored by reference, so later edits by the caller change what write emits.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	
	
	
}
