/*
 * Serializes a contact group: an optional CTA segment followed by one COM segment per
 * communication entry. Each is written as its tag, the value of delimiters.getField() and the
 * segment's own output. SegmentGroup2.write calls this for each contact group it holds.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Contact
			
 * 
 */
public class SegmentGroup3 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private List<CommunicationContact> communicationContact;
    private ContactInformation contactInformation;

    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(contactInformation != null) 
		{
		nodeWriter.write("CTA");
		nodeWriter.write(delimiters.getField());
		contactInformation.write(nodeWriter, delimiters);

		}
		// Every COM segment follows the CTA segment, so two entries give CTA, COM, COM. A null or
		// empty list writes no COM, and a null element would throw NullPointerException at its
		// write call.
		if(communicationContact != null && !communicationContact.isEmpty()) 
		{
			for(CommunicationContact communicationContactInst : communicationContact) 
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);

			}
		}
    }
    /**
     * <p>To identify a person or department to whom communication should be directed.
     */
    public ContactInformation getContactInformation()
    {
        return this.contactInformation;
    }
    
    public SegmentGroup3 setContactInformation(ContactInformation contactInformation)
	{
		this.contactInformation = contactInformation;
		return this;
	}
    /**
     * <p>To identify a communication number of a department or a person to whom communication should be directed.
     */
    public List<CommunicationContact> getCommunicationContact()
    {
        return this.communicationContact;
    }
    
    /**
     * Stores the list reference as given, so later changes to that list show up in the next write.
     */
    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact)
	{
		this.communicationContact = communicationContact;
		return this;
	}
}
