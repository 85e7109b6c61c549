/*
 * Writes a monetary amount and a percentage detail as MOA then PCD segments. Each is the tag, the
 * field delimiter and the part's own write output, and any part that is null is skipped.
 */
package org.valtetix.edi.unedifact.d97b.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private PercentageDetails percentageDetails;
	/**
	 * Both parts are single values, so each segment appears at most once. With only the percentage
	 * set, the output starts directly with PCD.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
			
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		
		return monetaryAmount;
	}
	
	public SegmentGroup3 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		
		return percentageDetails;
	}
	
	/**
	 * Returns this so both parts can be set in one chained expression, such as new
	 * SegmentGroup3().setMonetaryAmount(a).setPercentageDetails(p).
	 */
	public SegmentGroup3 setPercentageDetails(final PercentageDetails percentageDetails) {
		
		this.percentageDetails = percentageDetails;
		return this;
	}


}
