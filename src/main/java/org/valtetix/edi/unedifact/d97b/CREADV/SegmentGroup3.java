/*
 * Holds one group of decoded objects and writes it back out as EDI text in the order FII, CTA,
 * then one COM per list entry. Each present child is preceded by its tag and the field delimiter,
 * after which the child's own write emits the rest. Null fields and a null or empty COM list write
 * nothing, and the setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d97b.CREADV;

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

    
    private List<CommunicationContact> communicationContact;
    
    
    private ContactInformation contactInformation;
    
    
    private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * Default Write Method
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Alias of the caller's writer; output goes straight to it, so a failing child write
        // leaves earlier segments already written.
        Writer nodeWriter = writer;

        // The write order here, not the field order above, decides segment order: FII precedes CTA
        // even though it is declared last.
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
        
        // Both null and empty skip the COM block. Each entry is written with its own COM tag, so
        // three contacts give three COM segments; entries must be non-null.
        if((communicationContact != null) && !communicationContact.isEmpty()) {
	        for(CommunicationContact communicationContactInst : communicationContact) {
	        	nodeWriter.write("COM");
	        	nodeWriter.write(delimiters.getField());
	            
	            communicationContactInst.write(nodeWriter, delimiters);
	        }
        }
        
    }

    /**
	 * Getter Method 
	 */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
	
	/**
	 * Getter Method 
	 */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
	 * Setter Method 
	 */
    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Keeps the given list by reference; changes made to it later appear in the next write.
        this.communicationContact = communicationContact;
        return this;
    }
	
	

}
