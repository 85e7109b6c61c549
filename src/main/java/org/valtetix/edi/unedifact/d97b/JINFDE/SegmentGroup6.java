/*
 * Holds one party entry nested in SegmentGroup5 and writes it as a run of segments: PNA, ADR, LOC,
 * DTM, NAT, PDI and DOC, then its SegmentGroup7 contact entries. PNA, ADR and PDI are single and
 * appear at most once; list parts repeat once per element. Each segment is its tag, the field
 * delimiter, then the segment object's own content. Nested groups receive the same writer and
 * write their own tags.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.Nationality;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

                /**
                 * A null value suppresses only PNA; the later parts are still written, so an entry
                 * can start with ADR or any later segment.
                 */
                private PartyIdentification partyIdentification;

                private Address address;

                private List<PlaceLocationIdentification> placeLocationIdentification;

                private List<DateTimePeriod> dateTimePeriod;

                /**
                 * This part repeats: one NAT segment per element, and none when the list is null
                 * or empty.
                 */
                private List<Nationality> nationality;

                private PersonDemographicInformation personDemographicInformation;

                private List<DocumentMessageDetails> documentMessageDetails;

                /**
                 * These are the contact groups for this entry, written after every DOC segment.
                 */
                private List<SegmentGroup7> segmentGroup7;

                
    /**
     * The order is fixed: PNA, ADR, LOC, DTM, NAT, PDI, DOC, group 7, each skipped when null or
     * empty. For example, with one location, two nationalities and a demographic object set, the
     * output is LOC, NAT, NAT, PDI, each as tag, delimiter and content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        // This is the same object as writer, so nested group output lands in call order within the
        // one stream.
        Writer nodeWriter = writer;
                if(partyIdentification != null){
                writer.write("PNA");
        writer.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
                if(address != null){
                writer.write("ADR");
        writer.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
                if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                // In each loop the tag and delimiter are written before the element's write. A
                // null element therefore throws NullPointerException with the tag already in the
                // output.
                writer.write("LOC");
        writer.write(delimiters.getField());
            placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
        writer.write(delimiters.getField());
            dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
                if(nationality != null && !nationality.isEmpty()){
            for(Nationality nationalityInst : nationality) {
                writer.write("NAT");
        writer.write(delimiters.getField());
            nationalityInst.write(nodeWriter, delimiters);
            }
        }
                if(personDemographicInformation != null){
                // PDI comes after all NAT segments and before any DOC, even though it is a single
                // object among lists.
                writer.write("PDI");
        writer.write(delimiters.getField());
            personDemographicInformation.write(nodeWriter, delimiters);
        }
                if(documentMessageDetails != null && !documentMessageDetails.isEmpty()){
            for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                writer.write("DOC");
        writer.write(delimiters.getField());
            documentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
                // No tag is written here; each SegmentGroup7 writes CTA and COM itself.
                if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
            }

        public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Every setter here returns this, so an entry can be built in one chain, for example new
     * SegmentGroup6().setPartyIdentification(p).setNationality(list).
     */
    public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

        public Address getAddress() {
        return address;
    }

    public SegmentGroup6 setAddress(Address address) {
        this.address = address;
        return this;
    }

        public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

        public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

        public List<Nationality> getNationality() {
        return nationality;
    }

    /**
     * Keeps the given list by reference, so elements added afterwards are written on the next
     * write call.
     */
    public SegmentGroup6 setNationality(List<Nationality> nationality) {
        this.nationality = nationality;
        return this;
    }

        public PersonDemographicInformation getPersonDemographicInformation() {
        return personDemographicInformation;
    }

    public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
        this.personDemographicInformation = personDemographicInformation;
        return this;
    }

        public List<DocumentMessageDetails> getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

        public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Passing null or an empty list removes all contact groups from this entry's output.
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    }
