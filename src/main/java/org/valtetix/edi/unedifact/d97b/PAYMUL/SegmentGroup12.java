package org.valtetix.edi.unedifact.d97b.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment 12 of the PAYMUL Class
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * FII - Financial institution information
     * To identify routing and/or financial institution information.
     */
    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * CTA - Contact information
     * To identify a person or department, and their communication contact.
     */
    private ContactInformation contactInformation;

    /**
     * COM - Communication contact
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Write this message as an EDI message serialized to the supplied writer.
     *
     * @param writer     The writer to which the EDI message is to be serialized.
     * @param delimiters The set of delimiters that define the EDIFACT message.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // FII is written first, then CTA, then every COM entry. Null or empty members are skipped.
        Writer nodeWriter = writer;
        if (financialInstitutionInformation != null) {
            // The tag and field delimiter are written before the institution information writes
            // its elements.
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Each contact entry gets its own COM tag. Null and empty lists write nothing.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                // The tag is inside the loop because each repetition is a separate segment.
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Get the FII - Financial institution information field
     * To identify routing and/or financial institution information.
     * @return FII - Financial institution information field
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * Set the FII - Financial institution information field
     * To identify routing and/or financial institution information.
     * @param financialInstitutionInformation FII - Financial institution information field
     */
    public SegmentGroup12 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        // Passing null omits FII, so the group begins with CTA or COM instead.
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    /**
     * Get the CTA - Contact information field
     * To identify a person or department, and their communication contact.
     * @return CTA - Contact information field
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * Set the CTA - Contact information field
     * To identify a person or department, and their communication contact.
     * @param contactInformation CTA - Contact information field
     */
    public SegmentGroup12 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Get the COM - Communication contact field
     * @return COM - Communication contact field
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Set the COM - Communication contact field
     * @param communicationContact COM - Communication contact field
     */
    public SegmentGroup12 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // The list is stored as given. Later changes to it by the caller change what is written.
        this.communicationContact = communicationContact;
        return this;
    }

}
