package org.valtetix.edi.unedifact.d97b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 16: MOA-RNG-FTX.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private FreeText freeText;

	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;

	/**
	 * Writes MOA, RNG, then FTX, in that order. Each one is written only when it is not null, so a
	 * range can be written even without an amount.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		if(this.rangeDetails != null) {
			// RNG always follows MOA, when both are set.
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}

	}


	/**
	 * Get the Monetary amount.
	 * 
	 * @return Monetary amount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Set the Monetary amount.
	 * 
	 * @param monetaryAmount Monetary amount.
	 * @return the updated SegmentGroup16 bean.
	 */
	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		// A null value clears the field, so no MOA segment is written.
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the Range details.
	 * 
	 * @return Range details.
	 */
	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	/**
	 * Set the Range details.
	 * 
	 * @param rangeDetails Range details.
	 * @return the updated SegmentGroup16 bean.
	 */
	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		// A null value clears the field, so no RNG segment is written.
		this.rangeDetails = rangeDetails;
		return this;
	}

	/**
	 * Get the Free text.
	 * 
	 * @return Free text.
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Set the Free text.
	 * 
	 * @param freeText Free text.
	 * @return the updated SegmentGroup16 bean.
	 */
	public SegmentGroup16 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
