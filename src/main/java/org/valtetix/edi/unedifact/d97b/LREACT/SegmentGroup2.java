/*
 * Writes a group in the order IMD, repeated LOC, SEQ, CUX, repeated PNA. Each segment present is
 * emitted as its tag, the field delimiter from Delimiters, and the content its own object writes.
 * Single members are written when non-null and list members once per element, so one IMD and three
 * LOC entries yield four tagged segments. Callers fill the group through chained setters, and
 * write only reads the fields.
 */
package org.valtetix.edi.unedifact.d97b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.ItemDescription;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The leading segment, but write still emits the rest when it is null, so output may begin
	 * with LOC or a later tag.
	 */
	private ItemDescription itemDescription;
	
	/**
	 * Repeatable, and a null list and an empty list both mean no LOC output.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private SequenceDetails sequenceDetails;
	
	private Currencies currencies;
	
	private List<PartyIdentification> partyIdentification;
	
	/**
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Tag and delimiter are written before the content object is asked to write, so a failing
		// content write leaves a partial segment in the writer.
		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

		// SEQ and CUX sit between the two repeated runs, so they split the LOC entries from the
		// PNA entries in the output.
		if (sequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sequenceDetails.write(writer, delimiters);
		}

		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}

		// With a field delimiter of "+" and two party entries, this appends "PNA+", the first
		// entry's output, "PNA+", then the second entry's output, all after any CUX already
		// written.
		if (partyIdentification != null && !partyIdentification.isEmpty()) {
			for (PartyIdentification partyIdentificationInst : partyIdentification) {
				writer.write("PNA");
				writer.write(delimiters.getField());
				partyIdentificationInst.write(writer, delimiters);
			}
		}

	}
	
	/**
	* Get ItemDescription.
	* @return the ItemDescription
	*/
	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	/**
	* Set ItemDescription.
	* @param itemDescription as ItemDescription
	*/
	public SegmentGroup2 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	* Get PlaceLocationIdentification.
	* @return the PlaceLocationIdentification
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		// Returns the live list, so entries appended through it after construction appear in the
		// next write.
		return placeLocationIdentification;
	}

	/**
	* Set PlaceLocationIdentification.
	* @param placeLocationIdentification as PlaceLocationIdentification
	*/
	public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list is kept as given; passing null or an empty list removes every LOC segment from
		// later output.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	* Get SequenceDetails.
	* @return the SequenceDetails
	*/
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	* Set SequenceDetails.
	* @param sequenceDetails as SequenceDetails
	*/
	public SegmentGroup2 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	/**
	* Get Currencies.
	* @return the Currencies
	*/
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	* Set Currencies.
	* @param currencies as Currencies
	*/
	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	* Get PartyIdentification.
	* @return the PartyIdentification
	*/
	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	/**
	* Set PartyIdentification.
	* @param partyIdentification as PartyIdentification
	*/
	public SegmentGroup2 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

}
