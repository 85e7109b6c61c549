/*
 * Holds one SG10 group of a DEBADV message and writes it through write, in this order: a TAX
 * segment, any number of MOA segments, a CUX segment and a DTM segment. Values are set with
 * chained setters. For each present part, write emits the tag and a field delimiter, then passes
 * the writer and delimiters to the part to write the rest. Null single parts and null or empty
 * lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.DEBADV;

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
 * Javabean model representation for the Debit Advice SG10 segment group.
 *
 */
public class SegmentGroup10  implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    
    /**
     * Repeated MOA segments, written one per element in list order.
     */
    private List<MonetaryAmount> monetaryAmount;

    private Currencies currencies;
    
    private DateTimePeriod dateTimePeriod;
    
    /**
     * For example, a group with dutyTaxFeeDetails set and two monetary amounts writes TAX with its
     * content, then MOA with the first amount and MOA with the second. CUX and DTM follow only if
     * set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (dutyTaxFeeDetails != null) {
            writer.write("TAX");
            writer.write(delimiters.getField());
            dutyTaxFeeDetails.write(writer, delimiters);
        }
        
        // Each list element must be non-null, because its write method is called directly.
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {           
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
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
        
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
    }

    public DutyTaxFeeDetails getDutyTaxFeeDetails() {
        return dutyTaxFeeDetails;
    }

    public SegmentGroup10 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
        this.dutyTaxFeeDetails = dutyTaxFeeDetails;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Stores the list itself, so later changes to it change what write emits.
     */
    public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup10 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
