/*
 * Holds one RFF-led group and writes, in order, the RFF segment, each DTM entry, then a single COM
 * and a single FTX segment, each as tag, field delimiter and the element's own write. Null fields
 * and empty lists are left out, so only the segments that were set appear.
 */
package org.valtetix.edi.unedifact.d97b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	private CommunicationContact communicationContact;

	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException{
		if( this.reference != null ){
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
 		}
		// dateTimePeriod is the only repeating part here; communicationContact and freeText hold
		// one value each and so write at most one segment each.
		if( this.dateTimePeriod != null ){
			if( !this.dateTimePeriod.isEmpty() ){
				// The loop variable hides the field of the same name; entries are written in list
				// order, and a null entry throws NullPointerException.
				for( DateTimePeriod dateTimePeriod : this.dateTimePeriod ){
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriod.write(writer, delimiters);
				}
			}
		}
		if( this.communicationContact != null ){
			writer.write("COM");
			writer.write(delimiters.getField());
			this.communicationContact.write(writer, delimiters);
 		}
		if( this.freeText != null ){
			writer.write("FTX");
			writer.write(delimiters.getField());
			this.freeText.write(writer, delimiters);
 		}
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Setters return this for chaining and can be given null to drop that segment from the output.
	 */
	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(
			CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup5 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}


}
