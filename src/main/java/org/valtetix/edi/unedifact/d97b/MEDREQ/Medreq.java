/*
 * Holds the content of one MEDREQ message as a tree of segment objects and writes it to a Writer.
 * write emits the header segments BGM, DTM and FTX itself, each as its three-letter tag, then the
 * field delimiter, then the segment's own write. It then hands each SegmentGroup1, SegmentGroup2
 * and SegmentGroup17 entry the same writer and delimiters, so each group emits its own segments in
 * place. The fluent setters fill the fields, and nothing is written until write is called, which
 * reads the fields as they are at that moment.
 */
package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Medreq implements Serializable, EDIWritable {

	/**
	 * Serialization also covers the held segments and lists, so their classes must be serializable
	 * for it to succeed.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup2> segmentGroup2;


	/**
	 * Output order is fixed here: BGM, every DTM, every FTX, then groups 1, 2 and 17 in that
	 * order, whatever the field declaration order. A null field or an empty list writes nothing,
	 * so a message with only BGM set yields just BGM, the field delimiter and the BGM content.
	 * Lists are written in iteration order. A null element throws NullPointerException partway
	 * through, and the earlier output stays in the writer.
	 */
	public void write (Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group entries get no tag from here; each group's write emits its own segment tags.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter,delimiters);
			}
		}
		// Group 2 is written before group 17 although group 17 is declared first among the fields.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter,delimiters);
			}
		}
	}


	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	/**
	 * Setters store the given object or list reference directly and return this, so calls can be
	 * chained. Later changes to a list passed in show up in the next write.
	 */
	public Medreq setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public Medreq setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public Medreq setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	public Medreq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	public Medreq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	public Medreq setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
