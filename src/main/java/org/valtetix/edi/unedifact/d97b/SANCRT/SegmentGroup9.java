package org.valtetix.edi.unedifact.d97b.SANCRT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one PNA segment, its ADR segments and any nested segment group 10 instances. It is written
 * inside segment group 8.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Party identification
     */
    private PartyIdentification partyIdentification;

    /**
     * Address
     */
    private List<Address> address;

    /**
     * Segment group 10
     */
    private List<SegmentGroup10> segmentGroup10;

    /**
     * Writes PNA, then each ADR, then each group 10, in that order. A null party identification
     * leaves out PNA, but the ADR segments and nested groups are still written. Null or empty
     * lists write nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        if(partyIdentification != null) {
            writer.write("PNA");
            writer.write(delimiters.getField());
            partyIdentification.write(writer, delimiters);
        }
        if(address != null && !address.isEmpty()) {
            for(Address addressInst : address) {
                writer.write("ADR");
                writer.write(delimiters.getField());
                addressInst.write(writer, delimiters);
            }
        }
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            // Group 10 writes its own segment tags, so nothing is written here between the groups.
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the value of partyIdentification
     *
     * @return The value of partyIdentification
     */
    public PartyIdentification getPartyIdentification() {
        return this.partyIdentification;
    }

    /**
     * Sets the value of partyIdentification
     *
     * @param partyIdentification Value to assign to partyIdentification
     */
    public SegmentGroup9 setPartyIdentification(final PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    /**
     * Gets the value of address
     *
     * @return The value of address
     */
    public List<Address> getAddress() {
        return this.address;
    }

    /**
     * Sets the value of address
     *
     * @param address Value to assign to address
     */
    public SegmentGroup9 setAddress(final List<Address> address) {
        // Stores the caller's list directly, so the caller and this object share the same list.
        this.address = address;
        return this;
    }

    /**
     * Gets the value of segmentGroup10
     *
     * @return The value of segmentGroup10
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    /**
     * Sets the value of segmentGroup10
     *
     * @param segmentGroup10 Value to assign to segmentGroup10
     */
    public SegmentGroup9 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
