/*
 * Turns one document-line group of a CREEXT message into EDIFACT text. It writes a DLI segment,
 * then every MOA, PIA and DTM segment, then each nested SegmentGroup15 and SegmentGroup16 in list
 * order. Each simple segment is written as its tag and the field delimiter, and then the element
 * writes its own content. Nested groups write their own tags. Unset fields are skipped, and the
 * output order comes from the code, not from the order the setters ran.
 */
package org.valtetix.edi.unedifact.d97b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Fields hold references to the caller's objects and lists, and setters store them as given.
 * Changing a list after setting it therefore changes what write emits.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**Document line identification.
    */
    private DocumentLineIdentification documentLineIdentification;

    /**Monetary amount.
    */
    private List<MonetaryAmount> monetaryAmount;

    /**Additional product id.
    */
    private List<AdditionalProductId> additionalProductId;

    /**Date or time or period.
    */
    private List<DateTimePeriod> dateTimePeriod;

    /**Segment group 15: start*/
    private List<SegmentGroup15> segmentGroup15;
    /**Segment group 15: end*/

    /**Segment group 16: start*/
    private List<SegmentGroup16> segmentGroup16;
    /**Segment group 16: end*/


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes straight to the caller's writer and never flushes. A null delimiters argument
        // fails only at the first present segment, and with every field unset nothing is read.
        Writer nodeWriter = writer;
        // DLI is written at most once and comes first when present; with a field delimiter of +,
        // output begins DLI+ followed by whatever documentLineIdentification writes.
        if(documentLineIdentification != null) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            documentLineIdentification.write(nodeWriter, delimiters);        }
        // The null test prevents a NullPointerException, and an empty list writes nothing either
        // way. Each entry gets its own tag, so two amounts give MOA+ twice.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);            }
        }
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);            }
        }
        // No tag is written here because SegmentGroup15 writes its own CUX and DTM tags. Every
        // SegmentGroup15 entry is written before any SegmentGroup16 entry.
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);            }
        }
        // Each entry writes its full AJT, MOA, RFF and FTX sequence, so that sequence repeats once
        // per list entry.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);            }
        }
    }
    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }

    /**
     * Returns this so setters chain; passing null removes the DLI segment from later output.
     */
    public SegmentGroup14 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
        this.documentLineIdentification = documentLineIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup14 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    public SegmentGroup14 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
