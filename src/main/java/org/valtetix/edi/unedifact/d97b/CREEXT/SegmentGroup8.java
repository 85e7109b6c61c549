package org.valtetix.edi.unedifact.d97b.CREEXT;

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

/**
 * Holds one occurrence of segment group 8: ALC, PCD, repeated MOA, CUX, repeated DTM, then nested
 * group 9 entries, each written only when present.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	private List<MonetaryAmount> monetaryAmount;
	private PercentageDetails percentageDetails;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Writes model to EDI message.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// ALC is written first when set, even though allowanceOrCharge is declared before the
		// other fields only by name order; the write order below is fixed by these blocks alone.
		if (allowanceOrCharge != null) {
			writer.write("ALC");
			writer.write(delimiters.getField());
			allowanceOrCharge.write(writer, delimiters);
		}
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		// MOA segments come between PCD and CUX; a null or empty list skips them, otherwise there
		// is one MOA per element in list order.
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		// Unlike group 9, this group keeps a list of date/time/period segments, so several DTM
		// segments can be written here, one per element.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
		// Nested group 9 entries go last and emit their own tags, so nothing is written before
		// each one here.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
		}
	}
	
	/**
	 * Gets the 'allowanceOrCharge' field. (Allowance or charge) 
	 *
	 * @return The 'allowanceOrCharge' field.
	 */	
	public AllowanceOrCharge getAllowanceOrCharge() {
	    return allowanceOrCharge;
	}
	
	/**
	 * Sets the 'allowanceOrCharge' field. (Allowance or charge) 
	 *
	 * @param allowanceOrCharge The 'allowanceOrCharge' field.
	 */	    
	public SegmentGroup8 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
	    this.allowanceOrCharge = allowanceOrCharge;
	    return this;
    }
	
	/**
	 * Gets the 'currencies' field. (Currencies) 
	 *
	 * @return The 'currencies' field.
	 */	
	public Currencies getCurrencies() {
	    return currencies;
	}
	
	/**
	 * Sets the 'currencies' field. (Currencies) 
	 *
	 * @param currencies The 'currencies' field.
	 */	    
	public SegmentGroup8 setCurrencies(Currencies currencies) {
	    this.currencies = currencies;
	    return this;
    }
	
	/**
	 * Gets the 'dateTimePeriod' field. (Date/time/period) 
	 *
	 * @return The 'dateTimePeriod' field.
	 */	
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	 * Sets the 'dateTimePeriod' field. (Date/time/period) 
	 *
	 * @param dateTimePeriod The 'dateTimePeriod' field.
	 */	    
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
    }
	
	/**
	 * Gets the 'monetaryAmount' field. (Monetary amount) 
	 *
	 * @return The 'monetaryAmount' field.
	 */	
	public List<MonetaryAmount> getMonetaryAmount() {
	    return monetaryAmount;
	}
	
	/**
	 * Sets the 'monetaryAmount' field. (Monetary amount) 
	 *
	 * @param monetaryAmount The 'monetaryAmount' field.
	 */	    
	public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
	    return this;
    }
	
	/**
	 * Gets the 'percentageDetails' field. (Percentage details) 
	 *
	 * @return The 'percentageDetails' field.
	 */	
	public PercentageDetails getPercentageDetails() {
	    return percentageDetails;
	}
	
	/**
	 * Sets the 'percentageDetails' field. (Percentage details) 
	 *
	 * @param percentageDetails The 'percentageDetails' field.
	 */	    
	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
	    this.percentageDetails = percentageDetails;
	    return this;
    }
	
	/**
	 * Gets the 'segmentGroup9' field. (Segment group 9) 
	 *
	 * @return The 'segmentGroup9' field.
	 */	
	public List<SegmentGroup9> getSegmentGroup9() {
	    return segmentGroup9;
	}
	
	/**
	 * Sets the 'segmentGroup9' field. (Segment group 9) 
	 *
	 * @param segmentGroup9 The 'segmentGroup9' field.
	 */	    
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
	    this.segmentGroup9 = segmentGroup9;
	    return this;
    }
		
}
