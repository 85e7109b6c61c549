/*
 * Holds one occurrence of REBORD segment group 6, which SegmentGroup5 writes once per list
 * element. write emits RFF, then each DTM in list order, then COM. Parts left null, or a null or
 * empty DTM list, produce no output. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**		
 * REBORD segment group 6.
 * <br>
 * Writes the RFF, DTM and COM segments, in that order.
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	/**
	 * DTM may repeat, unlike RFF and COM, which are single objects written at most once each.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private CommunicationContact communicationContact;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer, so it interleaves with the segments the
		// enclosing group writes before and after this call.
		Writer nodeWriter =(writer);
		
		//Segment: Reference RFF
		if(reference !=null){
			// The tag and field delimiter are written before the child's content. An IOException
			// at any point stops write at once, and anything already written stays in the stream.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		//Segment: Date/time/period DTM
		if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
			// With two DTM elements, the output is RFF (if set), DTM, DTM, then COM (if set).
			for(DateTimePeriod dateTimePeriodInst:dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Communication contact COM
		if(communicationContact !=null){
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup6 setReference( Reference reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * The list is stored as given, not copied, so later changes to it show up in the next write.
	 */
	public SegmentGroup6 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public CommunicationContact getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup6 setCommunicationContact( CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
