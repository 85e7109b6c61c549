package org.valtetix.edi.unedifact.d97b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edi.unedifact.d97b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one SCC-led group with no nested groups of its own, inside SegmentGroup2. Each of its four
 * fields is optional.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SchedulingConditions schedulingConditions;
	private Quantity quantity;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;

	public SegmentGroup3() { }

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.schedulingConditions != null) {
			writer.write("SCC");
			writer.write(delimiters.getField());
			this.schedulingConditions.write(writer, delimiters);
		}
		if (this.quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			this.quantity.write(writer, delimiters);
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * @return the schedulingConditions
	 */
	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	/**
	 * @param schedulingConditions the schedulingConditions to set
	 */
	public SegmentGroup3 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup3 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
