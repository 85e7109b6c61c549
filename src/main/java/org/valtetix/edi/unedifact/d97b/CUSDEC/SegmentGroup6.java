/*
 * Writes a party group: a NAD segment, one RFF segment for each reference, a CTA segment, then one
 * COM segment for each communication contact. Each segment is its tag, the field delimiter and the
 * held object's own output. Null single fields and null or empty lists are skipped, so any subset
 * can be written, always in this order. The setters keep references as given and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d97b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
  private static final long serialVersionUID = 1L;

  private NameAndAddress nameAndAddress;

  private List<Reference> reference;

  private ContactInformation contactInformation;

  private List<CommunicationContact> communicationContact;

  @Override
  public void write(Writer writer, Delimiters delimiters) throws IOException {
    Writer nodeWriter = writer;

    if (nameAndAddress != null) {
      nodeWriter.write("NAD");
      nodeWriter.write(delimiters.getField());
      nameAndAddress.write(nodeWriter, delimiters);
    }

    // References come out in list order, each with its own RFF tag. A null entry throws
    // NullPointerException.
    if (reference != null && !reference.isEmpty()) {
      for (Reference referenceInst : reference) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        referenceInst.write(nodeWriter, delimiters);
      }
    }

    if (contactInformation != null) {
      nodeWriter.write("CTA");
      nodeWriter.write(delimiters.getField());
      contactInformation.write(nodeWriter, delimiters);
    }

    // COM segments are written even when contactInformation is null, because each block checks
    // only its own field. With no contact and two numbers, RFF output is followed directly by COM,
    // COM.
    if (communicationContact != null && !communicationContact.isEmpty()) {
      for (CommunicationContact communicationContactInst : communicationContact) {
        nodeWriter.write("COM");
        nodeWriter.write(delimiters.getField());
        communicationContactInst.write(nodeWriter, delimiters);
      }
    }

  }

  public NameAndAddress getNameAndAddress() {
    return nameAndAddress;
  }

  public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
    this.nameAndAddress = nameAndAddress;
    return this;
  }

  public List<Reference> getReference() {
    return reference;
  }

  /**
   * The list is not copied, so entries added to it after this call are written too.
   */
  public SegmentGroup6 setReference(List<Reference> reference) {
    this.reference = reference;
    return this;
  }

  public ContactInformation getContactInformation() {
    return contactInformation;
  }

  public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  public List<CommunicationContact> getCommunicationContact() {
    return communicationContact;
  }

  public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
    this.communicationContact = communicationContact;
    return this;
  }
}
