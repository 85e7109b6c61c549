/*
 * Writes the single transport group of the message: an optional TDT segment, then all RFF, LOC and
 * DTM segments in that order. Each segment is prefixed by its tag and the field delimiter before
 * the element writes its content. Codeco calls write on it at most once, after the group 1 entries
 * and before the group 3 entries.
 */
package org.valtetix.edi.unedifact.d97b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Details of transport
	 */
	private DetailsOfTransport detailsOfTransport;
	
	/**
	 * Reference
	 */
	private List<Reference> reference;
	
	/**
	 * Place/location identification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * The output order is TDT, RFF, LOC, DTM no matter how the lists were set. For example, two
	 * references and one location give RFF, RFF, then LOC, each in the iteration order of its
	 * list.
	 */
	public void write(final Writer out, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = out;
		
		if(detailsOfTransport != null){
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are both skipped. A null element inside a list throws
		// NullPointerException after its tag and delimiter are already written.
		if(reference != null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}
	
	public SegmentGroup2 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Setters return this for chaining and keep the caller's list rather than a copy.
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
