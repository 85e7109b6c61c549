/*
 * Writes a monetary amount group of an INVOIC message as up to four single segments: MOA, RNG, CUX
 * and DTM, in that order. Each present part is written as its tag, the field delimiter from
 * Delimiters, and then its own content. Null parts are left out. Each field holds one object
 * rather than a list, so at most one segment of each kind is written.
 */
package org.valtetix.edi.unedifact.d97b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup For Message: INVOIC
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * MonetaryAmount
	 */
	private MonetaryAmount monetaryAmount;
	/**
	 * RangeDetails
	 */
	private RangeDetails rangeDetails;
	/**
	 * Currencies
	 */
	private Currencies currencies;
	/**
	 * DateTimePeriod
	 */
	private DateTimePeriod dateTimePeriod;

    /**
     * With only the amount and the currency set, the output is MOA, delimiter, amount content,
     * CUX, delimiter, currency content; the missing RNG and DTM leave nothing in the output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (monetaryAmount != null) {

            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            monetaryAmount.write(nodeWriter, delimiters);
        }

        if (rangeDetails != null) {

            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            rangeDetails.write(nodeWriter, delimiters);
        }

        // CUX follows RNG even if setCurrencies ran first, because the order comes only from the
        // sequence of these blocks.
        if (currencies != null) {

            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());

            currencies.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dateTimePeriod.write(nodeWriter, delimiters);
        }

    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup20 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
        return this;
    }

    public RangeDetails getRangeDetails() {
        return rangeDetails;
    }

    public SegmentGroup20 setRangeDetails(RangeDetails rangeDetails) {
    	this.rangeDetails = rangeDetails;
        return this;
    }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup20 setCurrencies(Currencies currencies) {
    	this.currencies = currencies;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Setting a second date replaces the first, because this group holds at most one DTM.
     */
    public SegmentGroup20 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
