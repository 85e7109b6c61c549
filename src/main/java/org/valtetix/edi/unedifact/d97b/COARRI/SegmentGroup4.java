/*
 * Writes one CTA segment, then one COM segment for each communication entry. Each segment goes out
 * as tag, field delimiter and the element's own content. SegmentGroup3.write calls this after its
 * NAD segment, so here the output follows that NAD.
 */
package org.valtetix.edi.unedifact.d97b.COARRI;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;
  private org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation;
  private java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact;

  /**
   * A null contactInformation skips CTA, but COM segments are still written, so the output can
   * start with COM. A null or empty list writes no COM at all.
   */
  public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    if(contactInformation != null) {
      nodeWriter.write("CTA");
      nodeWriter.write(delimiters.getField());
      contactInformation.write(nodeWriter, delimiters);
    }
    if(communicationContact != null &&  !communicationContact.isEmpty()) {
      for (org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
        nodeWriter.write("COM");
        nodeWriter.write(delimiters.getField());
        communicationContactInst.write(nodeWriter, delimiters);

      }
    }

  }

  public org.valtetix.edi.unedifact.d97b.common.ContactInformation getContactInformation() {		 	 return contactInformation; 		 	}   				
 	public SegmentGroup4 setContactInformation( org.valtetix.edi.unedifact.d97b.common.ContactInformation contactInformation ) { 		this.contactInformation = contactInformation;		return this;		}
  public java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> getCommunicationContact() {		 	 return communicationContact; 		 	}   				
 	/**
 	 * Returns this, so an entry can be built inline before it is added to a SegmentGroup3 list.
 	 */
 	public SegmentGroup4 setCommunicationContact( java.util.List<org.valtetix.edi.unedifact.d97b.common.CommunicationContact> communicationContact ) { 		this.communicationContact = communicationContact;		return this;		}
 }
