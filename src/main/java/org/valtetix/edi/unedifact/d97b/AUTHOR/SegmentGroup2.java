/*
 * Writes one group made of an FII segment, a CTA segment and any number of COM segments, in that
 * order. Each segment is its tag, the field delimiter, then the part's own write output. Parts
 * that are null, or a null or empty list, are skipped. Author.write calls write once per
 * SegmentGroup2 entry, passing its writer and delimiters through unchanged.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG2 Definition.
 */

public class SegmentGroup2 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private FinancialInstitutionInformation financialInstitutionInformation;

    private ContactInformation contactInformation;

    /**
     * The only repeated part of this group. Each element becomes its own COM segment, in list
     * order.
     */
    private List<CommunicationContact> communicationContact;


    /**
     * The group starts with FII only when financialInstitutionInformation is set. Without it the
     * output starts at CTA or COM, and nothing here marks where the group began.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(this.financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
          
        }
        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
          
        }
        // Two elements give "COM", delimiter, element output, then the same again, back to back. A
        // null element throws NullPointerException after its tag and delimiter have been written.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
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
	
	/**
	 * Returns the live list; adding to it changes what the next write emits.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
