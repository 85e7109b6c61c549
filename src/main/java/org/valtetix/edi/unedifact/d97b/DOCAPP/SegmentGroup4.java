/*
 * Writes a monetary-amount segment, then one nested allowance-or-charge group (SegmentGroup5),
 * through the same writer and delimiters. Both parts are optional.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 		MOA		Monetary amount		1
 * 		-----SG5	Allowance or charge		2
 * 	---------------------
 * 		ALC		Allowance or charge		1
 * 		PCD		Percentage details		5
 * 	---------------------
 * 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	/**
	 * A single group, not a list, although the class comment gives up to 2. At most one
	 * SegmentGroup5 is written per instance.
	 */
	private SegmentGroup5 segmentGroup5;
	
	/**
	 * MOA always comes before the nested group. If MOA is null, the nested group is still written,
	 * with no MOA before it.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

		if(segmentGroup5 != null) {
			segmentGroup5.write(writer, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
    }

	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
    }

	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
    }

	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
    }

}
