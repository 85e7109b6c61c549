/*
 * Writes one group of party details to EDI text: optional single PNA, ADR, GIS, LOC and FTX
 * segments in that order, then every nested group 18 entry, then every nested group 19 entry. Each
 * single segment is written as its tag, the field delimiter from Delimiters, and the component's
 * own body. The nested groups write their own tags. State is filled through chained setters and
 * only read by write, so the emitted order never depends on how the object was built.
 */
package org.valtetix.edi.unedifact.d97b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.Address;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PartyIdentification partyIdentification;

    private Address address;

    private GeneralIndicator generalIndicator;

    private PlaceLocationIdentification placeLocationIdentification;

    private FreeText freeText;

    /**
     * Both lists are held by reference and not copied, so changes the caller makes to a list after
     * setting it alter the next write.
     */
    private List<SegmentGroup18> segmentGroup18;

    private List<SegmentGroup19> segmentGroup19;

    public SegmentGroup17() {
    }

    /**
     * Null components and null or empty lists emit nothing, so any subset may be set. Example:
     * with partyIdentification, freeText and two group 19 entries set, the output is "PNA", the
     * delimiter, its body, then "FTX", the delimiter, its body, then each group 19 entry's own
     * output in list order. ADR, GIS, LOC and group 18 are absent.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = (writer);
        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        if (address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // All group 18 entries are written before any group 19 entry. A null element in either
        // list throws NullPointerException after the earlier output was already written.
        if ((segmentGroup18 != null &&!segmentGroup18.isEmpty())) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup19 != null &&!segmentGroup19.isEmpty())) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Returns this for chaining. Passing null drops the PNA segment from the output.
     */
    public SegmentGroup17 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public Address getAddress() {
        return address;
    }

    public SegmentGroup17 setAddress(Address address) {
        this.address = address;
        return this;
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    public SegmentGroup17 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup17 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * The given list becomes the field itself, and getSegmentGroup18 returns that same list.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

}
