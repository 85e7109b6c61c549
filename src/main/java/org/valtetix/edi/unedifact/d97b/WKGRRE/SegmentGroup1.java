/*
 * Holds one party entry (PNA segment) together with its address, locations, dates and nested
 * SegmentGroup2 entries, and writes them out as EDI text. Callers fill the fields through setters,
 * each of which returns this so calls can be chained, and then call write with a Writer and the
 * Delimiters in use. write emits each present segment as its tag, the field delimiter and then
 * whatever the segment object writes for itself. The order is fixed: PNA, ADR, every LOC, every
 * DTM, then each SegmentGroup2. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Identity of a party
     */
    private PartyIdentification partyIdentification;
    
    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }
    
    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }
    
    
    /**
     * Address information
     */
    private Address address;

    public Address getAddress() {
        return address;
    }
    
    public SegmentGroup1 setAddress(Address address) {
        this.address = address;
        return this;
    }
    
    
    /**
     * Place/location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * what write emits.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * still show up in write.
     */
    public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    
    /**
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Segment group 2
     */
    private List<SegmentGroup2> segmentGroup2;

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }
    
    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    
    /**
     * The output order is set by this method, not by the order the setters were called. For
     * example, with party and two locations set and everything else null, the output is PNA, the
     * field delimiter and the party content, followed twice by LOC, the delimiter and the location
     * content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(partyIdentification != null) {
            nodeWriter.write("PNA");
            // Only the tag and the field delimiter are written here; the rest of the segment is
            // written by the segment object.
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        if(address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
        if(placeLocationIdentification != null&&!placeLocationIdentification.isEmpty()) {
            // A null element in the list fails with NullPointerException when its write is called.
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null&&!dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups write their own tags, so no tag or delimiter is written before them here.
        if(segmentGroup2 != null&&!segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
    }

}
