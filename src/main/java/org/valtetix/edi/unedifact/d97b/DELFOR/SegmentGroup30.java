/*
 * Writes a transport group: an optional TDT segment, followed by one DTM segment per entry in the
 * date list, in list order. The caller builds the group with the chained setters before calling
 * write. Write emits each tag and the field delimiter, and the element's own write supplies the
 * rest of the segment.
 */
package org.valtetix.edi.unedifact.d97b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private DetailsOfTransport detailsOfTransport;
	
	private List<DateTimePeriod> dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(detailsOfTransport != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			detailsOfTransport.write(writer, delimiters);
		}
		// A null or empty list adds nothing. Three entries give three DTM segments, each with its
		// own tag, and a null entry throws NullPointerException.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	public SegmentGroup30 setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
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
