/*
 * Turns a message object tree into EDI text. It writes its own BGM and DTM segments and then
 * passes the same writer and delimiters down to each nested group. The write method always emits,
 * in this order: BGM, DTM, every SegmentGroup1 entry, every SegmentGroup2 entry and every
 * SegmentGroup5 entry. That order holds no matter which fluent setters were called or in what
 * order. Group 2 entries write groups 3 and 4, and group 5 entries write group 6, which writes
 * groups 7 and 8. Null fields and empty lists add nothing to the output.
 */
package org.valtetix.edi.unedifact.d97b.GENRAL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Genral implements Serializable, EDIWritable {

	/**
	 * A fixed value stops Java serialization from deriving a version from the class shape, so
	 * instances stay readable across compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage ;
	private DateTimePeriod dateTimePeriod ;
	/**
	 * Each list holds repeated group occurrences, which are written in iteration order; a null
	 * element would throw NullPointerException when its write method is called.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup5> segmentGroup5;


		@Override
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Only the tag and the field delimiter are written here, and BeginningOfMessage.write
		// writes the rest of the segment; a null field leaves out the whole segment.
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Group objects write their own segment tags, unlike the single segments above, so no tag
		// is written here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1){
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2){
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * @return the value of beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage(){
		return beginningOfMessage;
	}

	/**
	 * @param beginningOfMessage : field to set
	 */
	public Genral setBeginningOfMessage(BeginningOfMessage beginningOfMessage){
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * @return the value of dateTimePeriod
	 */
	public DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod : field to set
	 */
	public Genral setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the value of segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1(){
		return segmentGroup1;
	}

	/**
	 * @param segmentGroup1 : field to set
	 */
	public Genral setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
		// The given list is stored as is, not copied, so later changes to it still show up on the
		// next write.
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * @return the value of segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2(){
		return segmentGroup2;
	}

	/**
	 * @param segmentGroup2 : field to set
	 */
	public Genral setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * @return the value of segmentGroup5
	 */
	public List<SegmentGroup5> getSegmentGroup5(){
		return segmentGroup5;
	}

	/**
	 * @param segmentGroup5 : field to set
	 */
	public Genral setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
