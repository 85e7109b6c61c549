/*
 * Holds one repetition of group 6, nested in a group 4 entry of a COHAOR message: a NAD segment
 * followed by CTA segments. SegmentGroup4 writes these entries last, after all its group 5
 * entries, passing on its Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d97b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Container of data mapped from SegmentGroup6 sub-segment wrapper.
 */
public class SegmentGroup6  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private List<ContactInformation> contactInformation;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// NAD is written first as tag, field delimiter and content; if it is null, only the CTA
		// segments are written.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// Unlike group 3, CTA here is a list, so several CTA segments may follow one NAD, in list
		// order; null or empty gives none.
		if(contactInformation != null && !contactInformation.isEmpty()) {
			for(ContactInformation contactInformationInst : contactInformation) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformationInst.write(nodeWriter, delimiters);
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
	
	public List<ContactInformation> getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup6 setContactInformation(List<ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
}
