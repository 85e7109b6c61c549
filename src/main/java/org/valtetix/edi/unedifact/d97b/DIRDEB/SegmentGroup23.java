/*
 * Writes a GIS segment for the general indicator, when it is set, followed by one MOA segment per
 * monetary amount in list order. Each segment is the tag, the field delimiter and the child's own
 * output. Null fields and an empty list contribute nothing.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private GeneralIndicator generalIndicator;
	
	private List<MonetaryAmount> monetaryAmount;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (generalIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			generalIndicator.write(writer, delimiters);
		}

		// Both a null and an empty list are skipped. With two amounts the output is GIS, if
		// present, then MOA, MOA.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmountInst.write(writer, delimiters);
			}
		}
    }

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	public SegmentGroup23 setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * The list is kept by reference, not copied, and its entries must be non-null when write runs.
	 */
	public SegmentGroup23 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
