/*
 * Emits one party block: PNA, each ADR, GIR, NAT, DOC, each ATT, then the nested SegmentGroup4
 * entries and finally one SegmentGroup5. Each part is skipped when it is null or empty. address,
 * attribute and segmentGroup4 repeat once per element, while the other parts appear at most once.
 * Setters return this for chaining and store lists without copying, so the bean and its caller
 * share them. SegmentGroup2 writes one instance for each element of its list.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.Attribute;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 Bean class
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private List<Address> address;
	private List<Attribute> attribute;
	private DocumentMessageDetails documentMessageDetails;
	private Nationality nationality;
	private PartyIdentification partyIdentification;
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private SegmentGroup5 segmentGroup5;
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Constructor
	 */
	public SegmentGroup3() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// All segments and nested groups go to the same writer in the order of the blocks below,
		// so reordering the blocks changes the message layout.
		Writer nodeWriter = writer;
		
		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		
		// Each element gets its own tag and delimiter. With two addresses and a field delimiter of
		// "+", the output is "ADR+" and the first address's text, then "ADR+" and the second's.
		if(address != null && !address.isEmpty()) {
			for(Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		if(relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		
		if(nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nationality.write(nodeWriter, delimiters);
		}
		
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		
		// Same repeat rule as for address: one ATT tag per element, and nothing for a null or
		// empty list.
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups write their own tags, so no tag is written here before delegating.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup5 is a single value, not a list, and is written after all SegmentGroup4
		// entries.
		if(segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}
		
	}
	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup3 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
        return this;
	}
	
	public List<Address> getAddress() {
		return address;
	}

	/**
	 * Stored without copying, so an element the caller adds to this list later is written too.
	 */
	public SegmentGroup3 setAddress(List<Address> address) {
		this.address = address;
        return this;
	}
	
	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup3 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
	}
	
	public Nationality getNationality() {
		return nationality;
	}

	public SegmentGroup3 setNationality(Nationality nationality) {
		this.nationality = nationality;
        return this;
	}
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
        return this;
	}
	
	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup3 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
        return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
        return this;
	}
	
	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
        return this;
	}
	
}
