/*
 * Writes a financial-institution group: an FII segment, a CTA segment, then one COM segment per
 * communication contact. Each segment is the tag, the field delimiter, then the element's own
 * write. Null fields and a null or empty contact list are skipped. The structure matches
 * SegmentGroup4, except that FII takes the place of NAD.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Financial institution information.
    */
    private FinancialInstitutionInformation financialInstitutionInformation;

    /**Contact information.
    */
    private ContactInformation contactInformation;

    /**Communication contact.
    */
    private List<CommunicationContact> communicationContact;


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes directly to the caller's writer without flushing. An IOException from any segment
        // ends the method and leaves the earlier segments already written.
        Writer nodeWriter = writer;
        if(financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);        }
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);        }
        // Each contact entry gets its own COM tag, so two contacts produce COM+ twice, in list
        // order.
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);            }
        }
    }
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * Returns this for chaining; null removes the FII segment, leaving a group that may begin with
     * CTA.
     */
    public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
