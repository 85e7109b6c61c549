/*
 * Holds one repetition of a group of GIS, MOA, LOC, NAD, RCS and FTX segments and writes them out
 * in that fixed order. Each single part is written once if set, while the LOC and FTX lists
 * produce one segment per element. Every segment starts with its tag and the field delimiter, and
 * the part's own write call then supplies the rest using the same writer and delimiters. Setters
 * return this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d97b.PAYORD;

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

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private GeneralIndicator generalIndicator;

    private MonetaryAmount monetaryAmount;

    /**
     * The list is used as given and not copied, so changes made to it after
     * setPlaceLocationIdentification still show up in the next write.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private NameAndAddress nameAndAddress;

    private RequirementsAndConditions requirementsAndConditions;

    /**
     * Same rule as the LOC list: null or empty writes no FTX segment, otherwise one segment is
     * written per element.
     */
    private List<FreeText> freeText;



    /**
     * The order of the blocks here is the output order, and moving a block changes the segment
     * sequence. For example, with MOA and two LOC entries set the output is MOA, LOC, LOC, whether
     * or not GIS was set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // This is only an alias: every segment goes to the caller's writer, which this method
        // neither flushes nor closes.
        Writer nodeWriter = writer;

        if(generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            generalIndicator.write(nodeWriter, delimiters);
        }

        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }

        // Entries are written in iteration order, and a null entry is not skipped.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
        }

        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }

        if(requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }

        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
			}
        }
    }


    /**
     *  Public getter method
     */
    public GeneralIndicator getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup6 setGeneralIndicator(GeneralIndicator generalIndicator) {
        this.generalIndicator = generalIndicator;
        return this;
    }
    /**
     *  Public getter method
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup6 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    /**
     *  Public getter method
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     *  Public getter method
     */
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup6 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }
    /**
     *  Public getter method
     */
    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * 	Public setter method
     */
    public SegmentGroup6 setFreeText(java.util.List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }



}
