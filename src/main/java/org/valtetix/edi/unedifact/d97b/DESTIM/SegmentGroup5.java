/*
 * Writes a group of date, location and party segments as EDI text. DTM comes first, then LOC, then
 * one NAD per entry in the name-and-address list. Each segment is a tag, the field delimiter from
 * Delimiters, and the output of the contained object's write; null fields are omitted. The date
 * and location appear at most once, while parties repeat in list order.
 */
package org.valtetix.edi.unedifact.d97b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DateTimePeriod dateTimePeriod;
    private List<NameAndAddress> nameAndAddress;
    private PlaceLocationIdentification placeLocationIdentification;

    
    /**
     * A group with only parties set writes nothing but NAD segments. With all three fields null,
     * the writer receives nothing at all.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	    	    	
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty list both skip the loop. Each element's write is called
        // directly, so the list must hold no null entries.
        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
            for (NameAndAddress nameAndAddressInst: nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
	        }
        }
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Stores the caller's list as is, with no copy and no check for empty or null.
     */
    public SegmentGroup5 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    
    
}
