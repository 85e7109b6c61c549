/*
 * Pairs an optional date/time period with an optional address and writes them as DTM then ADR,
 * each as tag, field delimiter and the member's own write, skipping a null member. SegmentGroup2
 * keeps a list of these and writes each in turn, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d97b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    
    private DateTimePeriod dateTimePeriod;
    private Address address;

    public void write(Writer writer, Delimiters delimiters) throws IOException 
    {
        if (dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }
        // With only address set, output starts straight at ADR; nothing is written in place of the
        // missing DTM.
        if (address != null) {
            writer.write("ADR");
            writer.write(delimiters.getField());
            address.write(writer, delimiters);
        }
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public Address getAddress() {
        return address;
    }

    public SegmentGroup3 setAddress(Address address) {
        this.address = address;
        return this;
    }

}
