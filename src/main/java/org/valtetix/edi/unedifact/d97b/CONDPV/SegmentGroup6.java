/*
 * Writes a CUX segment and then one DTM segment per date entry, each as tag, field delimiter and
 * the component's own output, leaving out a null component and a null or empty list.
 */
package org.valtetix.edi.unedifact.d97b.CONDPV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Currencies;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Currencies currencies;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * With currencies set and two date entries, the output is CUX, then DTM for the first entry,
     * then DTM for the second, each tag followed by the field delimiter.
     */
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
    
    /**
     * Stores the list itself and returns this for chaining.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
