/*
 * Holds a contact (CTA) and its list of communication entries (COM), and writes them as EDI text.
 * write gives the same output as SegmentGroup16 for the same data: CTA, if set, then one COM for
 * each element, each written as its tag, the field delimiter and the segment's own content. Null
 * fields and empty lists write nothing. Setters keep the references they are given and return
 * this.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Communication contact
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Contact information
     */
    private ContactInformation contactInformation;
    
    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    
    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    
    /**
     * Communication contact
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Returns the stored list itself, so edits made through it change later output.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }
    
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    
    /**
     * With contactInformation null and an empty list, this method writes nothing to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // The list order is kept: the first element becomes the first COM. A null element throws
        // NullPointerException when its write is called.
        if(communicationContact != null&&!communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

}
