package org.valtetix.edi.unedifact.d97b.CREEXT;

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

/**
 * Holds one occurrence of segment group 9: TAX, repeated MOA, CUX and a single DTM, each written
 * only when present.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private Currencies currencies;
	private DateTimePeriod dateTimePeriod;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * Writes model to EDI message.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// TAX is written first when set; the output order TAX, MOA, CUX, DTM comes from these
		// blocks and differs from the field declaration order.
		if (dutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			dutyTaxFeeDetails.write(writer, delimiters);
		}
		// A null or empty list writes no MOA; each element otherwise yields one MOA, in list
		// order.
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
		// Only one DTM can appear here since the field is a single value, unlike the DTM list in
		// group 8.
		if (dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
	}
	
	/**
	 * Gets the 'dutyTaxFeeDetails' field. (Duty/tax/fee details) 
	 *
	 * @return The 'dutyTaxFeeDetails' field.
	 */	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
	    return dutyTaxFeeDetails;
	}
	
	/**
	 * Sets the 'dutyTaxFeeDetails' field. (Duty/tax/fee details) 
	 *
	 * @param dutyTaxFeeDetails The 'dutyTaxFeeDetails' field.
	 */	    
	public SegmentGroup9 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
	    this.dutyTaxFeeDetails = dutyTaxFeeDetails;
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
	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
	    this.monetaryAmount = monetaryAmount;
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
	public SegmentGroup9 setCurrencies(Currencies currencies) {
	    this.currencies = currencies;
	    return this;
    }
	
	/**
	 * Gets the 'dateTimePeriod' field. (Date/time/period) 
	 *
	 * @return The 'dateTimePeriod' field.
	 */	
	public DateTimePeriod getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	 * Sets the 'dateTimePeriod' field. (Date/time/period) 
	 *
	 * @param dateTimePeriod The 'dateTimePeriod' field.
	 */	    
	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
    }
		
}
