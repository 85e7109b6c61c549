/*
 * Represents a whole ITRRPT message and turns it into EDI text through its write method. Output
 * starts with BGM, then every DTM and every MEA, then nested groups 1, 2, 5, 7 and 9 in that
 * order, and ends with CNT. This class writes the tag and field delimiter for the header and
 * trailer segments, while each nested group writes its own content. A missing single field, or a
 * null or empty list, produces no output. Fluent setters can fill the fields in any order without
 * affecting that sequence.
 */
package org.valtetix.edi.unedifact.d97b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Itrrpt implements Serializable, EDIWritable {

	/**
	 * Writes into the caller's writer without flushing or closing it. Beyond the field delimiter
	 * after each tag, nothing is written between element outputs. For example, a message with only
	 * beginningOfMessage, one DTM entry and controlTotal set produces BGM+delimiter+bgm,
	 * DTM+delimiter+dtm, CNT+delimiter+cnt. If an IOException is thrown partway, the segments
	 * already written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null element in any list throws NullPointerException. For DTM and MEA, the tag and
		// delimiter are already written when that happens.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		if(this.measurements != null && !this.measurements.isEmpty()) {
			for(Measurements measurements : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurements.write(nodeWriter, delimiters);
			}
		}
		// Each group element is written completely before the next one, in list order, so the
		// segments inside one group stay together in the output.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1 : this.segmentGroup1) {
				segmentGroup1.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2 : this.segmentGroup2) {
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5 : this.segmentGroup5) {
				segmentGroup5.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7 : this.segmentGroup7) {
				segmentGroup7.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9 : this.segmentGroup9) {
				segmentGroup9.write(nodeWriter, delimiters);
			}
		}
		// CNT is written last, after every nested group, whatever order the setters were called
		// in.
		if(this.controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			this.controlTotal.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Changing this value makes previously serialized messages fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Measurements> measurements;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private ControlTotal controlTotal;
	
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
				
	/**
	 * Each setter keeps the given reference as it is and returns this for chaining, so a list
	 * changed after it is set is written in its changed state.
	 */
	public Itrrpt setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
				
	public Itrrpt setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
				
	public Itrrpt setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
				
	public Itrrpt setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
				
	public Itrrpt setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
				
	public Itrrpt setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
				
	public Itrrpt setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
				
	public Itrrpt setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public ControlTotal getControlTotal() {
		return this.controlTotal;
	}
				
	public Itrrpt setControlTotal(final ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
}
