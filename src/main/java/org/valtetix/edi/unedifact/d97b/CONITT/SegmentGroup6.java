/*
 * Writes a group of one CUX segment, any number of DTM segments and at most one FTX segment, in
 * that order, to a Writer. Each segment is its tag, the field separator from Delimiters, then the
 * child's own write output. Null parts and a null or empty DTM list write nothing. Setters keep
 * the given objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	private FreeText freeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (currencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			currencies.write(writer, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
		// Unlike the DTM list above, free text is a single object here, so at most one FTX segment
		// is written.
		if (freeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			freeText.write(writer, delimiters);
		}
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
    }

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
    }

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
    }

}
