/*
 * Models one complete message as a tree of optional segments and repeating segment groups, and
 * writes that tree depth-first to a Writer. The write method emits the message-level BGM, DTM, AUT
 * and FTX segments, then hands each SegmentGroup1, SegmentGroup2 and SegmentGroup6 element to its
 * own write method, and finishes with any CNT segments. Every level shares the one Writer and
 * Delimiters instance, so output is appended in call order. The chained setters fill the tree
 * before write is called.
 */
package org.valtetix.edi.unedifact.d97b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Conqva implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Beginning of message
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Authentication result
	 */
	private List<AuthenticationResult> authenticationResult;

	/**
	 * Free text
	 */
	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1 ;

	private List<SegmentGroup2> segmentGroup2 ;

	private List<SegmentGroup6> segmentGroup6 ;

	/**
	 * Control total
	 */
	private List<ControlTotal> controlTotal;

	/**
	 * Segments are written in a fixed order that matches the message layout, so moving these
	 * blocks changes the emitted sequence. Each segment is its three-letter tag, the field
	 * delimiter, then the child's own write output; with a field delimiter of '+', a date segment
	 * starts as DTM+. A null field or a null or empty list writes nothing, so an unpopulated
	 * Conqva produces no output. List elements must be non-null, because each element's tag and
	 * delimiter are written before the element itself is used.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every segment and group below writes through this one reference, so output order equals
		// call order.
		Writer nodeWriter = writer;

		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(authenticationResult != null && !authenticationResult.isEmpty()) {
			for(AuthenticationResult authenticationResultInst : this.authenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				authenticationResultInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Segment groups get no tag here; each group's own write emits its leading segment, and
		// groups are written in list order.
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

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// Control totals come last, after all groups, with one CNT per list element.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : this.controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * The setters store the given reference without copying and return this, so a message can be
	 * built in one chained expression. Later changes to a list passed in show up in the next
	 * write.
	 */
	public Conqva setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Conqva setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AuthenticationResult> getAuthenticationResult() {
		return authenticationResult;
	}

	public Conqva setAuthenticationResult(List<AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Conqva setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Conqva setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Conqva setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Conqva setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Conqva setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
