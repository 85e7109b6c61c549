/*
 * Writes a group whose own segments come first: RFF, RNG, a DTM segment for each date, then QTY.
 * Each of these is the tag, the field delimiter and the child's own output. The nested groups
 * follow and write themselves: SegmentGroup6, lists of SegmentGroup7, SegmentGroup8 and
 * SegmentGroup17, and single SegmentGroup9, SegmentGroup10 and SegmentGroup13 groups. Setters
 * store fields and return this for chaining, and write reads them in a fixed order. Every nested
 * group receives the same writer and delimiters, so all output goes to one stream in sequence.
 */
package org.valtetix.edi.unedifact.d97b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private List<DateTimePeriod> dateTimePeriod;

	private Quantity quantity;

	private RangeDetails rangeDetails;

	private Reference reference;

	private List<SegmentGroup17> segmentGroup17;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private SegmentGroup10 segmentGroup10;

	private SegmentGroup13 segmentGroup13;

	private SegmentGroup6 segmentGroup6;

	private SegmentGroup9 segmentGroup9;

	/**
	 * The order of the blocks below sets the output order, which differs from the field
	 * declarations: RFF, RNG, each DTM, QTY, SegmentGroup6, each SegmentGroup7, each
	 * SegmentGroup8, SegmentGroup9, SegmentGroup10, SegmentGroup13, then each SegmentGroup17. A
	 * block is skipped when its field is null, and a list block is also skipped when its list is
	 * empty. So an instance with only quantity set writes just "QTY", the field delimiter and the
	 * quantity's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

		// Each date gets its own DTM tag, so a list of three dates yields three DTM segments in
		// list order, placed between RNG and QTY.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag from this method, since each writes its own segments.
		// SegmentGroup6, for example, starts with its PNA segment when that value is set.
		if(segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}

		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}

		if(segmentGroup10 != null) {
			segmentGroup10.write(nodeWriter, delimiters);
		}

		if(segmentGroup13 != null) {
			segmentGroup13.write(nodeWriter, delimiters);
		}

		// SegmentGroup17 entries come after all other nested groups. Each entry writes its full
		// sequence, from PNA through its SegmentGroup19 entries, before the next entry begins.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup5 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup5 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup5 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	public SegmentGroup5 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
