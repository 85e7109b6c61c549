/*
 * Holds a group made of one TOD part, a list of LOC parts and a list of FTX parts, and writes them
 * in that order to a character stream. Each present part is written as its segment tag, the field
 * delimiter, and then that part's own write using the same writer and delimiters. A null single
 * part, a null list and an empty list add nothing to the output. The setters return this, so calls
 * can be chained.
 */
package org.valtetix.edi.unedifact.d97b.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	/**
	 * Repeating part: each element becomes one LOC segment, in list order, after the TOD segment.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;
	
	
	/**
	 * Appends only and leaves the writer open and unflushed. Example: TOD null, a LOC list of two
	 * and an FTX list of one give LOC, LOC, FTX. An IOException stops the method and leaves the
	 * segments already written in the stream.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
		    throws IOException {
		final Writer nodeWriter = writer;

		if (this.termsOfDeliveryOrTransport != null) {    
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());        
			this.termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
			
		}
		// Both list loops skip a null or empty list. A null element throws NullPointerException at
		// its write call, after earlier output has been written.
		if(this.placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
	        for(PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());        
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
	        }
		}
        // FTX segments always follow every LOC segment, whatever order the caller filled the lists
        // in.
        if(this.freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst : this.freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());        
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
	}

	
	/**
	 * @return the termsOfDeliveryOrTransport
	 */
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * @param termsOfDeliveryOrTransport the termsOfDeliveryOrTransport to set
	 */
	public SegmentGroup11 setTermsOfDeliveryOrTransport(
			TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the live list; changing it changes what the next write emits.
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup11 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		// Stores the caller's list without copying it.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
}
