/*
 * Represents a DEBMUL group holding an FII segment, an optional CTA segment and a list of COM
 * segments, and serializes the parts that are set. write emits FII, then CTA, then one COM per
 * list element in iteration order, each as its tag, delimiters.getField() and the child's own
 * output. Setters assign the fields directly and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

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
	
	/**
	 * Each entry becomes its own COM segment; the list's iteration order is the output order.
	 */
	private List<CommunicationContact> communicationContact;
	
	private ContactInformation contactInformation;
	
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // No segment is checked as required: with every field null, write returns having written
        // nothing.
        if(financialInstitutionInformation != null) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if(contactInformation != null) {
                nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());
                contactInformation.write(nodeWriter, delimiters);
        }
            // The COM list is written even when CTA is null, so COM can appear right after FII.
            if(communicationContact != null && !communicationContact.isEmpty()) {
                for (CommunicationContact communicationContactInst : communicationContact) {
                        nodeWriter.write("COM");
                        nodeWriter.write(delimiters.getField());
                        communicationContactInst.write(nodeWriter, delimiters);
                }  
            }
    }	
	
		public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
		}

		public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
			return this;
		}
		
		public ContactInformation getContactInformation() {
		return this.contactInformation;
		}

		public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
			return this;
		}
		
		public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
		}

		/**
		 * The list is held by reference, not copied, so changes to it after this call affect later
		 * writes.
		 */
		public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
			return this;
		}		
}
