/*
 * Holds an optional party name-and-address and an optional date/time period, and writes them as an
 * NAD segment followed by a DTM segment. Each member that is set is preceded by its tag and the
 * field delimiter, then writes itself to the same writer. Null members are skipped, so an empty
 * group writes nothing. SegmentGroup18 writes its SegmentGroup19 entries after its own RFF
 * segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMBC SegmentGroup19 Pojo.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {
	

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;

	private DateTimePeriod dateTimePeriod;
	

	/**
	 * Public default constructor.
	 */
	public SegmentGroup19() {
	}

	/**
	 * Write as EDI.
	 * @param writer Writer.
     * @param delimiters EDI delimiter config.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// DTM follows NAD even when the setters ran in the other order.
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
    }
	
	public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup19 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup19 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
	
}
