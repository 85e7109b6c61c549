/*
 * Groups an FII segment, a CTA segment and any number of COM segments, and writes them in that
 * order each time Finsta's write reaches an element of its group 2 list. Single fields are written
 * once when non-null; the list adds one COM segment per element. Each segment is the tag, the
 * field delimiter, then the value's own write output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private ContactInformation contactInformation;

    /**
     * Held by reference: the setter keeps the caller's list and the getter hands it back, so edits
     * to it after setting change what write emits.
     */
    private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if (this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists both write nothing. For a list of two contacts the output is COM,
        // delimiter, first contact's output, COM, delimiter, second contact's output, in list
        // order; a null element throws NullPointerException after its COM tag and delimiter are
        // already written.
        if (this.communicationContact != null && !(this.communicationContact.isEmpty())) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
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

    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
