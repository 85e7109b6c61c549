/*
 * Models one repeat of a nested group and writes it as EDI text: RCS, every FTX, the SegmentGroup9
 * content, the SegmentGroup10 content, then FII, NAD and MOA once each, and finally every LOC.
 * Single members are skipped when null, lists when null or empty, and nested groups supply their
 * own tags. The setters store references, lists included, and return this so a group can be built
 * by chaining before write is called. SegmentGroup7 writes each of its SegmentGroup8 entries in
 * list order.
 */
package org.valtetix.edi.unedifact.d97b.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;

    private List<FreeText> freeText;

    private SegmentGroup9 segmentGroup9;

    /**
     * Only the reference is held here. Its write method is called right after SegmentGroup9's
     * output and before the FII segment.
     */
    private SegmentGroup10 segmentGroup10;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private NameAndAddress nameAndAddress;

    /**
     * Single here, while SegmentGroup7 holds a list of MonetaryAmount, so at most one MOA is
     * written per repeat of this group.
     */
    private MonetaryAmount monetaryAmount;

    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * Example: with requirementsAndConditions, one FreeText, segmentGroup9 and two
     * PlaceLocationIdentification entries set, the output is RCS, FTX, the SegmentGroup9 segments,
     * LOC, LOC. Each tagged segment is the tag, the field delimiter and the object's own output.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        if (requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        // Both nested groups are written without a tag here, between the FTX run and the FII
        // segment, in the fixed order 9 then 10.
        if (segmentGroup9 != null) {
            segmentGroup9.write(writer, delimiters);
        }
        if (segmentGroup10 != null) {
            segmentGroup10.write(writer, delimiters);
        }
        // FII, NAD and MOA follow the nested groups in this order, regardless of the order their
        // setters were called in.
        if (financialInstitutionInformation != null) {
            writer.write("FII");
            writer.write(delimiters.getField());
            financialInstitutionInformation.write(writer, delimiters);
        }
        if (nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if (monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            monetaryAmount.write(writer, delimiters);
        }
        // LOC entries come last, one segment per list element in list order. A null or empty list
        // adds nothing.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                placeLocationIdentificationInst.write(writer, delimiters);
            }
        }

    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup8 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    public SegmentGroup8 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Keeps the caller's list object, so changes made to it later are seen by the next write.
     */
    public SegmentGroup8 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
