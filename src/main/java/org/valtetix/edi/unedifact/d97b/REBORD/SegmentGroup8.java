/*
 * Holds one occurrence of REBORD segment group 8, which SegmentGroup7 writes once per list
 * element. write emits RFF, then each DTM in list order, then COM, using the shared writer and
 * delimiters. Null parts and a null or empty DTM list produce nothing. The setters return this for
 * chaining.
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
 * REBORD segment group 8.
 * <br>
 * Writes the RFF, DTM and COM segments, in that order.
*/
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	/**
	 * The only repeating part: each element gives one DTM segment, while RFF and COM appear at
	 * most once.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private CommunicationContact communicationContact;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter =(writer);
		
		//Segment: Reference RFF
		if(reference !=null){
			// Each segment begins with its tag and the field delimiter. The child object writes
			// the rest, so delimiters must be non-null whenever any part is set.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		//Segment: Date/time/period DTM
		if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
			// With three DTM elements and only COM also set, the output is DTM, DTM, DTM, COM.
			for(DateTimePeriod dateTimePeriodInst:dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Communication contact COM
		if(communicationContact !=null){
			// COM is written last, after every DTM.
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return this.reference;
	}
	
	public SegmentGroup8 setReference( Reference reference) {
		this.reference = reference;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list itself, so elements added to it later are still written.
	 */
	public SegmentGroup8 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public CommunicationContact getCommunicationContact() {
		return this.communicationContact;
	}
	
	public SegmentGroup8 setCommunicationContact( CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
