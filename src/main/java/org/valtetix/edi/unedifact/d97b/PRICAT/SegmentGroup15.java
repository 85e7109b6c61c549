/*
 * Holds one TAX, one MOA and one DTM segment and writes the non-null ones in that order, each as
 * its tag, the field delimiter and then the segment's content. Unlike SegmentGroup10, its DTM
 * field is a single object rather than a list, so each instance writes at most one DTM.
 * SegmentGroup10 writes each instance last, after its SegmentGroup14 entries.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @see org.valtetix.edi.unedifact.d97b.PRICAT.SegmentGroup10
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	private DateTimePeriod dateTimePeriod;

	/**
	 * Example: with dutyTaxFeeDetails and dateTimePeriod set and monetaryAmount null, the output
	 * is TAX, delimiter, TAX content, then DTM, delimiter, DTM content, with no MOA between them.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			
		if ((dutyTaxFeeDetails != null)) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);	
		}

		// Each segment is checked on its own, so a missing TAX does not stop MOA or DTM from being
		// written.
		if ((monetaryAmount != null)) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);	
		}

		if ((dateTimePeriod != null)) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);	
		}

			
	}

	/**
	 * Getter (TAX)
	 * @return dutyTaxFeeDetails
	 */	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	/**
	 * Setter (TAX)
	 * @param dutyTaxFeeDetails
	 * @return SegmentGroup15
	 */
	public SegmentGroup15 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		// Returns this for chaining, e.g. new
		// SegmentGroup15().setDutyTaxFeeDetails(t).setMonetaryAmount(m).
		return this;
	}

	/**
	 * Getter (MOA)
	 * @return monetaryAmount
	 */	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Setter (MOA)
	 * @param monetaryAmount
	 * @return SegmentGroup15
	 */
	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Getter (DTM)
	 * @return dateTimePeriod
	 */	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter (DTM)
	 * @param dateTimePeriod
	 * @return SegmentGroup15
	 */
	public SegmentGroup15 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Replaces any earlier DTM, since this group holds only one.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
