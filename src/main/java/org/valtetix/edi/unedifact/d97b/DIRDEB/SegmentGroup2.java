/*
 * Holds an FII segment, a CTA segment and repeating COM segments, and writes them in that order.
 * Each is written as tag, field separator, then the part's own write. Null parts and a null or
 * empty contact list are skipped, so any subset can be written, including none. Setters store the
 * objects and the list by reference and return this, so calls chain and later list edits reach the
 * next write.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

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
    
    private List<CommunicationContact> communicationContact;
    private ContactInformation contactInformation;
    private FinancialInstitutionInformation financialInstitutionInformation;

    public SegmentGroup2() {

    }

    /**
     * Example: the institution info and two communication contacts are set, and the contact info
     * is null. The output is FII, COM, COM, with CTA omitted. An IOException from the writer or a
     * part ends the call with the earlier segments already written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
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
        if ((this.communicationContact != null) && (!this.communicationContact.isEmpty())) {
            // Each element must be non-null. A null one throws NullPointerException after its COM
            // tag and separator are written.
            for (CommunicationContact communicationContactInst : this.communicationContact) {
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
