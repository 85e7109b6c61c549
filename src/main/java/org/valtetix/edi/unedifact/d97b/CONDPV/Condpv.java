/*
 * Builds the top-level CONDPV message object and writes it to a Writer. Callers set fields through
 * chained setters and then call write. write emits the BGM, DTM, AUT and FTX segments, each with
 * its tag and the field delimiter. It then passes the same Writer and delimiters to each nested
 * segment group in the order 1, 2, 6, 7, 8, and each group writes its own segments. Unset fields
 * and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Condpv implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * This field is a list, unlike in CONAPW, so several AUT segments can be written. They come
	 * right after the DTM segments rather than at the end.
	 */
	private List<AuthenticationResult> authenticationResult;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Header segments come first, then all the groups, and within each list the entries keep list
	 * order. For example, with no BGM set, one DTM, no AUT, one FTX and two SegmentGroup1 entries,
	 * the output is DTM, FTX, then the RFF and DTM segments of the first group, then those of the
	 * second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
				this.beginningOfMessage.write(nodeWriter, delimiters);		
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.authenticationResult != null && !this.authenticationResult.isEmpty()) {
			for (AuthenticationResult authenticationResultInst : this.authenticationResult) {
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
					authenticationResultInst.write(nodeWriter, delimiters);		
				}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
					freeTextInst.write(nodeWriter, delimiters);		
				}
		}
		// Groups are written without a tag of their own, since each group's write emits its member
		// segments.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
				}
		}
		// Groups 2, 6, 7 and 8 follow in that fixed order, whatever order their setters were
		// called in.
		if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
				}
		}
		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
				}
		}
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
				}
		}
		if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
				}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Condpv setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Condpv setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AuthenticationResult> getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Stores the list as given. Null and an empty list both mean no AUT segment is written.
	 */
	public Condpv setAuthenticationResult(List<AuthenticationResult> authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Condpv setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Condpv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Condpv setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Condpv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Condpv setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Condpv setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
