/*
 * Holds one party entry (PNA) with its address, locations, dates, one free-text segment and nested
 * SegmentGroup16 contact groups, and writes them as EDI text. Fields are set through chained
 * setters that store the given objects and list references as they are. write emits PNA, ADR,
 * every LOC, every DTM, FTX and then each SegmentGroup16, in that order. Each segment is written
 * as its tag, the field delimiter and the content written by the segment object itself. Null
 * fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d97b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Identity of a party
     */
    private PartyIdentification partyIdentification;
    
    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }
    
    public SegmentGroup15 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }
    
    
    /**
     * Address
     */
    private Address address;

    public Address getAddress() {
        return address;
    }
    
    public SegmentGroup15 setAddress(Address address) {
        this.address = address;
        return this;
    }
    
    
    /**
     * Place/location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Returns the stored list rather than a copy, so changes made through it affect the next
     * write.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    /**
     * Stores the caller's list reference, so later edits to that list are still seen by write.
     */
    public SegmentGroup15 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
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
    
    public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Free text
     */
    private FreeText freeText;

    public FreeText getFreeText() {
        return freeText;
    }
    
    public SegmentGroup15 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    
    
    /**
     * Segment group 16
     */
    private List<SegmentGroup16> segmentGroup16;

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }
    
    public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    
    /**
     * Example: party set, one date, free text set, and one SegmentGroup16 that has only a contact
     * set. The output is PNA, delimiter, party content; DTM, delimiter, date content; FTX,
     * delimiter, text content; then CTA from the nested group.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;
        if(partyIdentification != null) {
            nodeWriter.write("PNA");
            // Only the tag and the field delimiter are written here; the segment object writes the
            // rest.
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        if(address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
        if(placeLocationIdentification != null&&!placeLocationIdentification.isEmpty()) {
            // A null element in any of these lists throws NullPointerException when its write is
            // called.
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
        // FTX is written after all DTM segments and before the nested contact groups, whatever
        // order the setters were called in.
        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // Nested groups write their own tags, so no tag or delimiter is written before them here.
        if(segmentGroup16 != null&&!segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
    }

}
