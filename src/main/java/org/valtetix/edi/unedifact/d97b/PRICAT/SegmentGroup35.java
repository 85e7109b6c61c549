/*
 * Holds at most one each of a TAX, an MOA and a DTM segment and writes them in that order. Each
 * present segment is written as its tag, the field delimiter and the child's own output. Null
 * fields produce nothing, so a group with only a monetary amount writes just MOA.
 */
package org.valtetix.edi.unedifact.d97b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	// Segment TAX
	private org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails dutyTaxFeeDetails;
	// Segment MOA
	private org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount;
	// Segment DTM
	private org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod;

	/**
	 * dateTimePeriod here is a single object rather than a list, so this group writes at most one
	 * DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Setters keep the given reference and return this, so calls chain, and setting null drops
	 * that segment.
	 */
	public SegmentGroup35 setDutyTaxFeeDetails(org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup35 setMonetaryAmount(org.valtetix.edi.unedifact.d97b.common.MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d97b.common.DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup35 setDateTimePeriod(org.valtetix.edi.unedifact.d97b.common.DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
