/*
 * Writes one address group: an ADR segment when an address is set, then each date/time/period
 * entry as a DTM segment, each as tag, field delimiter and the segment's own output.
 * SegmentGroup17.write calls it once per entry of its group 18 list. Chaining setters keep the
 * address and the list by reference.
 */
package org.valtetix.edi.unedifact.d97b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable , EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Address
     * <p/>
     * To provide information on the address of the party involved.
     */
    private Address address;

    /**
     * Date/time/period
     * <p/>
     * To specify date/time/period related to an address.
     */
    private List<DateTimePeriod> dateTimePeriod;


    public SegmentGroup18() {
    }

    /**
     * {@inheritDoc}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // Without an address, any DTM entries are still written on their own, because nothing here
        // requires the ADR to come first.
        if(address != null) {
            writer.write("ADR");
            writer.write(delimiters.getField());
            address.write(writer, delimiters);
        }

        // A null or empty list writes no DTM. Entries must be non-null, and they are written in
        // list order.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

    }

    public Address getAddress() {
		return address;
	}
	public SegmentGroup18 setAddress(Address address) {
		this.address = address;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
