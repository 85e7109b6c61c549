/*
 * Writes one party group: a NAD segment, then a CTA segment, then one COM segment per list
 * element. Each part is preceded by its tag and the field delimiter and finishes its own output.
 * Null parts and null or empty lists are left out. Author.write calls write for each SegmentGroup3
 * entry in list order.
 */
package org.valtetix.edi.unedifact.d97b.AUTHOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG3 Definition.
 */

public class SegmentGroup3 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;


    /**
     * The output order NAD, CTA, COM is fixed by the order of the blocks below, not by which
     * fields were set. Only delimiters.getField() is used here, and only when a part is present.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
          
        }
        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
          
        }
        // Empty and null lists are treated the same. A null element fails with
        // NullPointerException after "COM" and the delimiter are already written.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
          
        }
      
    }
	

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	public SegmentGroup3 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * Keeps a reference to the caller's list, so later changes to that list affect output.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
