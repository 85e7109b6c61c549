/*
 * Root of a passenger list message tree that writes itself as EDI text. write walks the fields in
 * a fixed order: BGM, RFF and each DTM segment, then every group 1, group 2 and group 4 instance,
 * then CNT and AUT. Each plain segment is written as its tag, the field delimiter and the child's
 * own output. Every field is optional, and null or empty ones are skipped. Setters return this and
 * keep the caller's list objects, so lists can still be filled after being set.
 */
package org.valtetix.edi.unedifact.d97b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Paxlst implements Serializable, EDIWritable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// Beginning of Message
	private BeginningOfMessage beginningOfMessage;

	// Reference
	private Reference reference;

	// Date/Time/Period
	private List<DateTimePeriod> dateTimePeriod;

	// Segment Group 1
	private List<SegmentGroup1> segmentGroup1;

	// Segment Group 2
	private List<SegmentGroup2> segmentGroup2;

	// Segment Group 4
	private List<SegmentGroup4> segmentGroup4;

	// Control Total
	private ControlTotal controlTotal;

	// Authentication Result
	private AuthenticationResult authenticationResult;

	/**
	 * The one writer and the delimiters pass down unchanged through every child call, so all
	 * segments land in a single stream in call order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(beginningOfMessage != null)  {
			nodeWriter.write("BGM"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(reference != null)  {
			nodeWriter.write("RFF"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())  {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for groups here, because each group's write starts with its own first
		// segment. For example, a group 1 entry with name and address set begins with NAD.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty())  {
			for(SegmentGroup1 segmentGroup1Inst:segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty())  {
			for(SegmentGroup2 segmentGroup2Inst:segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty())  {
			for(SegmentGroup4 segmentGroup4Inst:segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// CNT and AUT come after all groups. A caller that fills only these two and
		// beginningOfMessage gets BGM, CNT, AUT in that order.
		if(controlTotal != null)  {
			nodeWriter.write("CNT"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}

		if(authenticationResult != null)  {
			nodeWriter.write("AUT"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
	}

		public BeginningOfMessage getBeginningOfMessage() {
			return beginningOfMessage;
		}

		public Paxlst setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
			this.beginningOfMessage = beginningOfMessage;
			return this;
		}

		public Reference getReference() {
			return reference;
		}

		public Paxlst setReference(Reference reference) {
			this.reference = reference;
			return this;
		}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Lists passed to setters are kept by reference, not copied.
	 */
	public Paxlst setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Group 1 entries are written before any group 2 or group 4 entry, no matter the order in
	 * which the setters are called.
	 */
	public Paxlst setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Paxlst setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Paxlst setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

		public ControlTotal getControlTotal() {
			return controlTotal;
		}

		public Paxlst setControlTotal(ControlTotal controlTotal) {
			this.controlTotal = controlTotal;
			return this;
		}

		public AuthenticationResult getAuthenticationResult() {
			return authenticationResult;
		}

		public Paxlst setAuthenticationResult(AuthenticationResult authenticationResult) {
			this.authenticationResult = authenticationResult;
			return this;
		}
}
