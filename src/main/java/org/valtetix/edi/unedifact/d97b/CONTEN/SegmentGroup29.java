/*
 * Writes a monetary group of at most two segments: an ARD segment for the amounts relationship
 * details followed by a MOA segment for the monetary amount. Each is written only when its field
 * is non-null, with the tag and the field delimiter before the component's own output. Group 28
 * writes each instance in its list.
 */
package org.valtetix.edi.unedifact.d97b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AmountsRelationshipDetails amountsRelationshipDetails;
	private MonetaryAmount monetaryAmount;

	public SegmentGroup29() {
		super();
	}

	/**
	 * With both fields set, the output is ARD, the field delimiter and the ARD content, then MOA,
	 * the field delimiter and the MOA content; with only the amount set, it starts directly with
	 * MOA.
	 */
	public void write(Writer wtr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wtr;
		if (this.amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			this.amountsRelationshipDetails.write(nodeWriter, delimiters);
		}

		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
	} // write()

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return this.amountsRelationshipDetails;
	}

	public SegmentGroup29 setAmountsRelationshipDetails(final AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup29 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
