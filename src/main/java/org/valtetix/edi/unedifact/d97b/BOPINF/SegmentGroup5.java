/*
 * Holds one RCS requirements segment with its free texts, an optional MOA amount and any number of
 * LOC locations, and writes them in that order as one group 5 entry under a SegmentGroup3 line
 * item. Single members are skipped when null, and lists when null or empty.
 */
package org.valtetix.edi.unedifact.d97b.BOPINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;

    private List<FreeText> freeText;

    private MonetaryAmount monetaryAmount;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // RCS comes first in this group's output, ahead of any free text, because of the statement
        // order; if it is null, the FTX, MOA and LOC segments are still written without it.
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // Every FTX entry gets its own tag and delimiter, so two free texts give two FTX segments
        // before MOA. A null element throws after its tag has already been written.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst:freeText) {
               nodeWriter.write("FTX");
               nodeWriter.write(delimiters.getField());
            	freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // MOA sits between the FTX and LOC lists, so its position in the output shifts with the
        // number of free texts but always precedes any location.
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // The same repeat rule as FTX applies: three locations, for example, produce LOC, LOC, LOC
        // at the end of the group.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst:placeLocationIdentification) {
               nodeWriter.write("LOC");
               nodeWriter.write(delimiters.getField());
            	placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup5 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The caller's list is stored as is, and write walks that same list each time it runs.
     */
    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }




}
