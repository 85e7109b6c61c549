/*
 * Holds one contact entry nested under SegmentGroup1. It writes one CTA segment followed by any
 * number of COM segments. Each segment gets its tag and the field delimiter before the segment
 * object writes its content.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

                private ContactInformation contactInformation;

                private List<CommunicationContact> communicationContact;

                
    /**
     * CTA is skipped when contactInformation is null, and COM when the list is null or empty; with
     * both absent, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        Writer nodeWriter = writer;
                if(contactInformation != null){
                writer.write("CTA");
        writer.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
                if(communicationContact != null && !communicationContact.isEmpty()){
            // One COM segment is written per element in list order: two entries give "COM",
            // delimiter, first, then "COM", delimiter, second.
            for(CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
        writer.write(delimiters.getField());
            communicationContactInst.write(nodeWriter, delimiters);
            }
        }
            }

        public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

        public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the list by reference and returns this for chaining.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    }
