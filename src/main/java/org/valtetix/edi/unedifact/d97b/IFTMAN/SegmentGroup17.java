/*
 * Writes up to four single segments, TSR, RFF, LOC and TPL, followed by one FTX segment per
 * free-text element. Each segment is written as its tag, the field delimiter and then the nested
 * object's own write, using the same writer and Delimiters throughout. Any null field is left out,
 * so a group with only free text starts straight with FTX. The setters return this to allow
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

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
	private TransportServiceRequirements transportServiceRequirements;
	private Reference reference;
	private PlaceLocationIdentification placeLocationIdentification;
	private TransportPlacement transportPlacement;
	/**
	 * The only repeated member. Null and empty both produce no FTX output.
	 */
	private List<FreeText> freeText;
	public TransportServiceRequirements getTransportServiceRequirements(){
		return transportServiceRequirements;
	}
	
	public SegmentGroup17 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements){
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
	public Reference getReference(){
		return reference;
	}
	
	public SegmentGroup17 setReference(Reference reference){
		this.reference = reference;
		return this;
	}
	public PlaceLocationIdentification getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}
	
	public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public TransportPlacement getTransportPlacement(){
		return transportPlacement;
	}
	
	public SegmentGroup17 setTransportPlacement(TransportPlacement transportPlacement){
		this.transportPlacement = transportPlacement;
		return this;
	}
	public List<FreeText> getFreeText(){
		return freeText;
	}
	
	/**
	 * Stores the caller's list itself, so changes made to it afterwards appear in the next write.
	 */
	public SegmentGroup17 setFreeText(List<FreeText> freeText){
		this.freeText = freeText;
		return this;
	}

    /**
     * The output order is fixed here, not by the order the setters were called. For example,
     * setting TPL and then TSR still writes TSR first.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each guard checks only its own field, so a missing earlier segment never stops later
        // ones from being written.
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
        // Three free-text entries give FTX three times in list order, each followed by that
        // entry's own write.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }
}
