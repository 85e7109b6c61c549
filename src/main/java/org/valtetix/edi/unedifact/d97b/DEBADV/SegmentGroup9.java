/*
 * Serializes a group of ALC, PCD, repeated MOA, CUX and repeated DTM segments, followed by any
 * nested SegmentGroup10 groups, always in that order. Each present segment is written as its tag,
 * the field delimiter and the content from the held object's own write, all on the writer passed
 * in. SegmentGroup8 writes objects of this class in a loop, so this output follows that group's
 * FCA and MOA segments. Setters return this and store the caller's references directly.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private PercentageDetails percentageDetails;
	private List<MonetaryAmount> monetaryAmount;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Single segments are skipped when null, and lists when null or empty. With ALC, one CUX and
	 * three MOA entries set, the output is ALC, then three MOA segments, then CUX, because MOA
	 * comes before CUX in write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		
		if(this.allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter,delimiters);
			}
		}
		if(this.currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// A DTM tag precedes every element, and elements must be non-null because each is
			// dereferenced.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
		if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			// This method writes no tag before a nested group. Each SegmentGroup10 call writes its
			// own content to the same writer, so these groups come after every segment of this
			// group.
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup9 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup9 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
