/*
 * Writes an allowance-or-charge group: ALC, then a single RFF, DTM and RNG segment, then one FTX
 * segment per free-text entry, and finally each nested group-33 entry, which writes its own
 * segments. Single components are written only when non-null and lists only when non-null and
 * non-empty, so any subset of fields can be set. Each segment written here starts with its
 * three-letter tag and the field delimiter from the Delimiters argument, after which the component
 * writes its own content. Setters return the instance for chaining and store references as given.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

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

public class SegmentGroup32 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private DateTimePeriod dateTimePeriod;
	private List<FreeText> freeText;
	private RangeDetails rangeDetails;
	private Reference reference;
	private List<SegmentGroup33> segmentGroup33;

	public SegmentGroup32() {
		super();
	}

	/**
	 * The order is fixed: ALC, RFF, DTM, RNG, repeated FTX, then group 33. For example, a charge,
	 * one date and two free-text entries write ALC, DTM, FTX, FTX; RFF and RNG are skipped because
	 * they are null.
	 */
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			this.allowanceOrCharge.write(nodeWriter, delimiters);
		}

		if (this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.reference.write(nodeWriter, delimiters);
		}

		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group-33 entries receive no tag from this class; each entry's write decides what it
		// emits.
		if (this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
	} // write()

	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}

	public SegmentGroup32 setAllowanceOrCharge(final AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Holds one reference only, unlike group 26, which writes an RFF segment per list entry.
	 */
	public SegmentGroup32 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup32 setDateTimePeriod(final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup32 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup32 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}

	public SegmentGroup32 setSegmentGroup33(final List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

}
