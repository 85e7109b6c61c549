/*
 * Holds up to four optional segments (a reference, a date/time/period, a communication contact and
 * free text) and writes them to a Writer as EDI segments. Callers fill the fields through chained
 * setters and then call write. write emits each non-null segment in the fixed order RFF, DTM, COM,
 * FTX. An unset segment produces no output, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.RETACC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	private CommunicationContact communicationContact;

	private FreeText freeText;

	/**
	 * @param writer - the Writer object to which the segment will be written.
	 * @param delimiters - delimiters for the segment.
	 * @throws IOException Failed to write to the specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
					throws IOException {
			// Each segment starts with its three-letter tag and the field delimiter, written here.
			// The segment object then writes its own content with the same writer and delimiters,
			// so the tag must come before the delegated call.
			if(reference != null) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				reference.write(writer, delimiters);
			}
			if(dateTimePeriod != null) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
			if(communicationContact != null) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContact.write(writer, delimiters);
			}
			if(freeText != null) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * SegmentGroup4().setReference(r).setFreeText(f). Passing null drops that segment from the
	 * output.
	 */
	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
