/*
 * Serializes a group of up to three single segments, MOA, DTM and FCA, each written only when its
 * field is non-null. Each is written as its tag, then delimiters.getField(), then the segment
 * object's own write output. The output order is fixed by write and not by the order the fields
 * are declared: MOA comes first even though it is declared last.
 */
package org.valtetix.edi.unedifact.d97b.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private FinancialChargesAllocation financialChargesAllocation;
	private MonetaryAmount monetaryAmount;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		// MOA goes first, so moving these blocks changes the segment order in the output.
		if( monetaryAmount != null )
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		if( dateTimePeriod != null )
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// With all three fields null the method writes nothing. Setting only
		// financialChargesAllocation yields just the FCA segment.
		if( financialChargesAllocation != null )
		{
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Setters return this, so a group can be built in one chain, for example new
	 * SegmentGroup6().setMonetaryAmount(m).setDateTimePeriod(d).
	 */
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	public SegmentGroup6 setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

}
