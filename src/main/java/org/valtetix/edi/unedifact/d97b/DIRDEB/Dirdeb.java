/*
 * Models one message as a tree of segment objects and writes it to a Writer. write visits the
 * fields in a fixed order: the three single header segments, then the lists of groups 1 to 4, the
 * control totals, and finally group 24. For single segments and control totals, this class writes
 * the segment tag and the field delimiter, and the segment object then writes its own data. Each
 * group object writes its own tags. Fields that are null, and lists that are null or empty,
 * produce no output. Every setter returns this, so a message can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Dirdeb implements Serializable, EDIWritable {
				
	/**
	 * Fixed version id for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	
	private DateTimePeriod dateTimePeriod;
	
	private BusinessFunction businessFunction;
	
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private List<SegmentGroup3> segmentGroup3;
	
	private List<SegmentGroup4> segmentGroup4;
	
	private List<ControlTotal> controlTotal;
	
	private List<SegmentGroup24> segmentGroup24;
	
	/**
	 * Output order is fixed by this method, not by the order in which the setters were called. For
	 * example, with '+' as the field delimiter and only dateTimePeriod and one control total set,
	 * the output is "DTM+" followed by the DTM data, then "CNT+" followed by the count data.
	 * Nothing is written between segments here, so any terminator must come from each segment's
	 * own write. An IOException from the writer propagates and leaves whatever was already
	 * written.
	 */
	@Override
	public void write(final Writer writer,final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}
		// Group objects add no tag here because each one writes its own segments. Elements are
		// written in list order, and a duplicate element is written twice.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the groups, each control total is a bare segment, so its CNT tag is repeated once
		// per element.
		if (controlTotal != null && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Dirdeb setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Dirdeb setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	public Dirdeb setBusinessFunction(final BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	/**
	 * Stores the given list itself, not a copy. Changes made to that list before write are
	 * reflected in the output, and the list setters that follow behave the same way.
	 */
	public Dirdeb setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Dirdeb setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Dirdeb setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Dirdeb setSegmentGroup4(final List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	public Dirdeb setControlTotal(final List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	public Dirdeb setSegmentGroup24(final List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
