package org.valtetix.edi.unedifact.d97b.RECECO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message. write emits its parts in the fixed order of the fields below. A part left
 * null, or a list left null or empty, emits nothing.
 */
@EDIMessage
public class Receco implements Serializable, EDIWritable {


	/**
	 * Fixed version id. Changing it stops instances serialized under the old value from being
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BGM Beginning of Message
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * RFF Reference
	 */
	private List<Reference> reference;

	/**
	 * DTM Date/Time/Period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * SG1 SEGMENT GROUP 1
	 */
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * SG2 SEGMENT GROUP 2
	 */
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Output order is BGM, every RFF, every DTM, then each segment group 1 entry and each segment
	 * group 2 entry. Reordering these blocks changes the message layout. If every field is null,
	 * nothing is written and delimiters is never read.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM"); // Write segment code
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// Writes one RFF segment per list entry, in list order, so two references give two RFF
		// segments.
		if( reference != null && !reference.isEmpty() ) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF"); // Write segment code
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); // Write segment code
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No code is written for a group itself. Each entry emits its own segments.
		if( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if( segmentGroup2 != null && !segmentGroup2.isEmpty() ) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the beginningOfMessage
	 * @return the beginningOfMessage
	 */ 
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Sets the beginningOfMessage
	 * @param beginningOfMessage beginningOfMessage
	 * @return the current object
	 */ 	
	public Receco setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Gets the reference
	 * @return the reference
	 */ 
	public List<Reference> getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference
	 * @param reference reference
	 * @return the current object
	 */ 	
	public Receco setReference(List<Reference> reference) {
		// The list is held as passed, not copied, so later changes to it appear in the next write.
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the dateTimePeriod
	 * @return the dateTimePeriod
	 */ 
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod
	 * @return the current object
	 */ 	
	public Receco setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the segmentGroup1
	 * @return the segmentGroup1
	 */ 
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1
	 * @param segmentGroup1 segmentGroup1
	 * @return the current object
	 */ 	
	public Receco setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Gets the segmentGroup2
	 * @return the segmentGroup2
	 */ 
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2
	 * @param segmentGroup2 segmentGroup2
	 * @return the current object
	 */ 	
	public Receco setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
