/*
 * Writes one group: an optional CTA part followed by one COM part per list element. Each part is
 * written as its tag, the field delimiter and the part's own write output.
 */
package org.valtetix.edi.unedifact.d97b.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	/**
	 * COM parts are written even when contactInformation is null, so output can begin with COM.
	 * For example, a null contact and three entries give three COM parts in list order.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Null and empty lists are handled alike. A null element throws NullPointerException after
		// the earlier parts have been written.
		if (communicationContact != null && !(communicationContact.isEmpty())) {
			for (final CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return (contactInformation);
	}

	public SegmentGroup9 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return (this.communicationContact);
	}

	/**
	 * Stores the list without copying it. Passing null or an empty list removes every COM part
	 * from the output.
	 */
	public SegmentGroup9 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
