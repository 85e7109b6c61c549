/*
 * Serializes one segment group as EDI text. write emits an optional CUX segment, then each PCD and
 * then each DTM in list order. Each segment is its tag plus the field delimiter, followed by the
 * content that the child object writes to the same Writer. The setters chain and hold the caller's
 * objects and lists by reference, so later edits to those lists change what the next write
 * produces.
 */
package org.valtetix.edi.unedifact.d97b.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed stream version for Java serialization. The stored lists and child objects must be
	 * serializable as well.
	 */
	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private List<DateTimePeriod> dateTimePeriod;

	private List<PercentageDetails> percentageDetails;

	
	/**
	 * PCD is written before DTM even though dateTimePeriod is declared first. For example, one
	 * CUX, no PCD and two DTM give CUX, then DTM twice. A null field or an empty list writes
	 * nothing, and a null list element throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}


	public Currencies getCurrencies() {
		return this.currencies;
	}
	
	public SegmentGroup4 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
