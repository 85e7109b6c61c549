/*
 * Holds up to three single segments, CUX, MOA and AJT, and writes whichever are set in that fixed
 * order, each as its tag, the field delimiter from delimiters and the element's own write. Nothing
 * repeats here, so each segment appears at most once, and an instance with all fields null writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d97b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private MonetaryAmount monetaryAmount;

	private AdjustmentDetails adjustmentDetails;

	/**
	 * An IOException from the writer ends the method at once, so segments already written stay in
	 * the output and the remaining ones are not written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if( this.currencies != null ){
			writer.write("CUX");
			writer.write(delimiters.getField());
			this.currencies.write(writer, delimiters);
 		}
		if( this.monetaryAmount != null ){
			writer.write("MOA");
			writer.write(delimiters.getField());
			this.monetaryAmount.write(writer, delimiters);
 		}
		if( this.adjustmentDetails != null ){
			writer.write("AJT");
			writer.write(delimiters.getField());
			this.adjustmentDetails.write(writer, delimiters);
 		}
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}

	public SegmentGroup6 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

}
