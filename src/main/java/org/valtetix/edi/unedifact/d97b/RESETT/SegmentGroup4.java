/*
 * Writes one group 4 repetition, nested inside group 3, as at most one RFF, COM, DTM and FTX
 * segment, in that order. Every member is single-valued, so no loops are needed, and a member left
 * null simply drops its segment. Each segment gets its tag and the field delimiter here and its
 * content from the element's own write.
 */
package org.valtetix.edi.unedifact.d97b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CommunicationContact communicationContact;

	private DateTimePeriod dateTimePeriod;
	
	private FreeText freeText;
	
	private Reference reference;
	
	/**
	 * Called from SegmentGroup3.write once per entry of its group 4 list, between that group's DTM
	 * segments and its second set of GIS segments.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	   final Writer nodeWriter = writer; 
	   
	   // With only reference and freeText set, the output is RFF, delimiter, reference content,
	   // FTX, delimiter, free-text content. COM and DTM are skipped because their fields are null.
	   if(this.reference != null) {
		   nodeWriter.write("RFF");
		   nodeWriter.write(delimiters.getField());
		   this.reference.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.communicationContact != null) {
		   nodeWriter.write("COM");
		   nodeWriter.write(delimiters.getField());
		   this.communicationContact.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.dateTimePeriod != null) {
		   nodeWriter.write("DTM");
		   nodeWriter.write(delimiters.getField());
		   this.dateTimePeriod.write(nodeWriter, delimiters); 
	   }
	   
	   if(this.freeText != null) {
		   nodeWriter.write("FTX");
		   nodeWriter.write(delimiters.getField());
		   this.freeText.write(nodeWriter, delimiters); 
	   }
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup4 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(
			CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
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
