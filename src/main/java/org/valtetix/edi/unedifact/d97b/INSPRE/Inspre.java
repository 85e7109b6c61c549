/*
 * Models one INSPRE message as an ordered tree of segments and segment groups and serializes it to
 * a Writer. write walks the fields in declaration order and writes a three-letter tag plus the
 * field delimiter before each plain segment. It hands each segment group to that group's own write
 * method, which recurses further. The same Writer and Delimiters pass through the whole tree, so
 * the output is one continuous stream. Fluent setters return this, so a message can be built in
 * one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.INSPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Only this class in the document carries the message annotation; the segment group classes lack
 * it.
 */
@EDIMessage
public class Inspre implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A single segment such as this one is written once when non-null. List fields hold repeating
	 * segments or groups and are written element by element.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private InsuranceCoverDescription insuranceCoverDescription;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<MonetaryAmount> monetaryAmount;
	private FreeText freeText;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Output order is fixed by the sequence of blocks below, not by the order the setters were
	 * called, so moving a block changes the segment order of the message. A null list and an empty
	 * list are both skipped and leave no trace in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		
		// Each Reference gets its own RFF tag: with two entries the output is RFF, delimiter,
		// first body, then RFF, delimiter, second body.
		if (reference != null && !reference.isEmpty()) { 
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) { 
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for groups here; each group writes its own segments, including their
		// tags.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) { 
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) { 
			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) { 
			for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		
		// A null element inside any list throws a NullPointerException when its write is called,
		// after earlier segments have already gone to the writer.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) { 
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) { 
			for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Inspre setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is stored as given, not copied, so later changes the caller makes to it show up in
	 * the next write.
	 */
	public Inspre setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Inspre setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Inspre setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public Inspre setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Inspre setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Inspre setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public Inspre setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public Inspre setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public Inspre setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
