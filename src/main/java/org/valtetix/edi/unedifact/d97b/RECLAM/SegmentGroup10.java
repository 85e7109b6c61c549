package org.valtetix.edi.unedifact.d97b.RECLAM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group with single RFF, DTM, COM and FTX parts, written in that order. All four are
 * single values, so each segment appears at most once per group entry.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * RFF Reference
	 */
	private Reference reference;

	/**
	 * DTM Date/Time/Period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * COM Communication Contact
	 */
	private CommunicationContact communicationContact;

	/**
	 * FTX Free Text
	 */
	private FreeText freeText;

	/**
	 * Each present part writes its code, the field delimiter, then its own content. Null parts are
	 * skipped, so a group with only a COM set writes one COM segment.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (reference != null) {
			nodeWriter.write("RFF"); // Write segment code
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// The DTM position right after RFF is fixed by this order. A date without a reference is
		// still written, just without the RFF before it.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM"); // Write segment code
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (communicationContact != null) {
			nodeWriter.write("COM"); // Write segment code
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX"); // Write segment code
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the reference
	 * @return the reference
	 */ 
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference
	 * @param reference reference
	 * @return the current object
	 */ 	
	public SegmentGroup10 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod
	 * @return the dateTimePeriod
	 */ 
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod
	 * @return the current object
	 */ 	
	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the communicationContact
	 * @return the communicationContact
	 */ 
	public CommunicationContact getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact
	 * @param communicationContact communicationContact
	 * @return the current object
	 */ 	
	public SegmentGroup10 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Gets the freeText
	 * @return the freeText
	 */ 
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the freeText
	 * @param freeText freeText
	 * @return the current object
	 */ 	
	public SegmentGroup10 setFreeText(FreeText freeText) {
		// Setting null removes the FTX segment, which is the last one this group writes.
		this.freeText = freeText;
		return this;
	}
}
