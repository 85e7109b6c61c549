/*
 * Writes a duty, tax or fee group of group 38: a TAX segment, then an MOA segment, then a DTM
 * segment, each a single optional segment written as its tag, the field delimiter and the held
 * object's own output. Each part here holds at most one value, so, unlike the list parts of group
 * 38, no loops run.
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

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * All three fields are optional single values. A null field drops only its own segment, and
	 * the remaining segments still appear in TAX, MOA, DTM order.
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;	
	private MonetaryAmount monetaryAmount;	
	private DateTimePeriod dateTimePeriod;	
	
    /**
     * Example: with only monetaryAmount and dateTimePeriod set and '+' as the field delimiter, the
     * output is MOA+ and the amount, then DTM+ and the period, with no TAX tag.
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
    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup43 setDutyTaxFeeDetails( final DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
    public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup43 setMonetaryAmount( final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup43 setDateTimePeriod( final DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
