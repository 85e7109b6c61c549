/*
 * Serialises one repeat of a party group into an EDI writer. The write method emits each present
 * segment as its tag, then the field delimiter from the supplied Delimiters, then passes the same
 * writer to that segment object's own write. The getters and setters only hold the parts, and each
 * setter returns this so a group can be built in one chained expression before write is called.
 * Output order is fixed by write, not by field order, and parts left null produce no output.
 */
package org.valtetix.edi.unedifact.d97b.WKGRDC;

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

    /**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private Address address;

    private DateTimePeriod dateTimePeriod;

    /**
     * Repeating part: each element becomes its own DOC segment, in list order; a null list and an
     * empty list both mean no DOC segments.
     */
    private List<DocumentMessageDetails> documentMessageDetails;

    private Nationality nationality;

    private PartyIdentification partyIdentification;

    private PersonDemographicInformation personDemographicInformation;

    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Writes PNA, ADR, DTM, LOC, NAT, PDI, then every DOC, skipping any null part. For example,
     * with only the address set and a field delimiter of "+", the output is "ADR+" followed by
     * whatever the address writes. No segment terminator is written here, so what follows each tag
     * and delimiter depends entirely on the child writers.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Alias only: all segments go straight to the caller's writer, so an IOException partway
        // through leaves the segments already written in it.
        Writer nodeWriter = writer;
        if(this.partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            this.partyIdentification.write(nodeWriter,delimiters);
        }
        if(this.address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            this.address.write(nodeWriter,delimiters);
        }
        if(this.dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter,delimiters);
        }
        if(this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter,delimiters);
        }
        if(this.nationality != null) {
            nodeWriter.write("NAT");
            nodeWriter.write(delimiters.getField());
            this.nationality.write(nodeWriter,delimiters);
        }
        if(this.personDemographicInformation != null) {
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            this.personDemographicInformation.write(nodeWriter,delimiters);
        }
        // The isEmpty check only skips a loop that would do nothing. A null element would still
        // have its tag and delimiter written before the call on it throws NullPointerException.
        if(this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
            for(DocumentMessageDetails documentMessageDetailsInst : this.documentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                documentMessageDetailsInst.write(nodeWriter,delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Setters return this for chaining; passing null removes that segment from the output.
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

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public Nationality getNationality() {
        return nationality;
    }

    public SegmentGroup6 setNationality(Nationality nationality) {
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

    /**
     * Stores the given list itself rather than a copy, so changes the caller makes to it before
     * write is called show up in the output.
     */
    public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
}
