/*
 * Models one document line. write emits a DLI segment, then each MOA, PIA and DTM entry, and then
 * the nested groups 25 and 26, always in that order. Plain segments are written as tag, field
 * delimiter and the element's own write output. The nested groups are handed the same writer and
 * delimiters and write their own tags. Every field is optional and the lists may repeat, so a line
 * can carry several amounts, product ids and dates. Setters return this for chaining and keep the
 * references passed to them.
 */
package org.valtetix.edi.unedifact.d97b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d97b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d97b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d97b.common.DocumentLineIdentification;
import org.valtetix.edi.unedifact.d97b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DocumentLineIdentification documentLineIdentification;

    private java.util.List<MonetaryAmount> monetaryAmount;

    private java.util.List<AdditionalProductId> additionalProductId;

    private java.util.List<DateTimePeriod> dateTimePeriod;

    private java.util.List<SegmentGroup25> segmentGroup25;

    private java.util.List<SegmentGroup26> segmentGroup26;

    /**
     * Order is fixed by these blocks regardless of how the fields were set. Example: a DLI value,
     * one PIA entry and one group 26 entry give DLI, delimiter, line data, then PIA, delimiter,
     * product id, then whatever group 26 writes, starting with its AJT tag if that field is set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // When the line identification is null, output begins with the next non-empty list, and
        // this class writes nothing else to mark the start of the line.
        if(documentLineIdentification != null) {
            writer.write("DLI");
            writer.write(delimiters.getField());
            documentLineIdentification.write(writer, delimiters);
        }
        // Null and empty lists write nothing. Entries inside a list are not null-checked, so a
        // null entry throws NullPointerException at its write call.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
             for (MonetaryAmount monetaryAmountInst: monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }
        if(additionalProductId != null && !additionalProductId.isEmpty()) {
             for (AdditionalProductId additionalProductIdInst: additionalProductId) {
                writer.write("PIA");
                writer.write(delimiters.getField());
                additionalProductIdInst.write(writer, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
             for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        // No tag is written here for nested groups. An exception from a nested write propagates
        // and leaves the segments written so far in the writer.
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
             for (SegmentGroup25 segmentGroup25Inst: segmentGroup25) {
                segmentGroup25Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
             for (SegmentGroup26 segmentGroup26Inst: segmentGroup26) {
                segmentGroup26Inst.write(writer, delimiters);
            }
        }
    }

    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }

    public SegmentGroup24 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
        this.documentLineIdentification = documentLineIdentification;
        return this;
    }

    public java.util.List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup24 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public java.util.List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup24 setAdditionalProductId(java.util.List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup24 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public java.util.List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    public SegmentGroup24 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    public java.util.List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }

    public SegmentGroup24 setSegmentGroup26(java.util.List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

}
