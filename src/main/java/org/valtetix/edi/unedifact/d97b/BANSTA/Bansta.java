/*
 * Models a whole BANSTA message as a tree of segment objects and segment groups, and writes it
 * into an EDI stream through write. write walks the fields in a fixed order: the BGM, DTM and BUS
 * single segments, then every instance of groups 1 to 4, then one CNT segment per control total,
 * then every instance of group 9. Single segments get their tag and field delimiter here before
 * the child writes the rest. Group objects are called without a tag, because each group writes its
 * own segment tags. Any null field, and any null or empty list, is skipped, so a message built
 * with no setters writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.BANSTA;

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

/**
 * Java class for the BANSTA message.
 */
@EDIMessage
@SuppressWarnings("unused")
public class Bansta implements Serializable, EDIWritable {

    /**
     * Declared explicitly so that Java serialization's version check does not rely on a computed
     * value; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private DateTimePeriod dateTimePeriod;

	private BusinessFunction businessFunction;

	/**
	 * Instances are written one after another in list order. Elements must be non-null, because
	 * write calls each element directly.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Each element becomes its own CNT segment, written after all group 4 instances and before any
	 * group 9 instance.
	 */
	private List<ControlTotal> controlTotal;

	private List<SegmentGroup9> segmentGroup9;

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		Writer writer = wrt;
		if (beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}

		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}

		if (businessFunction != null) {
			writer.write("BUS");
			writer.write(delimiters.getField());
			businessFunction.write(writer, delimiters);
		}

		// Groups get no tag here. For example, a SegmentGroup1 with a reference and a date writes
		// its own RFF and DTM segments, so writing a tag at this point would duplicate it.
		if (segmentGroup1 != null && segmentGroup1.size() > 0) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup2 != null && segmentGroup2.size() > 0) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup3 != null && segmentGroup3.size() > 0) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup4 != null && segmentGroup4.size() > 0) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}

		// Unlike the group lists, control totals are plain segments, so the CNT tag and field
		// delimiter are written here before each element writes its content.
		if (controlTotal != null && controlTotal.size() > 0) {
			for (ControlTotal controlTotalInst : controlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
				controlTotalInst.write(writer, delimiters);
			}
		}

		if (segmentGroup9 != null && segmentGroup9.size() > 0) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(writer, delimiters);
			}
		}

	}

	/**
	 * beginningOfMessage.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Sets the beginningOfMessage
	 * 
	 * @param beginningOfMessage
	 * beginningOfMessage
	 */
	public Bansta setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		// Returns this, so a message can be built in one chained expression such as new
		// Bansta().setBeginningOfMessage(b).setDateTimePeriod(d).
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod
	 * 
	 * @param dateTimePeriod
	 * dateTimePeriod
	 */
	public Bansta setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * businessFunction.
	 */
	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	/**
	 * Sets the businessFunction
	 * 
	 * @param businessFunction
	 * businessFunction
	 */
	public Bansta setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	/**
	 * segmentGroup1.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Sets the segmentGroup1
	 * 
	 * @param segmentGroup1
	 * segmentGroup1
	 */
	public Bansta setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * segmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2
	 * 
	 * @param segmentGroup2
	 * segmentGroup2
	 */
	public Bansta setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * segmentGroup3.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3
	 * 
	 * @param segmentGroup3
	 * segmentGroup3
	 */
	public Bansta setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * segmentGroup4.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the segmentGroup4
	 * 
	 * @param segmentGroup4
	 * segmentGroup4
	 */
	public Bansta setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * controlTotal.
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * Sets the controlTotal
	 * 
	 * @param controlTotal
	 * controlTotal
	 */
	public Bansta setControlTotal(List<ControlTotal> controlTotal) {
		// Stores the caller's list itself rather than a copy, so elements added to that list later
		// are still written by the next write call.
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Sets the segmentGroup9
	 * 
	 * @param segmentGroup9
	 * segmentGroup9
	 */
	public Bansta setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
