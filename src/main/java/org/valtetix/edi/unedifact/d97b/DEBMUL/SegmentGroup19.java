/*
 * Models a DEBMUL group of a TAX segment, a list of MOA segments and optional CUX and DTM
 * segments, written as EDI text. It holds no nested groups, and SegmentGroup18 writes each
 * instance of it in turn. write emits TAX, each MOA in list order, CUX, then DTM, skipping any
 * part that is unset.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Currencies currencies;
	
	private DateTimePeriod dateTimePeriod;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * {@inheritDoc}
	 */	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Output goes directly to the writer shared with the enclosing groups, so whatever this
        // method writes follows what the parent wrote before calling it, with no buffering.
        Writer nodeWriter = writer;

        if(dutyTaxFeeDetails != null) {
                nodeWriter.write("TAX");
                nodeWriter.write(delimiters.getField());
                dutyTaxFeeDetails.write(nodeWriter, delimiters);
        }
            // Each list element gets its own MOA tag; three amounts give three MOA segments
            // between TAX and CUX.
            if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
                for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                        nodeWriter.write("MOA");
                        nodeWriter.write(delimiters.getField());
                        monetaryAmountInst.write(nodeWriter, delimiters);
                }  
            }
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
    }	
	
		public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
		}

		/**
		 * Returns this so setters can be chained, as in new
		 * SegmentGroup19().setDutyTaxFeeDetails(t).setMonetaryAmount(list).
		 */
		public SegmentGroup19 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
			return this;
		}
		
		public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
		}

		public SegmentGroup19 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
			return this;
		}
		
		public Currencies getCurrencies() {
		return this.currencies;
		}

		public SegmentGroup19 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
			return this;
		}
		
		public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
		}

		public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
			return this;
		}		
}
