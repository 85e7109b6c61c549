package org.valtetix.edi.unedifact.d97b.SUPRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4 of a SUPRES message: an optional PAI segment followed by any number of RFF
 * segments, written in that fixed order.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PaymentInstructions paymentInstructions;
	private java.util.List<Reference> reference;
	
	/**
	 * Each segment is written as its tag, then the field delimiter, then the segment's own
	 * content; no segment terminator is written here, so the segment's write must supply it.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = writer;
		// A null segment is skipped entirely, tag included, so a group with nothing set writes no
		// output.
		if( this.paymentInstructions != null )
		{
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing; each element gets its own RFF tag.
		if( this.reference != null && !this.reference.isEmpty())
		{
			for( Reference referenceInst : this.reference )
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for the {@link #paymentInstructions}
	 *
	 * @return the paymentInstructions
	 */
	public PaymentInstructions getPaymentInstructions()
	{
		return this.paymentInstructions;
	}

	/**
	 * Setter for the {@link #paymentInstructions}
	 *
	 * @param paymentInstructions
	 *        the paymentInstructions to set
	 */
	public SegmentGroup4 setPaymentInstructions(final PaymentInstructions paymentInstructions)
	{
		this.paymentInstructions = paymentInstructions;
        return this;
	}

	/**
	 * Getter for the {@link #reference}
	 *
	 * @return the reference
	 */
	public java.util.List<Reference> getReference()
	{
		return this.reference;
	}

	/**
	 * Setter for the {@link #reference}
	 *
	 * @param reference
	 *        the reference to set
	 */
	public SegmentGroup4 setReference( final java.util.List<Reference> reference)
	{
		this.reference = reference;
        return this;
    }
}
