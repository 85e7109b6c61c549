package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Nested group holding optional EMP, PNA and ADR segments, each written at most once.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EmploymentDetails employmentDetails;
	private PartyIdentification partyIdentification;
	private Address address;

	/**
	 * Getter for EmploymentDetails.
	 * @return EmploymentDetails
	 */
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	/**
	 * Setter for EmploymentDetails.
	 * @param employmentDetails
	 */
	public SegmentGroup4 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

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
	public SegmentGroup4 setPartyIdentification(PartyIdentification partyIdentification) {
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
	public SegmentGroup4 setAddress(Address address) {
		this.address = address;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The order is EMP, then PNA, then ADR. Only fields that are not null produce output.
		Writer nodeWriter = writer;

        // ----[Start Field: employmentDetails]----
		if (this.employmentDetails != null) {
			// ----[Start Segment: EmploymentDetails] ----
			nodeWriter.write("EMP");
			// The delimiter after the tag is supplied by this class, and the contained element
			// writes only what follows it.
			nodeWriter.write(delimiters.getField());
			this.employmentDetails.write(nodeWriter, delimiters);
		}
		// ----[End Segment: EmploymentDetails----]
        // ----[End Field: employmentDetails]----
        // ----[Start Field: partyIdentification]----
		if (this.partyIdentification != null) {
			// ----[Start Segment: PartyIdentification] ----
			nodeWriter.write("PNA");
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
	}
}
