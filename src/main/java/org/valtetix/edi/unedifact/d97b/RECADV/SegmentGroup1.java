/*
 * Holds one occurrence of RECADV segment group 1, which Recadv writes once per list element. write
 * emits RFF and then DTM, each only when set. Unlike the other groups, DTM here is a single
 * object, so each group writes at most one of each segment. The setters return this.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**		
 * RECADV segment group 1.
 * <br>
 * Writes the RFF and DTM segments, in that order.
*/
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	/**
	 * Single value, not a list: at most one DTM follows the RFF in this group.
	 */
	private DateTimePeriod dateTimePeriod;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter =(writer);
		
		//Segment: Reference RFF
		if(reference !=null){
			// Tag, then the field delimiter, then the Reference's own content; delimiters is only
			// read when a part is present.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		//Segment: Date/time/period DTM
		if(dateTimePeriod !=null){
			// A group with only a date set writes just DTM, with no RFF before it.
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup1 setReference( Reference reference) {
		this.reference = reference;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup1 setDateTimePeriod( DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
