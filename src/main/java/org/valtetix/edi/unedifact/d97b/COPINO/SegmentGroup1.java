package org.valtetix.edi.unedifact.d97b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Binding class for SegmentGroup1 component.
*/
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes RFF, then each DTM in list order. Nothing separates this group from the next one
	 * apart from what the segment objects themselves write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Without a reference, the DTM segments are still written, so the group can start with
		// DTM.
		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no DTM segment. With two entries, two separate DTM segments
		// are written, each starting with its own tag.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	* Getter for Reference.
	*
	* @return Reference
	*/
	public Reference getReference() {
		return reference;
	}

	/**
	* Setter for Reference.
	*
	* @param reference - Reference
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup1 setReference(Reference reference) {
		// Stores the reference without copying it. The return value allows chaining.
		this.reference = reference;
		return this;
	}
	/**
	* Getter for DateTimePeriod.
	*
	* @return DateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for DateTimePeriod.
	*
	* @param dateTimePeriod - DateTimePeriod
	* @return bindObject - Reference to the current object.
	*/
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied. Its iteration order decides the order of the
		// DTM output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
