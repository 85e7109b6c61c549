/*
 * Groups an FII segment with its RFF references, a CTA contact and its COM entries, and writes
 * them in that order, skipping any member that is null or an empty list. Docapp calls write once
 * for each entry of its segmentGroup1 list with the same Writer and Delimiters. This output
 * therefore lands inline after the message's FTX segments and before group 2.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List <CommunicationContact> communicationContact;
    private ContactInformation contactInformation;
    private FinancialInstitutionInformation financialInstitutionInformation;
    private List <Reference> reference;

    /**
     * No group header is written, so an instance with every field null or empty contributes
     * nothing. Example: FII set plus a two-item reference list gives FII, delimiter, body, then
     * RFF, delimiter, body twice. CTA and COM are absent when unset.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (financialInstitutionInformation!= null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        // RFF and COM repeat once per list entry, each with its own tag, while FII and CTA appear
        // at most once. Each list entry must be non-null, since its write is called directly.
        if (reference!= null) {
            if (!reference.isEmpty()) {
                for (Reference referenceInst: reference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    referenceInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (contactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact!= null) {
            if (!communicationContact.isEmpty()) {
                for (CommunicationContact communicationContactInst: communicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    communicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup1 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public List <Reference> getReference() {
        return reference;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up in write.
     * Passing null or an empty list drops every RFF from this group.
     */
    public SegmentGroup1 setReference(List <Reference> reference) {
        this.reference = reference;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List <CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup1 setCommunicationContact(List <CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
