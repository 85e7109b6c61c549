/*
 * Builds one message's segment tree and writes it to a Writer. Callers fill the fields through
 * chained setters, then call write. write emits the top-level segments in a fixed order and hands
 * each nested group to that group's own write. Each direct segment is written as a three-letter
 * tag, then the field delimiter from the supplied Delimiters, and then the segment object writes
 * its own content to the same writer. Null fields and null or empty lists produce no output at
 * all.
 */
package org.valtetix.edi.unedifact.d97b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Prodex implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private Measurements measurements;
	private List<NameAndAddress> nameAndAddress;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;

	/**
	 * All fields start null, so writing a newly built instance emits nothing until setters have
	 * been called.
	 */
	public Prodex() {
	}

	/**
	 * This method fixes the output order, not the order of setter calls: BGM, every DTM, MEA,
	 * every NAD, then the group 1 instances, then the group 2 instances. For example, a BGM, two
	 * DTM entries and one group 2 instance yield "BGM", delimiter, BGM content, then "DTM",
	 * delimiter, content twice, then whatever that group writes. If an IOException is thrown
	 * partway, the segments before it have already been written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// Entries are written in list order, one tag per entry. A null entry reaches the write
		// call and throws NullPointerException, so lists must hold non-null items.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Groups get no tag here because each group instance writes its own segments.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Prodex setBeginningOfMessage(
			BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored by reference, not copied, so changes the caller makes afterwards show up
	 * in the next write, and the getter returns that same list.
	 */
	public Prodex setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public Prodex setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public Prodex setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Prodex setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Prodex setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
