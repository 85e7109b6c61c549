/*
 * Collects one group's segments and writes them in this order to one Writer: single ALC, RFF, DTM
 * and RNG values, then a list of FTX values, then a list of nested SegmentGroup33 blocks. A single
 * value is written as its tag, the field delimiter, then the value's own output. A list entry
 * repeats that pattern once per entry. Nested SegmentGroup33 entries write their own PCD and RFF
 * tags, so this class only passes them the writer. Lists are held by reference, so whatever the
 * caller's list contains when write runs is what goes out.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup32
 */
public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * ALC
	 */
	private AllowanceOrCharge allowanceOrCharge;

	/**
	 * RFF
	 */
	private Reference reference;

	/**
	 * DTM
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * RNG
	 */
	private RangeDetails rangeDetails;

	/**
	 * FTX
	 */
	private List<FreeText> freeText;

	/**
	 * Nested groups, written after every FTX segment of this group. Each entry emits its own PCD
	 * and RFF segments.
	 */
	private List<SegmentGroup33> segmentGroup33;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// If any element's write throws IOException, it propagates. Segments already written stay
		// in the writer and the later blocks are skipped.
		if(this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());

			this.allowanceOrCharge.write(nodeWriter, delimiters);
		}

		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			this.reference.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());

			this.rangeDetails.write(nodeWriter, delimiters);
		}

		// Entries are written in list order. For example, two FreeText entries with a field
		// delimiter of '+' produce 'FTX+' and the first entry's output, then 'FTX+' and the
		// second's. A null entry throws NullPointerException after its tag is already written.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Only the nested group's write is called here. SegmentGroup33 writes its own tags, so no
		// tag or delimiter is added around it.
		if(this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup32 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup32 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup32 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup32 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it change
	 * what write emits.
	 */
	public SegmentGroup32 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

}
