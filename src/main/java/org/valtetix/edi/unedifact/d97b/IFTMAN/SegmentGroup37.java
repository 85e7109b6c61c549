/*
 * Writes an optional NAD segment followed by an optional DTM segment, each as the tag, the field
 * delimiter and the child object's own output, and skips any field that is null. The two values
 * are independent, so either can be set alone. Output order is NAD then DTM, whatever order the
 * chaining setters were called in.
 */
package org.valtetix.edi.unedifact.d97b.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private DateTimePeriod dateTimePeriod;


	/* (non-Javadoc)
	* @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	*/
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// With both fields null this method writes nothing at all.
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}


	public NameAndAddress getNameAndAddress(){
		return this.nameAndAddress;
	}

	public SegmentGroup37 setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod(){
		return this.dateTimePeriod;
	}

	public SegmentGroup37 setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
