/*
 * Holds a DELJIT group made of an optional CTA segment followed by any number of COM segments, and
 * writes them in that order into the caller's writer. Each segment is its tag, then the value of
 * delimiters.getField(), then the element's own write output.
 */
package org.valtetix.edi.unedifact.d97b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

			private static final long serialVersionUID = 1L;
			
			private ContactInformation contactInformation;
			
			private List<CommunicationContact> communicationContact;

            public void write(Writer writer, Delimiters delimiters) throws IOException {
                Writer nodeWriter = writer;

                // A missing CTA segment does not stop the COM segments from being written.
                if(contactInformation != null) {
                    nodeWriter.write("CTA");
                    nodeWriter.write(delimiters.getField());
                    contactInformation.write(nodeWriter, delimiters);
                }
                // Each entry gives one COM segment, in list order. For example, two entries after
                // a CTA give CTA, COM, COM. Entries must be non-null.
                if(communicationContact != null && !communicationContact.isEmpty()) {
                    for(CommunicationContact communicationContactInst : communicationContact) {
                        nodeWriter.write("COM");
                        nodeWriter.write(delimiters.getField());
                        communicationContactInst.write(nodeWriter, delimiters);
                    }
                }
            }

			/**
			 * @return the contactInformation
			 */ 
			public ContactInformation getContactInformation() {
				return contactInformation;
			}
			
			/**
			 * @param contactInformation the contactInformation to set
			 */
			public SegmentGroup10 setContactInformation(ContactInformation contactInformation) {
				this.contactInformation = contactInformation;
				return this;
			}
			
			/**
			 * @return the communicationContact
			 */ 
			public List<CommunicationContact> getCommunicationContact() {
				// Returns the stored list itself, not a copy.
				return communicationContact;
			}
			
			/**
			 * @param communicationContact the communicationContact to set
			 */
			public SegmentGroup10 setCommunicationContact(List<CommunicationContact> communicationContact) {
				// Stores the caller's list without copying, so later changes to it show up in
				// write.
				this.communicationContact = communicationContact;
				return this;
			}

}
