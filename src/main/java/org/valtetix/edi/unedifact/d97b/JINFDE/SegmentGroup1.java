/*
 * Holds one entry of the message's first group and writes it as consecutive segments: PNA, ADR,
 * any LOC and DTM segments, then its own SegmentGroup2 entries. Jinfde.write calls this once per
 * list element and passes down the same writer and delimiters. This class passes them on, in turn,
 * to each SegmentGroup2.
 */
package org.valtetix.edi.unedifact.d97b.JINFDE;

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
                 * This single segment is optional. A null value suppresses only the PNA output;
                 * the remaining parts are still written.
                 */
                private PartyIdentification partyIdentification;

                private Address address;

                /**
                 * This part repeats: one LOC segment per element, and none when the list is null
                 * or empty.
                 */
                private List<PlaceLocationIdentification> placeLocationIdentification;

                private List<DateTimePeriod> dateTimePeriod;

                private List<SegmentGroup2> segmentGroup2;

                
    /**
     * Present parts are written in the fixed order PNA, ADR, LOC, DTM, group 2. For example, with
     * only an address and one date set, the output is "ADR", delimiter, address content, "DTM",
     * delimiter, date content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {        
        Writer nodeWriter = writer;
                if(partyIdentification != null){
                writer.write("PNA");
        writer.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
                if(address != null){
                writer.write("ADR");
        writer.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
                if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                // The tag and delimiter come before every element, so a null element throws
                // NullPointerException after the tag is already written.
                writer.write("LOC");
        writer.write(delimiters.getField());
            placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
                if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
        writer.write(delimiters.getField());
            dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
                // Contact groups come last, after all DTM segments, and they write their own tags.
                if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
            }

        public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Returns this so setters can be chained; the argument is stored by reference.
     */
    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

        public Address getAddress() {
        return address;
    }

    public SegmentGroup1 setAddress(Address address) {
        this.address = address;
        return this;
    }

        public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * No copy is made, so later changes to the passed list are seen by the next write.
     */
    public SegmentGroup1 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

        public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

        public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    }
