/*
 * Writes a DTM segment and then an ADR segment into the given Writer, each only when its field is
 * set. SegmentGroup3 calls it once per element of its segmentGroup4 list.
 */
package org.valtetix.edi.unedifact.d97b.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup4 Bean class
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Address address;
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Constructor
	 */
	public SegmentGroup4() {
	}

	/**
	 * Writer
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		// DTM is written before ADR although address is declared first; the block order here
		// decides the output.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		// With neither field set, write produces no output at all, so an empty instance leaves no
		// trace in the message.
		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
        return this;
	}
	
	public Address getAddress() {
		return address;
	}

	public SegmentGroup4 setAddress(Address address) {
		this.address = address;
        return this;
	}
	
}
