/*
 * Holds one SG32 group of a REQOTE message and writes it out as EDI text. write emits an RFF
 * segment if a reference is set, then one DTM segment for each date/time entry. Each segment is
 * the tag, the field delimiter and the child's output, and unset parts write nothing.
 */
package org.valtetix.edi.unedifact.d97b.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <B>SG32</B> Segment Group
 * <p/>
 * <p/>Segment Group Children
 * <ul>
 *     <li><{@link org.valtetix.edi.unedifact.d97b.common.Reference}> : RFF : Reference</li>
 *     <li>{@link List}<<{@link org.valtetix.edi.unedifact.d97b.common.DateTimePeriod}>> : DTM : Date/Time/Period</li>
 * </ul>
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization version; altering it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//- Fields, in segment order ---------------------------------------------------------------

	/**
	* Reference : Reference
	*/
	private Reference reference;

	/**
	* DateTimePeriod : Date/Time/Period
	*/
	private List<DateTimePeriod> dateTimePeriod;

    //- Output Methods -------------------------------------------------------------------------

    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes directly to the caller's writer, with no buffering, flush or close here.
		Writer nodeWriter = writer;

        // RFF is written before any DTM. For example, with a reference, two DTM entries and '+' as
        // the field delimiter, the output is "RFF+…", "DTM+…", "DTM+…".
        if(reference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
        	reference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM; a null element throws NullPointerException at its
        // write call.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }


	//- Getters and Setters --------------------------------------------------------------------

	// <reference>
	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup32 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	// </reference>

	// <dateTimePeriod>
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Stores the list as given, not a copy, so later edits to it change the output.
	 */
	public SegmentGroup32 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	// </dateTimePeriod>


}
