/*
 * Holds the COPRAR transport group, which Coprar writes at most once, after its SegmentGroup1
 * entries. write emits TDT from the single transport details, then each RFF, LOC, DTM and FTX
 * entry in that order. Every segment is its tag, the field delimiter and the element's own output.
 * Setters chain and keep references as passed, so the getters return the same list objects.
 */
package org.valtetix.edi.unedifact.d97b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	* Details of transport.
	*/
	private  DetailsOfTransport detailsOfTransport;

	/**
	* A reference associated with transport information.
	*/
	private  List<Reference> reference;

	/**
	* Identification of a location.
	*/
	private  List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	* Date/time/period.
	*/
	private  List<DateTimePeriod> dateTimePeriod;

	/**
	* Free Text.
	*/
	private  List<FreeText> freeText;

	/**
	 * Order follows the sequence of blocks, not the order of setter calls; null single values and
	 * null or empty lists add nothing. Example: transport details, one location and two free texts
	 * give TDT, LOC, FTX, FTX, with no RFF or DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Without transport details, the group starts with whichever list segment comes first;
		// nothing here requires TDT.
		if(detailsOfTransport != null ){
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);

		}
		if(reference != null && !reference.isEmpty()){
			// A null entry inside any list here throws NullPointerException after the earlier
			// segments have reached the writer.
			for(Reference referenceInst : reference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);

			}
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);

			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);

			}
		}
		// Free text is written last, so every FTX follows all DTM segments of this group.
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);

			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	
	public SegmentGroup2 setDetailsOfTransport(final DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup2 setReference(final List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup2 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup2 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup2 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
