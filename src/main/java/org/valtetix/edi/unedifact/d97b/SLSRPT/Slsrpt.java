/*
 * Root of the sales data report message, holding the header segments and the top-level segment
 * groups and writing the whole message body in one pass. The write method first emits BGM and each
 * DTM with their tags. It then hands the writer to every SegmentGroup1, SegmentGroup3,
 * SegmentGroup4 and SegmentGroup5 entry, and finally to the single SegmentGroup9. Each of these
 * writes its own segments and nested groups. Objects are built through chained setters and are not
 * copied or checked, so the output reflects exactly what is set when write is called.
 */
package org.valtetix.edi.unedifact.d97b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sales data report message.
 */
@EDIMessage()
public class Slsrpt implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
	/**
	 * Every DTM occurrence is written directly after BGM and before any segment group, in list
	 * order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	/**
	 * Unlike the other groups, this one is a single object rather than a list, so at most one
	 * general-indicator group is written, always last.
	 */
	private SegmentGroup9 segmentGroup9;

	/**
	 * Null fields and empty lists are skipped without placeholders, so a message with only
	 * beginningOfMessage set produces just "BGM", the field delimiter and the header's own text.
	 * This method adds nothing around the message and no separators between segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod.write(writer, delimiters);
			}
		}
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1 : segmentGroup1) {
				segmentGroup1.write(writer, delimiters);
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3 : segmentGroup3) {
				segmentGroup3.write(writer, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4 : segmentGroup4) {
				segmentGroup4.write(writer, delimiters);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5 : segmentGroup5) {
				segmentGroup5.write(writer, delimiters);
			}
		}
		if(segmentGroup9 != null) {
			segmentGroup9.write(writer, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Slsrpt setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Slsrpt setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Slsrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Slsrpt setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Slsrpt setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Slsrpt setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public Slsrpt setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
