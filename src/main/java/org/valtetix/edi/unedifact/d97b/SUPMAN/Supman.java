/*
 * Holds the parts of one SUPMAN message and turns them into EDI text through write. Each single
 * segment object and each list entry is written as its three-letter tag, the field delimiter from
 * the given Delimiters, and then that object's own write output. Nested segment groups receive the
 * same writer and delimiters and write their own tags. The output order is fixed inside write, not
 * by field order, so the chainable setters can be called in any order before it.
 */
package org.valtetix.edi.unedifact.d97b.SUPMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.ControlTotal;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The EDIMessage annotation marks this type as a whole message. EDIWritable gives it the same
 * write signature as the segments and groups it contains.
 */
@EDIMessage
public class Supman implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts null. write skips any null field and any null or empty list, so an
	 * instance with nothing set writes nothing.
	 */
	private AuthenticationResult authenticationResult;
	private BeginningOfMessage beginningOfMessage;
	private java.util.List<ControlTotal> controlTotal;
	private Currencies currencies;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<FreeText> freeText;
	private java.util.List<Reference> reference;
	private SectionControl sectionControl;
	private java.util.List<SegmentGroup1> segmentGroup1;
	private java.util.List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Writes segments in the fixed order BGM, RFF*, CUX, DTM*, FTX*, group 1 entries, UNS, group 3
	 * entries, CNT*, AUT, where * marks list fields whose entries each repeat the segment. This
	 * method itself writes nothing between one segment's output and the next tag. An IOException
	 * from the writer propagates at once, and whatever was written before it stays in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter;	
		// Output goes straight to the caller's writer; nothing is buffered or flushed here.
		nodeWriter = writer;		
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// Example: with two Reference entries the output is RFF, delimiter, the first entry's
		// text, then RFF, delimiter, the second entry's text. A null element would throw
		// NullPointerException at its write call.
		if (reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}		
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group entries get no tag here, because each entry's write emits its own segments.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}		
		// UNS is written after every group 1 entry and before any group 3 entry, so it divides the
		// output into two sections. Moving these steps would change which groups fall on each
		// side.
		if(sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// CNT segments follow all group 3 output, one per list entry in list order.
		if (controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}		
		if(authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}		
	}

	

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	/**
	 * Returns this so that setters can be chained, e.g. new
	 * Supman().setBeginningOfMessage(b).setReference(refs).
	 */
	public Supman setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	
	
	public java.util.List<Reference> getReference() {
		return reference;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes to that list show up in the next
	 * write. getReference returns the same list.
	 */
	public Supman setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	
	
	public Currencies getCurrencies() {
		return currencies;
	}
	
	public Supman setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	
	
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Supman setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	
	
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	public Supman setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	
	
	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Supman setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	
	
	public SectionControl getSectionControl() {
		return sectionControl;
	}
	
	public Supman setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}
	
	
	
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Supman setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	
	
	public java.util.List<ControlTotal> getControlTotal() {
		return controlTotal;
	}
	
	public Supman setControlTotal(java.util.List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
	
	
	
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	public Supman setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	
	
}
