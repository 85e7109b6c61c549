/*
 * Holds a DLI segment with repeating MOA, PIA and DTM segments and two repeating nested groups.
 * write emits them in the order DLI, every MOA, every PIA, every DTM, then each SegmentGroup21 and
 * each SegmentGroup22 instance. Only DLI is single; each list is written in its own order and
 * skipped when null or empty. Own segments are written as tag, field separator and the element's
 * own write, while nested groups write themselves in full. SegmentGroup17 writes its list of these
 * last, after its SegmentGroup19 entries.
 */
package org.valtetix.edi.unedifact.d97b.DIRDEB;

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

public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Output order is not declared order: PIA comes after MOA, and DLI, declared third, is written
     * first.
     */
    private List<AdditionalProductId> additionalProductId;
    private List<DateTimePeriod> dateTimePeriod;
    private DocumentLineIdentification documentLineIdentification;
    private List<MonetaryAmount> monetaryAmount;
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup22> segmentGroup22;

    public SegmentGroup20() {

    }

    /**
     * Example: DLI is set, with one amount, two product ids and one SegmentGroup21 entry. The
     * output is DLI, MOA, PIA, PIA, then that group's segments. The null date list and null
     * SegmentGroup22 list add nothing. An IOException stops the write partway through.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.documentLineIdentification != null) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            this.documentLineIdentification.write(nodeWriter, delimiters);
        }
        if ((this.monetaryAmount != null) && (!this.monetaryAmount.isEmpty())) {
            for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.additionalProductId != null) && (!this.additionalProductId.isEmpty())) {
            // Elements of these lists must be non-null. A null one throws NullPointerException
            // after its tag and separator are written.
            for (AdditionalProductId additionalProductIdInst : this.additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.dateTimePeriod != null) && (!this.dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here for nested groups; each entry writes its own segments using the
        // same writer and delimiters.
        if ((this.segmentGroup21 != null) && (!this.segmentGroup21.isEmpty())) {
            for (SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        // Written after every SegmentGroup21 entry, so entries of the two groups are never
        // interleaved.
        if ((this.segmentGroup22 != null) && (!this.segmentGroup22.isEmpty())) {
            for (SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
    }
    public DocumentLineIdentification getDocumentLineIdentification() {
        return documentLineIdentification;
    }
    public SegmentGroup20 setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
    	this.documentLineIdentification = documentLineIdentification;
    	return this;
    }
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    public SegmentGroup20 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
    	this.monetaryAmount = monetaryAmount;
    	return this;
    }
    public List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }
    public SegmentGroup20 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
    	this.additionalProductId = additionalProductId;
    	return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }
    /**
     * The list is kept by reference and returned as-is by getSegmentGroup21, so adding entries to
     * it later changes the next write.
     */
    public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
    	this.segmentGroup21 = segmentGroup21;
    	return this;
    }
    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }
    public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
    	this.segmentGroup22 = segmentGroup22;
    	return this;
    }

}
