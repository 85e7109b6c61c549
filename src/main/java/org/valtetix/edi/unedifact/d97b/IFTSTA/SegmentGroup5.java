/*
 * Holds one repeat of a nested segment group and turns it into EDI text. write emits each present
 * member as a three-letter segment tag and the field delimiter, then passes the same writer and
 * delimiters to that member so it writes its own content. Members go out in a fixed order: single
 * and repeated segments first, then the nested SegmentGroup6, SegmentGroup7 and SegmentGroup9
 * lists, which write their own tags. Null fields and empty lists produce no output. The chained
 * setters fill the fields before write is called, and write only reads them.
 */
package org.valtetix.edi.unedifact.d97b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d97b.common.FreeText;
import org.valtetix.edi.unedifact.d97b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d97b.common.Reference;
import org.valtetix.edi.unedifact.d97b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Fixed at 1 so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single STS segment; when null, write leaves it out entirely and emits no bare tag.
     */
    private Status status;

    private List<Reference> reference;

    private List<DateTimePeriod> dateTimePeriod;

    private DocumentMessageDetails documentMessageDetails;

    private List<FreeText> freeText;

    private List<NameAndAddress> nameAndAddress;

    private PlaceLocationIdentification placeLocationIdentification;

    private List<PackageIdentification> packageIdentification;

    /**
     * Nested groups are written after every plain segment of this group, in the order 6, 7, 9,
     * whatever order the setters were called in.
     */
    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup9> segmentGroup9;

    /**
     * The output order is the order of the blocks below, so moving a block reorders the segments
     * in the produced message. An IOException from the writer or from any member stops the method
     * at once, and whatever was already written stays in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        // Tag and field delimiter are written only together with the member's own output, so a
        // null member leaves no trace.
        if (status != null) {

            writer.write("STS");
            writer.write(delimiters.getField());

            status.write(writer, delimiters);
        }

        // Both checks are needed: a null list and an empty list are both skipped. A null entry
        // inside the list would throw NullPointerException when its write is called. Example: two
        // Reference entries with a field delimiter of '+' produce "RFF+", then the first entry's
        // output, then "RFF+", then the second entry's output.
        if (reference != null && !reference.isEmpty()) {

            for(Reference referenceInst : reference) {

                writer.write("RFF");
                writer.write(delimiters.getField());

                referenceInst.write(writer, delimiters);
            }
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {

                writer.write("DTM");
                writer.write(delimiters.getField());

                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        // Written after all DTM repeats and before any FTX, so a DOC set with no DTM still comes
        // directly after RFF or STS.
        if (documentMessageDetails != null) {

            writer.write("DOC");
            writer.write(delimiters.getField());

            documentMessageDetails.write(writer, delimiters);
        }

        if (freeText != null && !freeText.isEmpty()) {

            for(FreeText freeTextInst : freeText) {

                writer.write("FTX");
                writer.write(delimiters.getField());

                freeTextInst.write(writer, delimiters);
            }
        }

        if (nameAndAddress != null && !nameAndAddress.isEmpty()) {

            for(NameAndAddress nameAndAddressInst : nameAndAddress) {

                writer.write("NAD");
                writer.write(delimiters.getField());

                nameAndAddressInst.write(writer, delimiters);
            }
        }

        if (placeLocationIdentification != null) {

            writer.write("LOC");
            writer.write(delimiters.getField());

            placeLocationIdentification.write(writer, delimiters);
        }

        if (packageIdentification != null && !packageIdentification.isEmpty()) {

            for(PackageIdentification packageIdentificationInst : packageIdentification) {

                writer.write("PCI");
                writer.write(delimiters.getField());

                packageIdentificationInst.write(writer, delimiters);
            }
        }

        // No tag is written here; each SegmentGroup6 entry writes its own segments, and adding a
        // tag would duplicate it.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {

            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {

                segmentGroup6Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {

            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {

                segmentGroup7Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {

            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {

                segmentGroup9Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Returns the stored field as is, which is null when it was never set.
     */
    public Status getStatus() {
        return status;
    }

    public SegmentGroup5 setStatus(Status status) {
        this.status = status;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     * Returns this so that calls can be chained, as in new
     * SegmentGroup5().setStatus(s).setReference(refs).
     */
    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup5 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<PackageIdentification> getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup5 setPackageIdentification(List<PackageIdentification> packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
