/*
 * Holds the party-related parts of a nested block and writes them in a fixed sequence: PNA, then
 * each ADR, one DTM, LOC, each NAT, PDI, then each DOC. A single value is emitted when it is
 * non-null, and a list when it is non-null and non-empty. Each segment is written as its tag, the
 * field delimiter, then the value's own output using the same Delimiters. SegmentGroup5 writes
 * this group between its DTM segments and its FTX segment. The setters store the given objects and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.Serializable;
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

/**
 * EDIFACT Class SegmentGroup6.<br>
 * <br>
 * SG6 SEGMENT GROUP 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private List<Address> address;
	/**
	 * Unlike SegmentGroup5 and SegmentGroup8, which hold a list of DTM values, this group holds a
	 * single one, so at most one DTM segment is written here.
	 */
	private DateTimePeriod dateTimePeriod;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<Nationality> nationality;
	private PersonDemographicInformation personDemographicInformation;
	private List<DocumentMessageDetails> documentMessageDetails;
    /**
     * Example: with a party, two addresses and one document set, the output is PNA, ADR, ADR, DOC.
     * The DTM, LOC, NAT and PDI parts are left out with no placeholders.
     */
    public void write(java.io.Writer writer, Delimiters delimiters ) throws java.io.IOException {

        if (partyIdentification != null) {
            writer.write("PNA");
            writer.write(delimiters.getField());
            partyIdentification.write(writer, delimiters);    
        }
        if (address != null && address.size() > 0) {
            for(Address addressInst : address) {
                writer.write("ADR");
                writer.write(delimiters.getField());
                addressInst.write(writer, delimiters);        
            }
        }
        if (dateTimePeriod != null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);    
        }
        if (placeLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());
            placeLocationIdentification.write(writer, delimiters);    
        }
        // Each nationality becomes a separate NAT segment, in list order, placed after LOC and
        // before PDI.
        if (nationality != null && nationality.size() > 0) {
            for(Nationality nationalityInst : nationality) {
                writer.write("NAT");
                writer.write(delimiters.getField());
                nationalityInst.write(writer, delimiters);        
            }
        }
        if (personDemographicInformation != null) {
            writer.write("PDI");
            writer.write(delimiters.getField());
            personDemographicInformation.write(writer, delimiters);    
        }
        if (documentMessageDetails != null && documentMessageDetails.size() > 0) {
            for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetailsInst.write(writer, delimiters);        
            }
        }
    
    }

    
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }
    
   	public List<Address> getAddress() {
		return address;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setAddress(List<Address> address) {
        // The list is stored as given, not copied, so later changes made by the caller change what
        // write emits. Setting null or an empty list leaves out every ADR segment.
        this.address = address;
        return this;
    }
    
   	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
   	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
   	public List<Nationality> getNationality() {
		return nationality;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setNationality(List<Nationality> nationality) {
        this.nationality = nationality;
        return this;
    }
    
   	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
        this.personDemographicInformation = personDemographicInformation;
        return this;
    }
    
   	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
    }
    /**
     * Recommended setter - returns this.
     */
    public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    }
