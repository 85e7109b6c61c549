/*
 * Holds an allowance-or-charge group and writes it as EDI text: an optional ALC segment from
 * allowanceOrCharge, then ALI, DTM and MOA segments (one per list entry), then each nested
 * SegmentGroup10 in list order. The segments and the nested groups all share the same writer and
 * delimiters, so every part lands in one stream in the order write fixes. Callers build the object
 * through the chaining setters and call write afterwards.
 */
package org.valtetix.edi.unedifact.d97b.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d97b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Java Bean for SG9.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

		private List<AdditionalInformation> additionalInformation;
		private AllowanceOrCharge allowanceOrCharge;
		private List<DateTimePeriod> dateTimePeriod;
		private List<MonetaryAmount> monetaryAmount;
		private List<SegmentGroup10> segmentGroup10;

		/**
		 * Each tagged segment is its tag, then delimiters.getField(), then the child's own write
		 * output; the nested groups get no tag from this method.
		 */
		public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		    java.io.Writer nodeWriter = writer;
		    // Without allowanceOrCharge the ALC segment is left out, but the following segments
		    // and nested groups are still written.
		    if(allowanceOrCharge != null) {
		        nodeWriter.write("ALC");

		        nodeWriter.write(delimiters.getField());

		        allowanceOrCharge.write(nodeWriter, delimiters);
		    }

		    // Each list is skipped when null or empty, and its elements must be non-null for their
		    // write calls to run.
		    if(additionalInformation != null && !additionalInformation.isEmpty()) {
		        for(AdditionalInformation additionalInformationInst : additionalInformation) {
		            nodeWriter.write("ALI");

		            nodeWriter.write(delimiters.getField());

		            additionalInformationInst.write(nodeWriter, delimiters);
		        }
		    }

		    if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		        for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		            nodeWriter.write("DTM");

		            nodeWriter.write(delimiters.getField());

		            dateTimePeriodInst.write(nodeWriter, delimiters);
		        }
		    }

		    // MOA segments follow all ALI and DTM segments, so one ALI, two DTM and one MOA give
		    // ALC, ALI, DTM, DTM, MOA.
		    if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
		        for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
		            nodeWriter.write("MOA");

		            nodeWriter.write(delimiters.getField());

		            monetaryAmountInst.write(nodeWriter, delimiters);
		        }
		    }

		    // Nested groups come last, after every MOA segment, and receive the same writer and
		    // delimiters; this method writes no tag or delimiter before them.
		    if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
		        for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {

		            segmentGroup10Inst.write(nodeWriter, delimiters);
		        }
		    }


		}

			public AllowanceOrCharge getAllowanceOrCharge() {
				return this.allowanceOrCharge;
			}

			public SegmentGroup9 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
				this.allowanceOrCharge = allowanceOrCharge;
				return this;
			}

			public List<AdditionalInformation> getAdditionalInformation() {
				return this.additionalInformation;
			}

			public SegmentGroup9 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
				this.additionalInformation = additionalInformation;
				return this;
			}

			public List<DateTimePeriod> getDateTimePeriod() {
				return this.dateTimePeriod;
			}

			public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}

			public List<MonetaryAmount> getMonetaryAmount() {
				return this.monetaryAmount;
			}

			public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
				this.monetaryAmount = monetaryAmount;
				return this;
			}

			public List<SegmentGroup10> getSegmentGroup10() {
				return this.segmentGroup10;
			}

			/**
			 * Stores the caller's list itself, so later changes to it are reflected in the next
			 * write.
			 */
			public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
				this.segmentGroup10 = segmentGroup10;
				return this;
			}

}
