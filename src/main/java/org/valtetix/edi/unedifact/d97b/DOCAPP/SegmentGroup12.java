/*
 * Holds one entry of Docapp's segmentGroup12 list, combining single GIS, MOA, NAD and RCS segments
 * with repeatable LOC and FTX lists. write emits them as GIS, MOA, each LOC, NAD, RCS, each FTX.
 * Because the LOC list sits between MOA and NAD, single and repeated segments interleave rather
 * than all singles coming first. Every member is optional and is skipped when null; lists are also
 * skipped when empty.
 */
package org.valtetix.edi.unedifact.d97b.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.GeneralIndicator;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private List <FreeText> freeText;
    private GeneralIndicator generalIndicator;
    private MonetaryAmount monetaryAmount;
    private NameAndAddress nameAndAddress;
    private List <PlaceLocationIdentification> placeLocationIdentification;
    private RequirementsAndConditions requirementsAndConditions;

    /**
     * Example: an entry with MOA, two LOC values and one FTX, but no GIS, NAD or RCS, writes MOA,
     * LOC, LOC, FTX, each preceded by its tag and the field delimiter. Everything after that
     * delimiter comes from the member's own write, so element formatting is handled by the common
     * segment classes rather than here.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (generalIndicator!= null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            this.generalIndicator.write(nodeWriter, delimiters);
        }
        if (monetaryAmount!= null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        // Written between MOA and NAD. Moving this block changes the segment order inside every
        // group 12 entry.
        if (placeLocationIdentification!= null) {
            if (!placeLocationIdentification.isEmpty()) {
                for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    placeLocationIdentificationInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (nameAndAddress!= null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        if (requirementsAndConditions!= null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // The last block of the group; each FTX entry must be non-null, since its write is called
        // directly.
        if (freeText!= null) {
            if (!freeText.isEmpty()) {
                for (FreeText freeTextInst: freeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    freeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Setters return this for chaining and accept null, which drops that segment from the output.
     */
    public SegmentGroup12 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List <PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is stored by reference, not copied, so the caller's list is the one write iterates.
     */
    public SegmentGroup12 setPlaceLocationIdentification(List <PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup12 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup12 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    /**
     * Returns the live list, so adding to it changes the FTX segments this entry writes.
     */
    public List <FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup12 setFreeText(List <FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
