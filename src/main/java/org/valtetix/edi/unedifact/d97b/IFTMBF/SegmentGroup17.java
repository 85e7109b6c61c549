/*
 * Serializes a party group as an NAD segment followed by a DTM segment, writing each only when its
 * object is set. Each is prefixed with its tag and the field delimiter before the object writes
 * its content. SegmentGroup16 writes its list of these groups between its PCD and GDS segments.
 */
package org.valtetix.edi.unedifact.d97b.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private DateTimePeriod dateTimePeriod;

    /**
     * With only dateTimePeriod set the group yields a single DTM segment; with neither set it
     * writes nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

            if (nameAndAddress != null) {
                	
            				nodeWriter.write("NAD");
    						nodeWriter.write(delimiters.getField());
    						    						
    						nameAndAddress.write(nodeWriter, delimiters);
            }
    
            if (dateTimePeriod != null) {
                	
            				nodeWriter.write("DTM");
    						nodeWriter.write(delimiters.getField());
    						    						
    						dateTimePeriod.write(nodeWriter, delimiters);
            }
    }

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Returns this for chaining; null drops the NAD segment.
	 */
	public SegmentGroup17 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	
	
	
}
