/*
 * Holds an optional NAD and CTA segment plus repeating COM and RFF segments, and writes them in
 * that fixed order to the writer Recalc passes down. Each segment is written as its tag and the
 * field delimiter, after which the held object writes the rest. Single fields that are null, and
 * lists that are null or empty, are skipped silently, so a group with nothing set adds no output.
 */
package org.valtetix.edi.unedifact.d97b.RECALC;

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

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    private List<Reference> reference;


    /**
     * Single segments have only a null check and appear at most once, while list fields write one
     * segment per entry, in list order. For example, a group with a name and address and two
     * references, but no contact information, writes NAD and then RFF twice, with no CTA or COM.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (final org.valtetix.edi.unedifact.d97b.common.Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup1 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Stores the given list as is, so changes the caller makes to it later show up in the next
     * write.
     */
    public SegmentGroup1 setCommunicationContact(
            final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }



}
