package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups a PNA segment with optional ADR and GIR segments. Every field may be null, and each null
 * one is skipped.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;
	private Address address;
	private RelatedIdentificationNumbers relatedIdentificationNumbers;

	/**
	 * Getter for PartyIdentification.
	 * @return PartyIdentification
	 */
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Setter for PartyIdentification.
	 * @param partyIdentification
	 */
	public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Getter for Address.
	 * @return Address
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Setter for Address.
	 * @param address
	 */
	public SegmentGroup2 setAddress(Address address) {
		this.address = address;
		return this;
	}

	/**
	 * Getter for RelatedIdentificationNumbers.
	 * @return RelatedIdentificationNumbers
	 */
	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * Setter for RelatedIdentificationNumbers.
	 * @param relatedIdentificationNumbers
	 */
	public SegmentGroup2 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments are written in the order PNA, ADR, GIR. If every field is null, nothing is
		// written at all, not even a tag.
		Writer nodeWriter = writer;

        // ----[Start Field: partyIdentification]----
		if (this.partyIdentification != null) {
			// ----[Start Segment: PartyIdentification] ----
			nodeWriter.write("PNA");
			// The field delimiter is written straight after the three-letter tag. For example,
			// with '+' as the field delimiter this yields "PNA+" before the party data.
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}
		// ----[End Segment: PartyIdentification----]
        // ----[End Field: partyIdentification]----
        // ----[Start Field: address]----
		if (this.address != null) {
			// ----[Start Segment: Address] ----
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.address.write(nodeWriter, delimiters);
		}
		// ----[End Segment: Address----]
        // ----[End Field: address]----
        // ----[Start Field: relatedIdentificationNumbers]----
		if (this.relatedIdentificationNumbers != null) {
			// ----[Start Segment: RelatedIdentificationNumbers] ----
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			this.relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		// ----[End Segment: RelatedIdentificationNumbers----]
        // ----[End Field: relatedIdentificationNumbers]----
	}
}
