/*
 * Holds one SG4 group of a DEBADV message and writes it through write, in this order: an FII
 * segment, a CTA segment and any number of COM segments. For each present part, the tag and the
 * field delimiter are written here, then the part writes its own content to the same Writer. Null
 * parts and a null or empty contact list are skipped. Setters return the group so they can be
 * chained.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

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
 * Javabean model representation for the Debit Advice SG4 segment group.
 *
 */
public class SegmentGroup4  implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private ContactInformation contactInformation;

    /**
     * Repeated COM segments, written last in the group, one per element in list order.
     */
    private List<CommunicationContact> communicationContact;
    
    /**
     * For example, with FII unset, CTA set and two communication contacts, the output is CTA with
     * its content, then COM twice; the missing FII adds no text.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (financialInstitutionInformation != null) {
            writer.write("FII");
            writer.write(delimiters.getField());
            financialInstitutionInformation.write(writer, delimiters);
        }
        
        if (contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        
        // Elements must be non-null, because each one's write method is called directly.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
        
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup4 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the passed list itself, so the caller can keep adding contacts until write is called.
     */
    public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
