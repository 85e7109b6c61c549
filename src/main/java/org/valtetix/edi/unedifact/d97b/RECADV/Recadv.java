/*
 * Represents a whole RECADV message as a tree of segments and segment groups, and writes it to a
 * character stream. write starts directly with BGM, then writes the repeating DTM and ALI
 * segments, then hands off to each element of segment groups 1, 2, 4, 7, 10, 11 and 16 in that
 * fixed order, and ends with CNT. Each group object writes its own segments to the same writer
 * with the same delimiters, so the output forms one ordered stream. Null parts and null or empty
 * lists are skipped. The setters return this so a message can be built by chaining.
 */
package org.valtetix.edi.unedifact.d97b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**		
 * RECADV message.
 * <br>
 * Writes the BGM, DTM and ALI segments, segment groups 1, 2, 4, 7, 10, 11 and 16
 * and the CNT segment, in that order.
*/
@EDIMessage
public class Recadv implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	/**
	 * DTM and ALI repeat here, written once per element in list order; BGM and CNT are single
	 * objects.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<AdditionalInformation> additionalInformation;
	/**
	 * Each group list is stored by reference through its setter, so changes to the list before
	 * write are reflected in the output.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup16> segmentGroup16;
	private ControlTotal controlTotal;

	public void write( Writer writer, Delimiters delimiters) throws IOException {

		// Alias of the caller's writer; nothing is buffered here, so segments reach the stream as
		// each one is written.
		Writer nodeWriter =(writer);
		
		//Segment: Beginning of message BGM
		if(beginningOfMessage !=null){
			// Writing BGM is the first thing write does, so no header segment is emitted here. If
			// BGM is null, the output begins with whatever part comes next.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			// The tag and field delimiter are written here; the rest of the segment comes from
			// BeginningOfMessage.write.
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		//Segment: Date/time/period DTM
		if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst:dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Additional information ALI
		if(additionalInformation !=null && !additionalInformation.isEmpty()){
			for(AdditionalInformation additionalInformationInst:additionalInformation){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 1 SG1
		if(segmentGroup1 !=null && !segmentGroup1.isEmpty()){
			// Groups write no tag of their own. For example, two SegmentGroup1 elements with a
			// reference and a date each give RFF, DTM, RFF, DTM, right after the last ALI.
			for(SegmentGroup1 segmentGroup1Inst:segmentGroup1){
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 2 SG2
		if(segmentGroup2 !=null && !segmentGroup2.isEmpty()){
			for(SegmentGroup2 segmentGroup2Inst:segmentGroup2){
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 4 SG4
		if(segmentGroup4 !=null && !segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst:segmentGroup4){
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 7 SG7
		if(segmentGroup7 !=null && !segmentGroup7.isEmpty()){
			// SegmentGroup7 elements come after all SG4 output and before any SG10 output;
			// changing this order changes the layout of the message.
			for(SegmentGroup7 segmentGroup7Inst:segmentGroup7){
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 10 SG10
		if(segmentGroup10 !=null && !segmentGroup10.isEmpty()){
			// Each SegmentGroup10 writes its TDT, DTM and CDI segments.
			for(SegmentGroup10 segmentGroup10Inst:segmentGroup10){
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 11 SG11
		if(segmentGroup11 !=null && !segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst:segmentGroup11){
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		//Group: Segment group 16 SG16
		if(segmentGroup16 !=null && !segmentGroup16.isEmpty()){
			// Group 16 is the last group written, so CNT follows all group output.
			for(SegmentGroup16 segmentGroup16Inst:segmentGroup16){
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		//Segment: Control total CNT
		if(controlTotal !=null){
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
	
	public Recadv setBeginningOfMessage( BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Null and an empty list both mean no DTM segments follow BGM.
	 */
	public Recadv setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}
	
	public Recadv setAdditionalInformation( List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	public Recadv setSegmentGroup1( List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public Recadv setSegmentGroup2( List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Recadv setSegmentGroup4( List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public Recadv setSegmentGroup7( List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	
	public Recadv setSegmentGroup10( List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
	
	public Recadv setSegmentGroup11( List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	public Recadv setSegmentGroup16( List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	public ControlTotal getControlTotal() {
		return this.controlTotal;
	}
	
	public Recadv setControlTotal( ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
