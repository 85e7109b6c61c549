package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI segment group model class.
 * 
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup7() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A null field means the PAI segment is left out of the output entirely; no empty segment is
	 * written for it.
	 */
	private PaymentInstructions paymentInstructions;
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Writes PAI then LOC, each only if set, so segment order in the output is fixed by this
	 * method, not by the order setters were called. Writes nothing, not even a terminator, when
	 * both are null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment PAI
		// Payment instructions
		if(paymentInstructions != null) {
			// Start segment
			nodeWriter.write("PAI");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			// The tag and one field delimiter are written here; everything after the delimiter,
			// including any segment terminator, is left to the child's write.
			paymentInstructions.write(nodeWriter, delimiters);
		}
		
		// segment LOC
		// Place/location identification
		if(placeLocationIdentification != null) {
			// Start segment
			nodeWriter.write("LOC");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Get the PAI segment field paymentInstructions.
	 *
	 * Payment instructions
	 * @return paymentInstructions.
	 */
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	/**
	 * Set the PAI segment field paymentInstructions.
	 *
	 * Payment instructions
	 * @param paymentInstructions.
	 */
	public SegmentGroup7 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		// Returns this so setters can be chained; the object is stored as given, not copied.
		return this;
	}
	
	/**
	 * Get the LOC segment field placeLocationIdentification.
	 *
	 * Place/location identification
	 * @return placeLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	/**
	 * Set the LOC segment field placeLocationIdentification.
	 *
	 * Place/location identification
	 * @param placeLocationIdentification.
	 */
	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
}
