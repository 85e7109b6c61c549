/*
 * Holds one repetition of IFCSUM segment group 62, a name-and-address segment with an optional
 * date/time period. write emits NAD then DTM, each as its tag, the field delimiter and the
 * segment's own write. SegmentGroup60.write calls it for each entry of its group 62 list. Null
 * fields are skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;
    private NameAndAddress nameAndAddress;

    /** {@inheritDoc} */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        // NAD always comes before DTM, whatever order the setters were called in.
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }


	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}


	/**
	 * Returns this for chaining; passing null clears the NAD segment.
	 */
	public SegmentGroup62 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
	return this; 
	}


	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	public SegmentGroup62 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	return this; 
	}
}
