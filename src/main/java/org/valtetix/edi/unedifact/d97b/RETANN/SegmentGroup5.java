/*
 * Builds one contact group and writes it as EDI text: an optional CTA segment from
 * contactInformation, then one COM segment per communicationContact entry. The setters chain, and
 * write fixes the output order no matter which setter ran first.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Java Bean for SG5.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private List<CommunicationContact> communicationContact;
		private ContactInformation contactInformation;

		/**
		 * Each segment is its tag, then delimiters.getField(), then the child's own write output;
		 * nothing else is written between segments here.
		 */
		public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		    java.io.Writer nodeWriter = writer;
		    if(contactInformation != null) {
		        nodeWriter.write("CTA");

		        nodeWriter.write(delimiters.getField());

		        contactInformation.write(nodeWriter, delimiters);
		    }

		    // A null or empty list writes nothing, and each element must be non-null. Two entries
		    // give COM, field, first entry, COM, field, second entry.
		    if(communicationContact != null && !communicationContact.isEmpty()) {
		        for(CommunicationContact communicationContactInst : communicationContact) {
		            nodeWriter.write("COM");

		            nodeWriter.write(delimiters.getField());

		            communicationContactInst.write(nodeWriter, delimiters);
		        }
		    }


		}

			public ContactInformation getContactInformation() {
				return this.contactInformation;
			}

			public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
				this.contactInformation = contactInformation;
				return this;
			}

			public List<CommunicationContact> getCommunicationContact() {
				return this.communicationContact;
			}

			/**
			 * Stores the caller's list itself rather than a copy, so later changes to it show up
			 * in the next write.
			 */
			public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
				this.communicationContact = communicationContact;
				return this;
			}

}
