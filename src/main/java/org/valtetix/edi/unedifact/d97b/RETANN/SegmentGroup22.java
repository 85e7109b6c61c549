package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup22 Bean class.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<AdditionalInformation> additionalInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private List<SegmentGroup23> segmentGroup23;

/**
	 * Public default constructor.
	 */
	public SegmentGroup22() {
	}
	
	/**
	 * Writes ALC, ALI, DTM, MOA, then the nested SegmentGroup23 entries, in that order. The nested
	 * groups come after every MOA in this group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}
		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformation1 : additionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformation1.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriod1 : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod1.write(writer, delimiters);
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmount1 : monetaryAmount) {
				// Each amount gets its own MOA tag. With three amounts, three MOA segments come
				// before any nested group.
				writer.write("MOA");
				writer.write(delimiters.getField());
				monetaryAmount1.write(writer, delimiters);
			}
		}
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup231 : segmentGroup23) {
				// The nested group writes its own TAX and MOA tags, so no tag is written for it
				// here.
				segmentGroup231.write(writer, delimiters);
			}
		}
	}
	
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	
	public SegmentGroup22 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	
	/**
	 * Gets the additionalInformation list.
	 * @return The additionalInformation list.
	 */
	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	/**
	 * Sets the additionalInformation list.
	 * @param additionalInformation The additionalInformation list.
	 */
	public SegmentGroup22 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}
	
	/**
	 * Gets the dateTimePeriod list.
	 * @return The dateTimePeriod list.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod list.
	 * @param dateTimePeriod The dateTimePeriod list.
	 */
	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the monetaryAmount list.
	 * @return The monetaryAmount list.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the monetaryAmount list.
	 * @param monetaryAmount The monetaryAmount list.
	 */
	public SegmentGroup22 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Gets the segmentGroup23 list.
	 * @return The segmentGroup23 list.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		// Returns the stored list itself, so the caller's changes affect the output.
		return this.segmentGroup23;
	}

	/**
	 * Sets the segmentGroup23 list.
	 * @param segmentGroup23 The segmentGroup23 list.
	 */
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
