/*
 * Writes a financial institution group: an FII segment, a CTA contact segment and a list of COM
 * communication segments, each written only when set. Data goes in through the chaining setters
 * and comes out in write. write passes the same Writer and Delimiters down to every segment
 * object, so they all share one output stream and one set of separators. The order of the if
 * blocks in write fixes the segment order of the output.
 */
package org.valtetix.edi.unedifact.d97b.CREMUL;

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
     * Field FINANCIAL INSTITUTION INFORMATION
     */
    private FinancialInstitutionInformation financialInstitutionInformation;
         
    /**
     * Field CONTACT INFORMATION
     */
    private ContactInformation contactInformation;
         
    /**
     * Field COMMUNICATION CONTACT
     */
    private List<CommunicationContact> communicationContact;
        
    /**
     * Suppose the field delimiter is '+' and only the contact and two communication entries are
     * set. The output then begins CTA+ and the contact's content, then COM+ and the first entry,
     * then COM+ and the second.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        
        Writer nodeWriter = writer;
            
        if(financialInstitutionInformation != null) {    
        	nodeWriter.write("FII");    
            
            nodeWriter.write(delimiters.getField());
        	financialInstitutionInformation.write(nodeWriter, delimiters);
        	
        }
        
        if(contactInformation != null)
        {
        	nodeWriter.write("CTA");
        	
            nodeWriter.write(delimiters.getField());
        	contactInformation.write(nodeWriter, delimiters);
        }
        
        // The loop over an empty list would also write nothing, so the null test is what this
        // check really guards against.
        if(communicationContact != null && !communicationContact.isEmpty())
        {
        	for(CommunicationContact personnalCommunication : communicationContact )
        	{
        		nodeWriter.write("COM");
            	
                nodeWriter.write(delimiters.getField());
        		personnalCommunication.write(nodeWriter, delimiters);
        	}
        	
        }
        
        
    }
     
    /**
     * Get the FINANCIAL INSTITUTION INFORMATION field.
     * 
     * @return FINANCIAL INSTITUTION INFORMATION.
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }
    
    /**
     * Set the FINANCIAL INSTITUTION INFORMATION field.
     * 
     * @param financialInstitutionInformation FINANCIAL INSTITUTION INFORMATION.
     */
    public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        // Stores the reference as given, and passing null drops the FII segment from the next
        // write.
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }
         
    /**
     * Get the CONTACT INFORMATION field.
     * 
     * @return CONTACT INFORMATION.
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    
    /**
     * Set the CONTACT INFORMATION field.
     * 
     * @param contactInformation CONTACT INFORMATION.
     */
    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
         
    /**
     * Get the COMMUNICATION CONTACT field.
     * 
     * @return COMMUNICATION CONTACT.
     */
    public List<CommunicationContact> getCommunicationContact() {
        // Returns the stored list, not a copy, so adding to it changes what the next write emits.
        return communicationContact;
    }
    
    /**
     * Set the COMMUNICATION CONTACT field.
     * 
     * @param communicationContact COMMUNICATION CONTACT.
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
     
}
