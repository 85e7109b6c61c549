/*
 * Writes one repeat of a QALITY group into the caller's Writer: an optional CTA segment, then each
 * COM segment in list order, each as its tag, the field delimiter and the segment object's own
 * output. The setters store values by reference and return this, so a group can be built in one
 * chained expression and written with one call.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    private java.util.List<CommunicationContact> communicationContact;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;


        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no COM segments, and COM segments are still written when no
        // CTA is set; a null element throws NullPointerException.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation(){
        return contactInformation;
    }

    public SegmentGroup4 setContactInformation(ContactInformation contactInformation){
        this.contactInformation = contactInformation;
        return this;

    }


    public java.util.List<CommunicationContact> getCommunicationContact(){
        return communicationContact;
    }

    public SegmentGroup4 setCommunicationContact(java.util.List<CommunicationContact> communicationContact){
        this.communicationContact = communicationContact;
        return this;

    }

}
