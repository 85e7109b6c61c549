/*
 * Holds one occurrence of RECADV segment group 10, which Recadv writes after its group 7 output.
 * write emits TDT, then each DTM, then each CDI, with list elements in list order. Null parts and
 * null or empty lists are skipped, so an empty group writes nothing. The setters return this and
 * store lists by reference.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edi.unedifact.d97b.common.PhysicalOrLogicalState;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**		
 * RECADV segment group 10.
 * <br>
 * Writes the TDT, DTM and CDI segments, in that order.
*/
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single transport segment opening the group; the DTM and CDI lists that follow may repeat.
	 */
	private DetailsOfTransport detailsOfTransport;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PhysicalOrLogicalState> physicalOrLogicalState;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		// Shares the caller's writer with the enclosing message, so this output sits between the
		// SG7 and SG11 segments.
		Writer nodeWriter =(writer);
		
		//Segment: Details of transport TDT
		if(detailsOfTransport !=null){
			// Each segment is its tag, the field delimiter, then the child's own content.
			// delimiters is only used when some part is present.
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		//Segment: Date/time/period DTM
		if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
			// With TDT set, two dates and one state, the output is TDT, DTM, DTM, CDI.
			for(DateTimePeriod dateTimePeriodInst:dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Physical or logical state CDI
		if(physicalOrLogicalState !=null && !physicalOrLogicalState.isEmpty()){
			// CDI repeats once per element and always follows every DTM.
			for(PhysicalOrLogicalState physicalOrLogicalStateInst:physicalOrLogicalState){
				nodeWriter.write("CDI");
				nodeWriter.write(delimiters.getField());
				physicalOrLogicalStateInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return this.detailsOfTransport;
	}
	
	public SegmentGroup10 setDetailsOfTransport( DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup10 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<PhysicalOrLogicalState> getPhysicalOrLogicalState() {
		return this.physicalOrLogicalState;
	}
	
	/**
	 * The list is kept as given, not copied; null or an empty list writes no CDI.
	 */
	public SegmentGroup10 setPhysicalOrLogicalState( List<PhysicalOrLogicalState> physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}
}
