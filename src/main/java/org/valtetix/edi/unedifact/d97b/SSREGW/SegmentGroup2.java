/*
 * Models one entry of the group list held by Ssregw. write emits, in this order: PNA, GIR, NAT and
 * DOC once each if set, one ADR per address, one ATT per attribute, every nested SegmentGroup3,
 * then the optional SegmentGroup4. Simple members get tag, field delimiter and their own write,
 * and nested groups write their own tags. Null members and null or empty lists are skipped, and
 * setters return this so one entry can be built in a single chained expression.
 */
package org.valtetix.edi.unedifact.d97b.SSREGW;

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

public class SegmentGroup2 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    
    private PartyIdentification partyIdentification;
    private RelatedIdentificationNumbers relatedIdentificationNumbers;
    private Nationality nationality;
    private DocumentMessageDetails documentMessageDetails;
    /**
     * Each element becomes its own ADR segment, in list order; a null or empty list writes none.
     */
    private List<Address> address;
    private List<Attribute> attribute;
    /**
     * Nested groups write their own DTM and ADR tags, so this class writes no tag before them.
     */
    private List<SegmentGroup3> segmentGroup3;
    private SegmentGroup4 segmentGroup4;

    /**
     * The if-blocks set the segment order inside the group; reordering them changes the message
     * layout even when the same data is present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
        if (partyIdentification != null) {
            writer.write("PNA");
            writer.write(delimiters.getField());
            partyIdentification.write(writer, delimiters);
        }
        if (relatedIdentificationNumbers != null) {
            writer.write("GIR");
            writer.write(delimiters.getField());
            relatedIdentificationNumbers.write(writer, delimiters);
        }
        if (nationality != null) {
            writer.write("NAT");
            writer.write(delimiters.getField());
            nationality.write(writer, delimiters);
        }
        if (documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        // Example: with two addresses the output is "ADR", field delimiter, first address, then
        // "ADR", field delimiter, second address.
        if (address != null && !address.isEmpty()) {
            for( Address addressInst : address) {
                writer.write("ADR");
                writer.write(delimiters.getField());
                addressInst.write(writer, delimiters);
            }
        }
        if (attribute != null && !attribute.isEmpty()) {
            for( Attribute attributeInst : attribute) {
                writer.write("ATT");
                writer.write(delimiters.getField());
                attributeInst.write(writer, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for( SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(writer, delimiters);
            }
        }
        // Written last, after all SegmentGroup3 entries, so the PDI and DTM segments it produces
        // close this group.
        if (segmentGroup4 != null) {
            segmentGroup4.write(writer, delimiters);
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup2 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public Nationality getNationality() {
        return nationality;
    }

    public SegmentGroup2 setNationality(Nationality nationality) {
        this.nationality = nationality;
        return this;
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<Address> getAddress() {
        return address;
    }

    /**
     * The list is kept by reference, not copied, so changes made later by the caller appear in the
     * next write.
     */
    public SegmentGroup2 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup2 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
