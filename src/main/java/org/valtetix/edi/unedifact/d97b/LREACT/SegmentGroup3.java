/*
 * Writes up to three single segments, PCD, PNA and LOC, in that fixed order, each as its tag, the
 * field delimiter and its own object's output. Any member that is null is skipped. No member
 * repeats, so write emits at most three tagged segments, and setters return this so they can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three members are optional and independent of each other. For example, setting only
	 * placeLocationIdentification makes write emit just "LOC", the delimiter and that object's
	 * content.
	 */
	private PercentageDetails percentageDetails;
	
	private PartyIdentification partyIdentification;
	
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// When all three fields are null, the writer and delimiters are never used and nothing is
		// appended.
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}

		// Checked on its own, so a PNA segment can be written even when no PCD came before it.
		if (partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}

		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}

	}
	
	/**
	* Get PercentageDetails.
	* @return the PercentageDetails
	*/
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	* Set PercentageDetails.
	* @param percentageDetails as PercentageDetails
	*/
	public SegmentGroup3 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	* Get PartyIdentification.
	* @return the PartyIdentification
	*/
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	* Set PartyIdentification.
	* @param partyIdentification as PartyIdentification
	*/
	public SegmentGroup3 setPartyIdentification(PartyIdentification partyIdentification) {
		// Passing null removes the PNA segment from later output; the returned this lets the next
		// setter follow.
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	* Get PlaceLocationIdentification.
	* @return the PlaceLocationIdentification
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	* Set PlaceLocationIdentification.
	* @param placeLocationIdentification as PlaceLocationIdentification
	*/
	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
