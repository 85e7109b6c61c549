/*
 * Holds one message as a tree of segment objects and segment-group objects, and writes it to a
 * Writer in a fixed order. For each top-level segment that is present, write emits its
 * three-letter tag and the field delimiter from Delimiters, then passes the same writer and
 * delimiters to that segment's own write. The group objects (SegmentGroup1, 3, 4 and 8) write no
 * tag of their own and recurse into their nested groups the same way. The setters return this, so
 * a message can be built in one chained expression before write is called. Parts left null are
 * skipped rather than rejected.
 */
package org.valtetix.edi.unedifact.d97b.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Infent implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single-valued parts are written at most once. List-valued parts are written once per
	 * element, in the list's iteration order.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<Currencies> currencies;
	private FreeText freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private SegmentGroup8 segmentGroup8;

	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    // This is only an alias for the caller's writer. Every part writes straight into it, and
	    // nothing here buffers, so output already produced before an IOException stays written.
	    Writer nodeWriter = (writer);
		// The tag and delimiter are written here, before delegating, so the BeginningOfMessage
		// object continues the same segment rather than starting one.
		if (this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter,delimiters);
		}
		// A null list and an empty list are treated alike: no tag is written. With two
		// DateTimePeriod entries the output is DTM, delimiter, the first entry's output, then DTM,
		// delimiter, the second entry's output. A null element would throw NullPointerException
		// after its tag and delimiter were already written.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter,delimiters);
			}
		}
		if (this.currencies != null && !this.currencies.isEmpty()) {
			for (Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter,delimiters);
			}
		}
		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter,delimiters);
		}
		// Groups add no tag. Each SegmentGroup1 writes its own NAD, RFF and FII segments and its
		// nested contact groups, all after every top-level FTX.
		if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter,delimiters);
			}
		}
		if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter,delimiters);
			}
		}
		if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter,delimiters);
			}
		}
		// The single SegmentGroup8 comes last and is delegated to entirely.
		if (this.segmentGroup8 != null) {
			this.segmentGroup8.write(nodeWriter,delimiters);
		}
	}
	
	/**
	 * Getters return the stored objects themselves, so changes made through a returned list show
	 * up in the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
	   
	/**
	 * Setters replace the field and return this for chaining. Setting null removes that part from
	 * the output.
	 */
	public Infent setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public Infent setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	public Infent setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return this.currencies;
	}
	
	public Infent setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}
	
	public Infent setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	public Infent setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Infent setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Infent setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public Infent setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
