package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * JAPRES message.
 */
@EDIMessage
public class Japres implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private SectionControl sectionControl;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Writes the message body in a fixed segment order: BGM, DTM, group 1, group 3, group 4, UNS,
	 * then group 5. Null fields and empty lists are skipped, so nothing is written for them.
	 * Reordering these blocks changes the segment order in the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Every segment and nested group goes to this same writer, so the output is one stream in
		// call order.
		Writer nodeWriter = writer;

		if(this.beginningOfMessage != null) {
			// The tag and field delimiter are written here, before the segment bean writes its own
			// data, so the bean must not write its tag again.
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}

		// A null list and an empty list give the same result: no DTM segments. Each list entry
		// becomes its own DTM segment.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Groups write their own segment tags, so no tag is written here for them.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// UNS comes after groups 1, 3 and 4 and before group 5. Groups placed before UNS form one
		// section and groups after it form another, so moving this block changes which section
		// each group falls in.
		if(this.sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			this.sectionControl.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

	}


	/**
	 * Get the Beginning of message.
	 * 
	 * @return Beginning of message.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Set the Beginning of message.
	 * 
	 * @param beginningOfMessage Beginning of message.
	 * @return the updated JAPRES bean.
	 */
	public Japres setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// The bean is stored by reference and returned, so setters can be chained.
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Get the List of Date/time/period.
	 * 
	 * @return List of Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the List of Date/time/period.
	 * 
	 * @param dateTimePeriod List of Date/time/period.
	 * @return the updated JAPRES bean.
	 */
	public Japres setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given, so later changes made by the caller show up in the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the List of Segment group 1: PNA-ADR-LOC-DTM-SG2.
	 * 
	 * @return List of Segment group 1: PNA-ADR-LOC-DTM-SG2.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	/**
	 * Set the List of Segment group 1: PNA-ADR-LOC-DTM-SG2.
	 * 
	 * @param segmentGroup1 List of Segment group 1: PNA-ADR-LOC-DTM-SG2.
	 * @return the updated JAPRES bean.
	 */
	public Japres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Get the List of Segment group 3.
	 * 
	 * @return List of Segment group 3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Set the List of Segment group 3.
	 * 
	 * @param segmentGroup3 List of Segment group 3.
	 * @return the updated JAPRES bean.
	 */
	public Japres setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Get the List of Segment group 4.
	 * 
	 * @return List of Segment group 4.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Set the List of Segment group 4.
	 * 
	 * @param segmentGroup4 List of Segment group 4.
	 * @return the updated JAPRES bean.
	 */
	public Japres setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Get the Section control.
	 * 
	 * @return Section control.
	 */
	public SectionControl getSectionControl() {
		return this.sectionControl;
	}

	/**
	 * Set the Section control.
	 * 
	 * @param sectionControl Section control.
	 * @return the updated JAPRES bean.
	 */
	public Japres setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	/**
	 * Get the List of Segment group 5.
	 * 
	 * @return List of Segment group 5.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Set the List of Segment group 5.
	 * 
	 * @param segmentGroup5 List of Segment group 5.
	 * @return the updated JAPRES bean.
	 */
	public Japres setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
