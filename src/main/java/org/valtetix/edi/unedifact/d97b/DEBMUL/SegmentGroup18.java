/*
 * Holds one DEBMUL group built around an ALC segment, with optional PCD, CUX and DTM segments, a
 * list of MOA segments and nested SegmentGroup19 groups, and writes it as EDI text. It sits inside
 * SegmentGroup17, whose write calls this write for each list element with the same writer. Output
 * order is ALC, PCD, each MOA, CUX, DTM, then each SegmentGroup19, which writes its own TAX, MOA,
 * CUX and DTM segments.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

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

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AllowanceOrCharge allowanceOrCharge;
	
	private Currencies currencies;
	
	/**
	 * A single DTM here, unlike SegmentGroup15, which keeps a list; setting another date replaces
	 * the previous one.
	 */
	private DateTimePeriod dateTimePeriod;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private PercentageDetails percentageDetails;
	
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(allowanceOrCharge != null) {
                nodeWriter.write("ALC");
                nodeWriter.write(delimiters.getField());
                allowanceOrCharge.write(nodeWriter, delimiters);
        }
        // PCD follows ALC directly and comes before the MOA list, even though the fields are
        // declared in a different order.
        if(percentageDetails != null) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetails.write(nodeWriter, delimiters);
        }
            if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
                for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                        nodeWriter.write("MOA");
                        nodeWriter.write(delimiters.getField());
                        monetaryAmountInst.write(nodeWriter, delimiters);
                }  
            }
        // CUX and DTM are written after all MOA entries, so the amounts come before the currency
        // and the date in the output.
        if(currencies != null) {
                nodeWriter.write("CUX");
                nodeWriter.write(delimiters.getField());
                currencies.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriod.write(nodeWriter, delimiters);
        }
            // Nested groups write after this group's own DTM; with one SegmentGroup19 holding a
            // TAX and one MOA, the stream continues TAX, MOA, and no separator is added here
            // between groups.
            if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
                for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                    segmentGroup19Inst.write(nodeWriter, delimiters);
                }
            }
    }	
	
		public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
		}

		public SegmentGroup18 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
			return this;
		}
		
		public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
		}

		public SegmentGroup18 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
			return this;
		}
		
		public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
		}

		public SegmentGroup18 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
			return this;
		}
		
		public Currencies getCurrencies() {
		return this.currencies;
		}

		public SegmentGroup18 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
			return this;
		}
		
		public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
		}

		public SegmentGroup18 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
			return this;
		}
		
		public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
		}

		/**
		 * Stores the list by reference; null and an empty list both leave the nested groups out of
		 * the next write.
		 */
		public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
			return this;
		}		
}
