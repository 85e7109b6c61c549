/*
 * Holds an optional ARD and an optional MOA segment and writes the non-null ones, ARD first, each
 * as its tag, the field delimiter and then the segment's own write output; it has no lists or
 * nested groups, so nothing is written below it.
 */
package org.valtetix.edi.unedifact.d97b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d97b SegmentGroup29
 */
public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * ARD
	 */
	private AmountsRelationshipDetails amountsRelationshipDetails;

	/**
	 * MOA
	 */
	private MonetaryAmount monetaryAmount;


	/**
	 * Writes the object out to the supplied writer.
	 * @param writer The target writer.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// With only the MOA set, the output starts directly with MOA and the ARD tag never
		// appears.
		if(this.amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());

			this.amountsRelationshipDetails.write(nodeWriter, delimiters);
		}

		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());

			this.monetaryAmount.write(nodeWriter, delimiters);
		}
	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
	}

	public SegmentGroup29 setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Returns this so ARD and MOA can be set in one chained expression; null removes the segment.
	 */
	public SegmentGroup29 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
