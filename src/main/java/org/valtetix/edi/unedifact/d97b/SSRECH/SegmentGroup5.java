package org.valtetix.edi.unedifact.d97b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Groups single PNA, NAT and DOC segments with lists of ADR and ATT segments and repeated
 * SegmentGroup6 and SegmentGroup7 groups. All fields are optional.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;
	private Nationality nationality;
	private DocumentMessageDetails documentMessageDetails;
	private List<Address> address;
	private List<Attribute> attribute;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;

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
	public SegmentGroup5 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Getter for Nationality.
	 * @return Nationality
	 */
	public Nationality getNationality() {
		return nationality;
	}

	/**
	 * Setter for Nationality.
	 * @param nationality
	 */
	public SegmentGroup5 setNationality(Nationality nationality) {
		this.nationality = nationality;
		return this;
	}

	/**
	 * Getter for DocumentMessageDetails.
	 * @return DocumentMessageDetails
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Setter for DocumentMessageDetails.
	 * @param documentMessageDetails
	 */
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * Getter for Address.
	 * @return Address
	 */
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Setter for Address.
	 * @param address
	 */
	public SegmentGroup5 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	/**
	 * Getter for Attribute.
	 * @return Attribute
	 */
	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Setter for Attribute.
	 * @param attribute
	 */
	public SegmentGroup5 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	/**
	 * Getter for SegmentGroup6.
	 * @return SegmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Setter for SegmentGroup6.
	 * @param segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Getter for SegmentGroup7.
	 * @return SegmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Setter for SegmentGroup7.
	 * @param segmentGroup7
	 */
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * Write object into EDI file using specified {@link Writer} and {@link Delimiters}.
	 * @param writer - Writer to use
	 * @param delimiters - Delimiters to use
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Write order is PNA, NAT, DOC, then every ADR, every ATT, every SegmentGroup6 and finally
		// every SegmentGroup7. Reordering these blocks changes the emitted message layout.
		Writer nodeWriter = writer;

        // ----[Start Field: partyIdentification]----
		if (this.partyIdentification != null) {
			// ----[Start Segment: PartyIdentification] ----
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}
		// ----[End Segment: PartyIdentification----]
        // ----[End Field: partyIdentification]----
        // ----[Start Field: nationality]----
		if (this.nationality != null) {
			// ----[Start Segment: Nationality] ----
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			this.nationality.write(nodeWriter, delimiters);
		}
		// ----[End Segment: Nationality----]
        // ----[End Field: nationality]----
        // ----[Start Field: documentMessageDetails]----
		if (this.documentMessageDetails != null) {
			// ----[Start Segment: DocumentMessageDetails] ----
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}
		// ----[End Segment: DocumentMessageDetails----]
        // ----[End Field: documentMessageDetails]----
        // ----[Start Field: address]----
		if (this.address != null && !this.address.isEmpty()) {
			// One ADR tag is written per list entry, in list order. A null entry throws partway
			// through, leaving the earlier segments already written.
			for (Address addressInst : this.address) {
				// ----[Start Segment: Address] ----
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Segment: Address----]
        // ----[End Field: address]----
        // ----[Start Field: attribute]----
		if (this.attribute != null && !this.attribute.isEmpty()) {
			// Same per-entry rule as for addresses, using the ATT tag.
			for (Attribute attributeInst : this.attribute) {
				// ----[Start Segment: Attribute] ----
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Segment: Attribute----]
        // ----[End Field: attribute]----
        // ----[Start Field: segmentGroup6]----
		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			// Groups write their own tags, so only the delegate call is needed. All SegmentGroup6
			// entries are written before any SegmentGroup7 entry.
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Field: segmentGroup6]----
        // ----[Start Field: segmentGroup7]----
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			// A null group entry in this list throws a NullPointerException.
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// ----[End Field: segmentGroup7]----
	}
}
