/*
 * Holds the values of one PAYEXT group 6 occurrence and writes them as segments to a Writer. The
 * order is GIS, MOA, LOC entries, NAD, RCS, then FTX entries. Callers build the group through
 * setters that return this and store references unchanged, then call write with the message's
 * Delimiters. For each present value, write emits its tag and the field delimiter, then passes the
 * Writer to the value's own write. No segment terminator is written by this class itself.
 */
package org.valtetix.edi.unedifact.d97b.PAYEXT;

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

/**
 * One PAYEXT segment group 6 occurrence; GIS, MOA, NAD and RCS appear at most once, while LOC and
 * FTX may repeat.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * When set, written as the first segment of the group.
     */
    private GeneralIndicator generalIndicator;

    /**
     * Written as a single MOA right after GIS.
     */
    private MonetaryAmount monetaryAmount;

    /**
     * Each entry yields one LOC segment, between MOA and NAD. The list is held by reference, so
     * the caller's later additions are written too.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Written once, after every LOC entry.
     */
    private NameAndAddress nameAndAddress;

    /**
     * Written after NAD and before any FTX.
     */
    private RequirementsAndConditions requirementsAndConditions;

    /**
     * Each entry yields one FTX segment, and these close the group's output.
     */
    private List<FreeText> freeText;

    /**
     * Writes GIS, MOA, each LOC, NAD, RCS and each FTX, in that order. Null fields and empty lists
     * write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        // For example, with generalIndicator set and two freeText entries, the output is GIS, FTX,
        // FTX. An IOException from the writer stops output partway.
        Writer nodeWriter = writer;
        if (generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both skip LOC. A null element throws NullPointerException
        // when its write is called.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // NAD is written only after the whole LOC list, so LOC segments never follow it.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // A null element here throws NullPointerException, and the FTX entries already written
        // stay in the writer.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Returns this so setters chain, as in new
     * SegmentGroup6().setGeneralIndicator(g).setMonetaryAmount(m). Passing null removes GIS from
     * the next write.
     */
    public SegmentGroup6 setGeneralIndicator(final GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup6 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes the LOC segments the next write
     * emits.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup6 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup6 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Stores the caller's list as is. Setting null or an empty list means write emits no FTX.
     */
    public SegmentGroup6 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
