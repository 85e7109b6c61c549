/*
 * Serializes a contact group as one CTA segment followed by one COM segment per communication
 * contact, in list order. Null or empty parts are skipped. The chaining setters only store
 * references, which write reads later.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable
{
   private static final long serialVersionUID = 1L;
   private ContactInformation contactInformation;

   private List<CommunicationContact> communicationContact;

   /**
    * For example, a contact plus two communication entries gives CTA, delimiter, contact, then
    * COM, delimiter, entry, twice; with only the list set, the output starts at COM.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException
   {
      Writer nodeWriter = writer;
      if (contactInformation != null)
      {
         nodeWriter.write("CTA");
         nodeWriter.write(delimiters.getField());
         contactInformation.write(nodeWriter, delimiters);
      }
      if (communicationContact != null && !communicationContact.isEmpty())
      {
         for (CommunicationContact communicationContactInst : communicationContact)
         {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            communicationContactInst.write(nodeWriter, delimiters);
         }
      }
   }

   public ContactInformation getContactInformation()
   {
      return contactInformation;
   }

   public SegmentGroup31 setContactInformation(ContactInformation contactInformation)
   {
      this.contactInformation = contactInformation;
      return this;
   }

   public List<CommunicationContact> getCommunicationContact()
   {
      return communicationContact;
   }

   /**
    * The list is kept by reference, so changes made to it before write show up in the output.
    */
   public SegmentGroup31 setCommunicationContact(List<CommunicationContact> communicationContact)
   {
      this.communicationContact = communicationContact;
      return this;
   }
}
