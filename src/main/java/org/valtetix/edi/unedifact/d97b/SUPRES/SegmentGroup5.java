package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PaymentTermsBasis;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 5: an optional PAT segment followed by any number of DTM segments, written in that
 * order.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PaymentTermsBasis paymentTermsBasis;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = writer;
		// When this is null the DTM segments still go out, so the output then starts with DTM
		// rather than PAT.
		if( this.paymentTermsBasis != null )
		{
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike; list order is kept in the output, one DTM tag
		// per element.
		if( this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
		{
			for( DateTimePeriod dateTimePeriodInst : this.dateTimePeriod )
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for the {@link #paymentTermsBasis}
	 *
	 * @return the paymentTermsBasis
	 */
	public PaymentTermsBasis getPaymentTermsBasis()
	{
		return this.paymentTermsBasis;
	}

	/**
	 * Setter for the {@link #paymentTermsBasis}
	 *
	 * @param paymentTermsBasis
	 *        the paymentTermsBasis to set
	 */
	public SegmentGroup5 setPaymentTermsBasis(final PaymentTermsBasis paymentTermsBasis)
	{
		this.paymentTermsBasis = paymentTermsBasis;
        return this;
	}

	/**
	 * Getter for the {@link #dateTimePeriod}
	 *
	 * @return the dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	/**
	 * Setter for the {@link #dateTimePeriod}
	 *
	 * @param dateTimePeriod
	 *        the dateTimePeriod to set
	 */
	public SegmentGroup5 setDateTimePeriod( final java.util.List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
