/*
 * Writes one financial-institution group: an FII segment, a CTA segment, then a COM segment per
 * list element. Its layout matches SegmentGroup2, but it is written from inside a line item by
 * SegmentGroup4.write. Each part is tagged and followed by the field delimiter before it writes
 * its own output. Null parts and null or empty lists are skipped.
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
 *	SG7 Definition.
 */

public class SegmentGroup7 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private FinancialInstitutionInformation financialInstitutionInformation;

    private ContactInformation contactInformation;

    /**
     * Each element becomes its own COM segment, in list order.
     */
    private List<CommunicationContact> communicationContact;


    /**
     * If financialInstitutionInformation is null, output starts at CTA or COM with no FII. An
     * instance with every part empty writes nothing.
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
        // A null element fails with NullPointerException after "COM" and the delimiter are already
        // written.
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
	
	public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Returns the live list, not a copy.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * Holds the caller's list by reference and returns this for chaining.
	 */
	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
