package org.valtetix.edi.unedifact.d97b.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes MOA, CUX, each DTM, then RFF, skipping null parts; Payord holds only one of these groups.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private List<DateTimePeriod> dateTimePeriod;

	private MonetaryAmount monetaryAmount;

	private Reference reference;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Output follows these blocks, so RFF comes after all DTM segments even though it is a
		// single part.
		if( monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) monetaryAmount).write(nodeWriter, delimiters);
		}
		if( currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) currencies).write(nodeWriter, delimiters);
		}
		// Null and empty lists write no DTM; two entries give two DTM segments in list order, and
		// a null element throws NullPointerException.
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			Iterator<?> $dateTimePeriodIterator = dateTimePeriod.iterator();
			while ($dateTimePeriodIterator.hasNext()) {
				DateTimePeriod dateTimePeriodInst = (DateTimePeriod) $dateTimePeriodIterator.next();

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) dateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
		if( reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) reference).write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get the Monetary Amount composite.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Set the Monetary Amount composite.
	 * @param monetaryAmount Monetary Amount.
	 */
	public SegmentGroup2 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the Currencies composite.
	 */
	public Currencies getCurrencies() {
		return this.currencies;
	}

	/**
	 * Set the Currencies composite.
	 * @param currencies Currencies.
	 */
	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get the Date Time Period composite list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the Date Time Period composite list.
	 * @param dateTimePeriod Date Time Period list.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list without copying it.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the Reference composite.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Set the Reference composite.
	 * @param reference Reference.
	 */
	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
}
