/*
 * Serializes a group of up to three single segments, MOA, TAX and MEA, in that order. Each is
 * written as its tag, the value of delimiters.getField() and the segment's own output. Any field
 * left null is omitted, so a group with nothing set writes nothing. Unlike the repeating members
 * elsewhere, every member here is a single object rather than a list, so each tag appears at most
 * once per group.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Monetary Amount
			
 * 
 */
public class SegmentGroup11 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private Measurements measurements;
    private MonetaryAmount monetaryAmount;

    /**
     * The order comes from these checks, not from field order; with only measurements set, the
     * output is one MEA segment.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
		Writer nodeWriter = writer;
		// Write Segment Groups
		if(monetaryAmount != null) 
		{
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());
		monetaryAmount.write(nodeWriter, delimiters);

		}
		if(dutyTaxFeeDetails != null) 
		{
		nodeWriter.write("TAX");
		nodeWriter.write(delimiters.getField());
		dutyTaxFeeDetails.write(nodeWriter, delimiters);

		}
		if(measurements != null) 
		{
		nodeWriter.write("MEA");
		nodeWriter.write(delimiters.getField());
		measurements.write(nodeWriter, delimiters);

		}
    }
    /**
     * <p>MOA for name and address
     */
    public MonetaryAmount getMonetaryAmount()
    {
        return this.monetaryAmount;
    }
    
    public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    /**
     * <p>Duty/tax/fee details
     */
    public DutyTaxFeeDetails getDutyTaxFeeDetails()
    {
        return this.dutyTaxFeeDetails;
    }
    
    public SegmentGroup11 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails)
	{
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
    /**
     * <p>To specify physical measurements, including tares
     */
    public Measurements getMeasurements()
    {
        return this.measurements;
    }
    
    /**
     * Like the other setters, returns this so a group can be built in one chained expression.
     */
    public SegmentGroup11 setMeasurements(Measurements measurements)
	{
		this.measurements = measurements;
		return this;
	}
}
