/*
 * Serializes an OSTRPT message tree to a Writer. write walks the fields in a fixed order and emits
 * each present segment as its tag, the field delimiter and whatever the element's own write
 * produces. It then hands the nested SegmentGroup1 and SegmentGroup3 entries the same writer and
 * delimiters so they append in place. Null fields and null or empty lists produce no output. The
 * setters return this, so a message can be built in one chained expression before write is called.
 * They keep the caller's list, so later changes to it show up in the output.
 */
package org.valtetix.edi.unedifact.d97b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ostrpt implements Serializable, EDIWritable{

	/**
	 * Fixed value for Java serialization; serializing also needs every held element and list
	 * object to be Serializable.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Output order is BGM, each DTM, RFF, each FTX, then each SegmentGroup1 and each SegmentGroup3
	 * in list order, so reordering these checks reorders the segments. An IOException stops the
	 * walk with earlier segments already written, and a null element inside a list throws
	 * NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		// For example, two DateTimePeriod entries with a field delimiter of + give DTM+ and the
		// first entry's output, then DTM+ and the second entry's output.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (final FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Group entries write their own leading tags, so no tag or delimiter is written here.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (final SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for (final SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	public Ostrpt setBeginningOfMessage(final BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Ostrpt setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public Ostrpt setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Ostrpt setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Ostrpt setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Ostrpt setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
