/*
 * Writes a reference group: an optional RFF segment followed by one DTM segment per date entry.
 * Each segment is written as its tag, the field delimiter and the part's own output. Nothing is
 * written for a null reference or for a null or empty date list.
 */
package org.valtetix.edi.unedifact.d97b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private List<DateTimePeriod> dateTimePeriod;
	private Reference reference;

	/**
	 * RFF always precedes the DTM segments, whatever the field order. With a reference and one
	 * date set, the output is RFF, delimiter, reference data, then DTM, delimiter, date data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

	}
	
    public Reference getReference() {
        return reference;
    }

    public SegmentGroup38 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup38 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
