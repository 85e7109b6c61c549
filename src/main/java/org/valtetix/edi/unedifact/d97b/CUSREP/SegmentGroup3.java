/*
 * Models one entry of CUSREP group 3, four single segments written in the fixed order DOC, RFF,
 * DTM, LOC. Each present bean gets its tag and the field delimiter from this class and then writes
 * the remainder itself; absent beans leave nothing in the output. Cusrep writes each group 3 entry
 * after the group 2 entries.
 */
package org.valtetix.edi.unedifact.d97b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B SegmentGroup3 Java Bean model
 * 
*/
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;
	
	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Order comes from the sequence of the four blocks, not from which setters were called first.
	 * For example, setting only placeLocationIdentification and documentMessageDetails yields DOC
	 * then LOC with nothing between them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		// RFF, DTM and LOC each appear at most once per entry; carrying more than one of a kind
		// takes further group 3 entries in Cusrep's list.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter for DocumentMessageDetails
	 * 
	 * @return
	*/
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	/**
	 * Setter for DocumentMessageDetails
	 * 
	 * @param documentMessageDetails
	 * @return
	*/
	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		// Setters return this so the four beans can be set in one chained expression.
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	/**
	 * Getter for Reference
	 * 
	 * @return
	*/
	public Reference getReference() {
		return reference;
	}
	
	/**
	 * Setter for Reference
	 * 
	 * @param reference
	 * @return
	*/
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Getter for DateTimePeriod
	 * 
	 * @return
	*/
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * @return
	*/
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Getter for PlaceLocationIdentification
	 * 
	 * @return
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Setter for PlaceLocationIdentification
	 * 
	 * @param placeLocationIdentification
	 * @return
	*/
	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
