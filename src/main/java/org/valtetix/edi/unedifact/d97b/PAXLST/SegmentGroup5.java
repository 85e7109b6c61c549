/*
 * Writes one PAXLST group: an optional DOC segment, then any number of DTM, GIS and RFF segments,
 * an optional LOC and CPI, and then any number of QTY segments. The fluent setters store the
 * values, and write walks the fields in that fixed order. For each segment it writes the tag and a
 * field delimiter, then passes the writer and delimiters to the component for the rest of the
 * segment. Null fields and null or empty lists produce no output, so an unpopulated group writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ChargePaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Fixed version id for Java serialization; changing it stops earlier serialized instances from
	 * being read back into this class.
	 */
	private static final long serialVersionUID = 1L;
		
	private DocumentMessageDetails documentMessageDetails;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<GeneralIndicator> generalIndicator;
	
	private List<Reference> reference;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	private ChargePaymentInstructions chargePaymentInstructions;
	
	private List<Quantity> quantity;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// The null and isEmpty checks only skip the loop; every element must be non-null, or
		// calling its write throws a NullPointerException.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}	
		}
		
		if(generalIndicator != null && !generalIndicator.isEmpty()) {
			for(GeneralIndicator generalIndicatorInst : generalIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				generalIndicatorInst.write(nodeWriter, delimiters);
			}	
		}
		
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}	
		}
		
		// LOC and CPI are single values, so at most one of each is written, after all RFF segments
		// and before any QTY.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
		if(chargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}
		
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}	
		}
		
	}
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	public SegmentGroup5 setDocumentMessageDetails(
			DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, not a copy, so a caller who adds to it changes what the
		// next write emits.
		return dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<GeneralIndicator> getGeneralIndicator() {
		return generalIndicator;
	}
	
	public SegmentGroup5 setGeneralIndicator(
			List<GeneralIndicator> generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public SegmentGroup5 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}
	
	public SegmentGroup5 setChargePaymentInstructions(
			ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup5 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
