/*
 * Holds up to four optional segment objects for one reference group and writes them to a Writer
 * that the caller supplies. Callers fill the fields through the chaining setters and then call
 * write. write reads the fields as they stand at that moment and keeps no state between calls, so
 * calling it twice emits the group twice. The stream stays the caller's: nothing here flushes or
 * closes it.
 */
package org.valtetix.edi.unedifact.d97b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.ContactInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Reference group of a line item: one RFF, then one NAD, one CTA and one DTM, each optional.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Fixing this value keeps the serialized identity independent of the compiler's default.
	 * Serializing an instance still requires every non-null field object to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes RFF, NAD, CTA and DTM, in that order. Null fields write nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The alias adds no behaviour. Every block writes straight to the caller's writer in the
		// order shown, and nothing is buffered or flushed here.
		Writer nodeWriter = writer;
		if (reference != null) {
			// Each segment is emitted as its tag, then the field delimiter, then whatever the
			// child's own write produces. For example, with '+' as the field delimiter the output
			// begins RFF+ followed by the Reference's data. This method adds nothing after the
			// child returns.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Presence is judged only by null, so any non-null NameAndAddress, however unpopulated,
		// still produces the NAD tag and delimiter.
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
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Setters store the given object without copying and return this, so calls can be chained.
	 * Passing null drops that segment from the next write.
	 */
	public SegmentGroup16 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup16 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup16 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
