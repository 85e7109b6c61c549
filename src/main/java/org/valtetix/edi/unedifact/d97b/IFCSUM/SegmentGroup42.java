/*
 * Holds one optional NAD segment object and one optional DTM segment object, and writes them to an
 * EDI stream in that order. Callers fill the two fields through the chaining setters, then call
 * write with the stream's delimiters.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each present segment is written as its tag, then the field delimiter, then whatever the
	 * segment object's own write produces. A null field writes nothing, so a group with neither
	 * field set emits no output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	// Persist the bean when reading the EDI data .............................//
		private NameAndAddress nameAndAddress;
		private DateTimePeriod dateTimePeriod;

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress; 
	}

	public SegmentGroup42 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod; 
	}

	public SegmentGroup42 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
}
