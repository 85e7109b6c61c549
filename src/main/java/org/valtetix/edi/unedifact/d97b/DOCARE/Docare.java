package org.valtetix.edi.unedifact.d97b.DOCARE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI message model class.
 * 
 */
@EDIMessage
public class Docare implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public Docare() {
	}
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	/**
	 * RFF repeats, so it is held as a list; null and empty both mean no RFF output.
	 */
	private List<Reference> reference;
	private DateTimePeriod dateTimePeriod;
	/**
	 * Repeating groups are lists; a single nested group is held as a plain field.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private SegmentGroup3 segmentGroup3;

	/**
	 * Writes the message body in the fixed order BGM, RFF*, DTM, group 1*, group 2*, group 3,
	 * skipping absent parts. No message header or trailer is written here.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// segment BGM
		// Beginning of message
		if(beginningOfMessage != null) {
			// Start segment
			nodeWriter.write("BGM");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		// segment RFF
		// Reference
		if(reference != null && !reference.isEmpty()) {
			// Each list entry becomes its own RFF segment, in list order; a null entry would throw
			// a NullPointerException here.
			for(Reference referenceInst : reference) {
				// Start of group/segment
				nodeWriter.write("RFF");
				// Start element[s] 
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// segment DTM
		// Date/time/period
		if(dateTimePeriod != null) {
			// Start segment
			nodeWriter.write("DTM");
			// Start element[s]
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// Segment group 1
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				// Groups write their own segment tags, so no tag or delimiter is written before
				// them here.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Segment group 2
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Segment group 3
		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
		
	}

	/**
	 * Get the BGM segment field beginningOfMessage.
	 *
	 * Beginning of message
	 * @return beginningOfMessage.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	/**
	 * Set the BGM segment field beginningOfMessage.
	 *
	 * Beginning of message
	 * @param beginningOfMessage.
	 */
	public Docare setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	/**
	 * Get the List of RFF segment field reference.
	 *
	 * Reference
	 * @return reference.
	 */
	public List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Set the List of RFF segment field reference.
	 *
	 * Reference
	 * @param reference A reference list.
	 */
	public Docare setReference(List<Reference> reference) {
		this.reference = reference;
		// The list is stored as given, so adding to it after this call changes what write emits.
		return this;
	}
	
	/**
	 * Get the DTM segment field dateTimePeriod.
	 *
	 * Date/time/period
	 * @return dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Set the DTM segment field dateTimePeriod.
	 *
	 * Date/time/period
	 * @param dateTimePeriod.
	 */
	public Docare setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Get the List of segmentgroup1.
	 *
	 * @return segmentgroup1 List.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	/**
	 * Set the List of segmentgroup1.
	 *
	 * @param segmentgroup1List
	 */
	public Docare setSegmentGroup1(List<SegmentGroup1> segmentgroup1List) {
		this.segmentGroup1 = segmentgroup1List;
		return this;
	}
	
	/**
	 * Get the List of segmentgroup2.
	 *
	 * @return segmentgroup2 List.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	/**
	 * Set the List of segmentgroup2.
	 *
	 * @param segmentgroup2List
	 */
	public Docare setSegmentGroup2(List<SegmentGroup2> segmentgroup2List) {
		this.segmentGroup2 = segmentgroup2List;
		return this;
	}
	
	/**
	 * Get the segmentgroup3 field.
	 *
	 * @return segmentgroup3.
	 */
	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}
	
	/**
	 * Set the segmentgroup3 field.
	 *
	 * @param segmentgroup3
	 */
	public Docare setSegmentGroup3(SegmentGroup3 segmentgroup3) {
		this.segmentGroup3 = segmentgroup3;
		return this;
	}
	
}
