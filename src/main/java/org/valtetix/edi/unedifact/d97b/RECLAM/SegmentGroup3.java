package org.valtetix.edi.unedifact.d97b.RECLAM;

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
 * A RECLAM segment group holding at most one each of RFF, DTM, COM and FTX. Unset fields are
 * skipped when writing.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private CommunicationContact communicationContact;
	private FreeText freeText;

	/**
	 * The order is RFF, DTM, COM, FTX. Only non-null fields are written, each as its tag, a field
	 * delimiter and then the segment's own content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(reference != null) {
			writer.write("RFF");
			// The segment object is called after the tag and field delimiter are already written,
			// so a failure inside it leaves a partial segment on the writer.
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

	/**
	 * Getter method for property <tt>reference</tt>.
	 * 
	 * @return property value of reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Setter method for property <tt>reference</tt>.
	 * 
	 * @param reference value to be assigned to property reference
	 */
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	
	/**
	 * Getter method for property <tt>dateTimePeriod</tt>.
	 * 
	 * @return property value of dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter method for property <tt>dateTimePeriod</tt>.
	 * 
	 * @param dateTimePeriod value to be assigned to property dateTimePeriod
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Getter method for property <tt>communicationContact</tt>.
	 * 
	 * @return property value of communicationContact
	 */
	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Setter method for property <tt>communicationContact</tt>.
	 * 
	 * @param communicationContact value to be assigned to property communicationContact
	 */
	public SegmentGroup3 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
	/**
	 * Getter method for property <tt>freeText</tt>.
	 * 
	 * @return property value of freeText
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Setter method for property <tt>freeText</tt>.
	 * 
	 * @param freeText value to be assigned to property freeText
	 */
	public SegmentGroup3 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
