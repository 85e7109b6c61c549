/*
 * Writes ORDRSP segment group 30 in the fixed order PRI, CUX, APR, RNG, then one DTM per date
 * entry, skipping null fields and null or empty lists. This method writes each segment's tag and
 * the field delimiter, and the held bean writes the rest to the same Writer. Setters store the
 * given reference, lists included, and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PriceDetails;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D97B ORDRSP UNH Interchange - SegmentGroup30 Java Bean. 
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Each field is a single optional segment except dateTimePeriod, which may repeat. A null
     * field means its segment is left out.
     */
    private AdditionalPriceInformation additionalPriceInformation;
    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private PriceDetails priceDetails;
    private RangeDetails rangeDetails;

    /**
     * The order written is set by the statement order here, not by the alphabetical field
     * declarations. With only priceDetails and one date set and a '+' field delimiter, the output
     * is "PRI+", the price body, "DTM+", the date body.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;	
        if(priceDetails != null) {
        nodeWriter.write("PRI");
        nodeWriter.write(delimiters.getField());	
		priceDetails.write(nodeWriter, delimiters);

        }
        if(currencies != null) {
        nodeWriter.write("CUX");
        nodeWriter.write(delimiters.getField());	
		currencies.write(nodeWriter, delimiters);

        }
        if(additionalPriceInformation != null) {
        nodeWriter.write("APR");
        nodeWriter.write(delimiters.getField());	
		additionalPriceInformation.write(nodeWriter, delimiters);

        }
        if(rangeDetails != null) {
        nodeWriter.write("RNG");
        nodeWriter.write(delimiters.getField());	
		rangeDetails.write(nodeWriter, delimiters);

        }
        // Dates come last, after any RNG. A null entry in the list fails with NullPointerException
        // when its write is called.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			
        		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);

				}
		}
	}
    public PriceDetails getPriceDetails() {
		return priceDetails;
	} 
	public SegmentGroup30 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	} 
    public Currencies getCurrencies() {
		return currencies;
	} 
	public SegmentGroup30 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	} 
    public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	} 
	public SegmentGroup30 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	} 
    public RangeDetails getRangeDetails() {
		return rangeDetails;
	} 
	public SegmentGroup30 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	} 
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	} 
	public SegmentGroup30 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 
}
