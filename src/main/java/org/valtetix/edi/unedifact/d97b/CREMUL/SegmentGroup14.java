/*
 * Holds one SG14 group of a CREMUL message: a name and address (NAD), a contact (CTA) and any
 * number of communication contacts (COM). write emits them in that order, each as its tag, the
 * field delimiter and the segment's own content. Null members are skipped, and the setters return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

        
    private static final long serialVersionUID = 1L;
    
    /**
     * NAD 			Name and address
     */
    private NameAndAddress nameAndAddress;
    
    /**
     * CTA 			Contact information
     */
    private ContactInformation contactInformation;
    
    /**
     * COM 			Communication contact
     */
    private List<CommunicationContact> communicationContact;
    
    
    
    /**
     * No member depends on another being present, so a group with only communicationContact set
     * still writes its COM segments with no NAD before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(getNameAndAddress()!= null){
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	this.getNameAndAddress().write(nodeWriter, delimiters);
        }
        if(getContactInformation()!= null){
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	this.getContactInformation().write(nodeWriter, delimiters);
        }
        // Each list entry becomes a separate COM segment in list order. For example, two contacts
        // produce COM, delimiter, first contact, then COM, delimiter, second contact. A null or
        // empty list writes none.
        if(getCommunicationContact()!= null && !getCommunicationContact().isEmpty()){
        	for(CommunicationContact communicationContactInst: this.getCommunicationContact()){
        		nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
	     	}
        }
    }
    
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup14 setNameAndAddress( NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup14 setContactInformation( ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The caller's list is kept, not copied, so later changes to it affect the next write.
     */
    public SegmentGroup14 setCommunicationContact( List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
