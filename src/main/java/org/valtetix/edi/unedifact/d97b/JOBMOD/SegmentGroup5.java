package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One nested group of a JOBMOD message, written as EDI text. Fields are never set from outside
 * except through the setters, and any of them may stay null.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;
	private Reference reference;
	private SegmentGroup10 SegmentGroup10;
	private SegmentGroup13 SegmentGroup13;
	private List<SegmentGroup17> SegmentGroup17;
	private SegmentGroup6 SegmentGroup6;
	private List<SegmentGroup7> SegmentGroup7;
	private List<SegmentGroup8> SegmentGroup8;
	private SegmentGroup9 SegmentGroup9;

	/**
	 * Emits the segments in a fixed order: RFF, then DTM repeats, QTY, then groups 6, 7, 8, 9, 10,
	 * 13, 17. This order differs from the field order and must be kept, since a reader expects
	 * segments in this sequence.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		// A null part is skipped with nothing written, so an empty group writes nothing at all.
		// Each segment tag is followed by the field delimiter before the part writes its own data.
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and produce no output. Each element gets its own
		// DTM tag, so three entries write three DTM segments.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags, so no tag or delimiter is written here.
		if (SegmentGroup6 != null) {
			SegmentGroup6.write(nodeWriter, delimiters);
		}
		if (SegmentGroup7 != null && !SegmentGroup7.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.JOBMOD.SegmentGroup7 SegmentGroup7Inst : SegmentGroup7) {
				SegmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (SegmentGroup8 != null && !SegmentGroup8.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.JOBMOD.SegmentGroup8 SegmentGroup8Inst : SegmentGroup8) {
				SegmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if (SegmentGroup9 != null) {
			SegmentGroup9.write(nodeWriter, delimiters);
		}
		// Groups 10 and 13 are written after group 9, although the fields are declared before
		// group 6.
		if (SegmentGroup10 != null) {
			SegmentGroup10.write(nodeWriter, delimiters);
		}
		if (SegmentGroup13 != null) {
			SegmentGroup13.write(nodeWriter, delimiters);
		}
		// The list is written in iteration order. A null element would fail with a
		// NullPointerException part way, leaving partial output already in the writer.
		if (SegmentGroup17 != null && !SegmentGroup17.isEmpty()) {
			for (org.valtetix.edi.unedifact.d97b.JOBMOD.SegmentGroup17 SegmentGroup17Inst : SegmentGroup17) {
				SegmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for reference.
	 * 
	 * @return the reference
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Setter for reference.
	 * 
	 * @param reference
	 *            the reference to set
	 */
	public SegmentGroup5 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Getter for dateTimePeriod.
	 * 
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Setter for dateTimePeriod.
	 * 
	 * @param dateTimePeriod
	 *            the dateTimePeriod to set
	 */
	public SegmentGroup5 setDateTimePeriod(
			final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Getter for quantity.
	 * 
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return this.quantity;
	}

	/**
	 * Setter for quantity.
	 * 
	 * @param quantity
	 *            the quantity to set
	 */
	public SegmentGroup5 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Getter for SegmentGroup6.
	 * 
	 * @return the SegmentGroup6
	 */
	public SegmentGroup6 getSegmentGroup6() {
		return this.SegmentGroup6;
	}

	/**
	 * Setter for SegmentGroup6.
	 * 
	 * @param SegmentGroup6
	 *            the SegmentGroup6 to set
	 */
	public SegmentGroup5 setSegmentGroup6(final SegmentGroup6 SegmentGroup6) {
		this.SegmentGroup6 = SegmentGroup6;
		return this;
	}

	/**
	 * Getter for SegmentGroup7.
	 * 
	 * @return the SegmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.SegmentGroup7;
	}

	/**
	 * Setter for SegmentGroup7.
	 * 
	 * @param SegmentGroup7
	 *            the SegmentGroup7 to set
	 */
	public SegmentGroup5 setSegmentGroup7(
			final List<SegmentGroup7> SegmentGroup7) {
		this.SegmentGroup7 = SegmentGroup7;
		return this;
	}

	/**
	 * Getter for SegmentGroup8.
	 * 
	 * @return the SegmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.SegmentGroup8;
	}

	/**
	 * Setter for SegmentGroup8.
	 * 
	 * @param SegmentGroup8
	 *            the SegmentGroup8 to set
	 */
	public SegmentGroup5 setSegmentGroup8(
			final List<SegmentGroup8> SegmentGroup8) {
		this.SegmentGroup8 = SegmentGroup8;
		return this;
	}

	/**
	 * Getter for SegmentGroup9.
	 * 
	 * @return the SegmentGroup9
	 */
	public SegmentGroup9 getSegmentGroup9() {
		return this.SegmentGroup9;
	}

	/**
	 * Setter for SegmentGroup9.
	 * 
	 * @param SegmentGroup9
	 *            the SegmentGroup9 to set
	 */
	public SegmentGroup5 setSegmentGroup9(final SegmentGroup9 SegmentGroup9) {
		this.SegmentGroup9 = SegmentGroup9;
		return this;
	}

	/**
	 * Getter for SegmentGroup10.
	 * 
	 * @return the SegmentGroup10
	 */
	public SegmentGroup10 getSegmentGroup10() {
		return this.SegmentGroup10;
	}

	/**
	 * Setter for SegmentGroup10.
	 * 
	 * @param SegmentGroup10
	 *            the SegmentGroup10 to set
	 */
	public SegmentGroup5 setSegmentGroup10(
			final SegmentGroup10 SegmentGroup10) {
		this.SegmentGroup10 = SegmentGroup10;
		return this;
	}

	/**
	 * Getter for SegmentGroup13.
	 * 
	 * @return the SegmentGroup13
	 */
	public SegmentGroup13 getSegmentGroup13() {
		return this.SegmentGroup13;
	}

	/**
	 * Setter for SegmentGroup13.
	 * 
	 * @param SegmentGroup13
	 *            the SegmentGroup13 to set
	 */
	public SegmentGroup5 setSegmentGroup13(
			final SegmentGroup13 SegmentGroup13) {
		this.SegmentGroup13 = SegmentGroup13;
		return this;
	}

	/**
	 * Getter for SegmentGroup17.
	 * 
	 * @return the SegmentGroup17
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.SegmentGroup17;
	}

	/**
	 * Setter for SegmentGroup17.
	 * 
	 * @param SegmentGroup17
	 *            the SegmentGroup17 to set
	 */
	public SegmentGroup5 setSegmentGroup17(
			final List<SegmentGroup17> SegmentGroup17) {
		this.SegmentGroup17 = SegmentGroup17;
		return this;
	}
}
