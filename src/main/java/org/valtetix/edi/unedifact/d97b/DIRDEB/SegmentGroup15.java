/*
 * Holds one group of segments and writes it in a fixed order: GIS, MOA, each LOC, NAD, RCS, then
 * each FTX. Every part is optional. write skips null parts and null or empty lists, so a fresh
 * instance writes nothing. For each part it writes the three-letter tag and the field separator
 * from the delimiters, then hands the same writer to that part's own write for the rest of the
 * segment. The setters store the given objects and lists by reference, so later changes to a
 * stored list show up in the next write.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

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

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Declared order does not match output order: the text entries declared here are written last,
     * after RCS.
     */
    private List<FreeText> freeText;
    private GeneralIndicator generalIndicator;
    private MonetaryAmount monetaryAmount;
    private NameAndAddress nameAndAddress;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private RequirementsAndConditions requirementsAndConditions;

    public SegmentGroup15() {

    }

    /**
     * Example: a general indicator is set, locations holds two entries and everything else is
     * null. The output is GIS, separator and indicator data, then LOC, separator and data twice,
     * in list order. An IOException from the writer or from any part stops the call midway, and
     * the segments already written stay on the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.generalIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            this.generalIndicator.write(nodeWriter, delimiters);
        }
        if (this.monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
        if ((this.placeLocationIdentification != null) && (!this.placeLocationIdentification.isEmpty())) {
            // Every element must be non-null. A null entry throws NullPointerException after its
            // LOC tag and separator have already been written.
            for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        if (this.requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }
        if ((this.freeText != null) && (!this.freeText.isEmpty())) {
            for (FreeText freeTextInst : this.freeText) {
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
     * Returns this so setters can be chained. Passing null drops the GIS segment from the output.
     */
    public SegmentGroup15 setGeneralIndicator(GeneralIndicator generalIndicator) {
    	this.generalIndicator = generalIndicator;
    	return this;
    }
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }
    public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
    }
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    /**
     * The list is kept, not copied, and its iteration order becomes the order of the LOC segments.
     */
    public SegmentGroup15 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
    	this.placeLocationIdentification = placeLocationIdentification;
    	return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    public SegmentGroup15 setNameAndAddress(NameAndAddress nameAndAddress) {
    	this.nameAndAddress = nameAndAddress;
    	return this;
    }
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }
    public SegmentGroup15 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
    	this.requirementsAndConditions = requirementsAndConditions;
    	return this;
    }
    public List<FreeText> getFreeText() {
        return freeText;
    }
    public SegmentGroup15 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }

}
