/*
 * Holds a reference and any number of date/time periods, and writes them as one RFF segment
 * followed by one DTM segment per list entry. Each segment is the tag, then the field delimiter,
 * then the member's own output on the same writer. A null reference, or a null or empty list, just
 * leaves out those segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup2 Pojo.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			reference.write(writer, delimiters);
		}
		// With three DateTimePeriod entries, three DTM segments follow the RFF segment in list
		// order. Entries must be non-null, because each one's write is called directly.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
	
	public Reference getReference() {
        return reference;
    }

    public SegmentGroup2 setReference(Reference reference) {
        this.reference = reference;
        return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is stored as given, not copied, so later changes to it show in the next write.
     */
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
}
