/*
 * Holds an optional additional price information segment and a list of date/time/period segments,
 * and writes them as EDI text. SegmentGroup8 stores instances of this group in a list and calls
 * write on each one in turn. write emits APR first, when it is set. It then emits one DTM for each
 * list element, in list order.
 */
package org.valtetix.edi.unedifact.d97b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("rawtypes")
public class SegmentGroup9 implements Serializable, EDIWritable{

	/**
	 * Fixed, so that serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * APR - Additional price information
     * 
     * Conditional, a une occurrence
     */
    private AdditionalPriceInformation additionalPriceInformation;

    /**
     * DTM - Date/time/period
     * 
     * Conditional
     */
    private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup9() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // APR is written as its tag, the field delimiter, and then its content. It is left out
        // when null.
        if (additionalPriceInformation != null) {
            writer.write("APR");
            writer.write(delimiters.getField());
            additionalPriceInformation.write(writer, delimiters);
        }
        // A null or empty list writes nothing. Example: APR set and two periods give APR, then DTM
        // twice, each with the field delimiter and that period's content. Elements must be
        // non-null.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriod2 : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod2.write(writer, delimiters);
            }
        }
    }

    public AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    public SegmentGroup9 setAdditionalPriceInformation(
            AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the given list itself, and returns this so the setters can be chained.
     */
    public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


}
