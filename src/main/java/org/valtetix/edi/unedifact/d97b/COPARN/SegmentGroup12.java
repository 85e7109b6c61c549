/*
 * Groups a party's details: an optional NAD, DTM, CTA and COM segment, each at most once, followed
 * by any number of RFF segments, and writes them to a caller's Writer in that order. Each segment
 * is written as its tag and the field delimiter, followed by the child object's output. Absent
 * single segments and a null or empty reference list are skipped, so the group may write anything
 * from nothing to all five kinds.
 */
package org.valtetix.edi.unedifact.d97b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private CommunicationContact communicationContact;
    
    private ContactInformation contactInformation;
    
    private DateTimePeriod dateTimePeriod;
    
    private NameAndAddress nameAndAddress;
    
    /**
     * This is the only repeated element in this group. The list is held by reference, so entries
     * added to it after setReference are still written.
     */
    private List<Reference> reference;
    
    /**
     * Writes to the given writer directly and does not flush or close it. An IOException from a
     * child stops the remaining segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;  
        if (nameAndAddress != null) {
            nodeWriter.write("NAD"); 
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters); 
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM"); 
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters); 
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA"); 
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters); 
        }
        if (communicationContact != null) {
            nodeWriter.write("COM"); 
            nodeWriter.write(delimiters.getField());
            communicationContact.write(nodeWriter, delimiters); 
        }
        // With NAD set and two references, the output is NAD, delimiter and content, then RFF,
        // delimiter and content twice. The RFF blocks always follow COM when both exist.
        if ((reference != null) && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    public SegmentGroup12 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup12 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    
    public SegmentGroup12 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    public CommunicationContact getCommunicationContact() {
        return communicationContact;
    }
    
    public SegmentGroup12 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
    
    public List<Reference> getReference() {
        return reference;
    }
    
    /**
     * Passing null and passing an empty list both suppress every RFF segment.
     */
    public SegmentGroup12 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

}
